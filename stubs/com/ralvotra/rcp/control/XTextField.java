package com.ralvotra.rcp.control;

import javax.swing.JTextField;

/** Stand-in for the rich-client framework's text field. */
public class XTextField extends JTextField {
}
