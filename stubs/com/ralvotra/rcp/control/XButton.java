package com.ralvotra.rcp.control;

import javax.swing.JButton;

/** Stand-in for the rich-client framework's button. */
public class XButton extends JButton {

    private boolean defaultCommand;

    public XButton() {
        // Whenever the button comes under a root pane, a default command becomes its default button.
        addHierarchyListener(event -> {
            if (defaultCommand && getRootPane() != null) {
                getRootPane().setDefaultButton(this);
            }
        });
    }

    public void setDefaultCommand(boolean defaultCommand) {
        this.defaultCommand = defaultCommand;
    }

    public void setFontStyle(String style) {
        FontStyle.apply(this, style);
    }
}
