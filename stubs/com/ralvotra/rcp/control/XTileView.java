package com.ralvotra.rcp.control;

import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JList;

/** Stand-in for the rich-client framework: a list that lays its items out as wrapping tiles. */
public class XTileView extends JList<Object> {

    public XTileView() {
        setLayoutOrientation(HORIZONTAL_WRAP);
        setVisibleRowCount(-1);
    }

    public void setPadding(Insets padding) {
        setBorder(BorderFactory.createCompoundBorder(getBorder(), BorderFactory.createEmptyBorder(
                padding.top, padding.left, padding.bottom, padding.right)));
    }
}
