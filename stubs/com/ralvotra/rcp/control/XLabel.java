package com.ralvotra.rcp.control;

import javax.swing.JLabel;

/** Stand-in for the rich-client framework's label. */
public class XLabel extends JLabel {

    public void setFontStyle(String style) {
        FontStyle.apply(this, style);
    }
}
