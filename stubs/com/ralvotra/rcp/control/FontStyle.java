package com.ralvotra.rcp.control;

import java.awt.Component;

/** Stand-in for the rich-client framework's style declarations, such as "font-size:16;". */
final class FontStyle {

    private FontStyle() {
    }

    static void apply(Component component, String style) {
        for (String declaration : style.split(";")) {
            String[] property = declaration.split(":", 2);
            if (property[0].trim().equals("font-size")) {
                component.setFont(component.getFont().deriveFont(Float.parseFloat(property[1].trim())));
            }
        }
    }
}
