package com.ralvotra.osiris2.themes;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/** Stand-in for the platform's page frame: the page goes in its centre. */
public class FormPage extends JPanel {

    public FormPage() {
        super(new BorderLayout());
    }
}
