/*
 * Builds a borderless panel, marked with the FormPage template, whose whole area is a scroll pane
 * around an XHtmlView named menuHtml. The constructor calls initComponents once, which creates
 * both components, clears their borders and nests the view in the scroll pane before adding it to
 * the center of a BorderLayout.
 */
package com.ralvotra.menu.views;

import com.ralvotra.osiris2.themes.FormPage;
import com.ralvotra.rcp.control.XHtmlView;
import com.ralvotra.rcp.ui.annotations.Template;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;

@Template(FormPage.class)
public class MenuCategoryPage extends javax.swing.JPanel {
    
    /** Creates new form MenuCategoryPage */
    public MenuCategoryPage() {
        initComponents();
    }

// <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
    private void initComponents() {
        jScrollPane1 = new JScrollPane();
        xHtmlView1 = new XHtmlView();

        setLayout(new java.awt.BorderLayout());

        jScrollPane1.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));

        xHtmlView1.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xHtmlView1.setName("menuHtml");
        // Placing the view in the viewport lets content taller or wider than the panel scroll
        // instead of being clipped.
        jScrollPane1.setViewportView(xHtmlView1);

        add(jScrollPane1, java.awt.BorderLayout.CENTER);

    }// </editor-fold>//GEN-END:initComponents
    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JScrollPane jScrollPane1;
    private XHtmlView xHtmlView1;
    // End of variables declaration//GEN-END:variables
    
}
