package com.ralvotra.rcp.control;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/** Stand-in for the rich-client framework's image, loaded from the classpath. */
public class XImage extends JLabel {

    public void setIconResource(String resource) {
        setIcon(new ImageIcon(getClass().getClassLoader().getResource(resource)));
    }
}
