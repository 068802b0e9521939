package com.ralvotra.osiris2;

import com.ralvotra.rcp.ui.annotations.Template;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/**
 * Stand-in for the platform that loads these pages: opens a page by its class name, frames it by
 * its @Template, binds name=value arguments to the controls of those names and reports each named
 * button's action.
 */
public class PageHost {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame window = new JFrame(args[0].substring(args[0].lastIndexOf('.') + 1));
            window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            try {
                window.add(open(args, System.out));
            } catch (ReflectiveOperationException exception) {
                throw new IllegalArgumentException(exception);
            }
            window.setMinimumSize(new Dimension(480, 320));
            window.pack();
            window.setVisible(true);
        });
    }

    /** Builds the page of args[0], binds the name=value pairs that follow and returns it framed. */
    @SuppressWarnings("unchecked")
    public static Container open(String[] args, PrintStream out) throws ReflectiveOperationException {
        Class<?> pageClass = Class.forName(args[0]);
        Container page = (Container) pageClass.getDeclaredConstructor().newInstance();
        Map<String, Component> controls = controls(page);
        for (int index = 1; index < args.length; index++) {
            String[] binding = args[index].split("=", 2);
            Component control = Objects.requireNonNull(controls.get(binding[0]), "no control named " + binding[0]);
            if (control instanceof JList) {
                ((JList<Object>) control).setListData(binding[1].split(","));
            } else {
                ((JTextComponent) control).setText(binding[1]);
            }
        }
        for (Component control : controls.values()) {
            if (control instanceof AbstractButton) {
                ((AbstractButton) control).addActionListener(event -> {
                    StringBuilder line = new StringBuilder(control.getName());
                    for (Component field : controls.values()) {
                        if (field instanceof JTextField) {
                            line.append(' ').append(field.getName()).append('=').append(((JTextField) field).getText());
                        }
                    }
                    out.println(line);
                });
            }
        }
        Template template = pageClass.getAnnotation(Template.class);
        if (template == null) {
            return page;
        }
        Container frame = (Container) template.value().getDeclaredConstructor().newInstance();
        frame.add(page, BorderLayout.CENTER);
        return frame;
    }

    /** The named controls inside a container, by name. */
    public static Map<String, Component> controls(Container container) {
        Map<String, Component> controls = new LinkedHashMap<>();
        for (Component component : container.getComponents()) {
            if (component.getName() != null) {
                controls.put(component.getName(), component);
            }
            if (component instanceof Container) {
                controls.putAll(controls((Container) component));
            }
        }
        return controls;
    }
}
