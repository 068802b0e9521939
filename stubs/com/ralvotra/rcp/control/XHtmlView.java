package com.ralvotra.rcp.control;

import javax.swing.JEditorPane;

/** Stand-in for the rich-client framework: a read-only view of HTML. */
public class XHtmlView extends JEditorPane {

    public XHtmlView() {
        setContentType("text/html");
        setEditable(false);
    }
}
