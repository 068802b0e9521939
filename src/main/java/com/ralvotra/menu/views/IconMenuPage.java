package com.ralvotra.menu.views;

import com.ralvotra.osiris2.themes.FormPage;
import com.ralvotra.rcp.control.XTileView;
import com.ralvotra.rcp.ui.annotations.Template;

/**
 * The panel carries no logic of its own. It only builds its components, so the annotation is its
 * only tie to a page frame.
 */
@Template(FormPage.class)
public class IconMenuPage extends javax.swing.JPanel {
    
    /** Creates new form IconMenuPage */
    public IconMenuPage() {
        initComponents();
    }

    
    
    // <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
    private void initComponents() {
        xTileView1 = new XTileView();

        setLayout(new java.awt.BorderLayout());

        xTileView1.setBackground(new java.awt.Color(255, 255, 255));
        // Nothing in this class reads this name, so any lookup by "listModel" happens outside the
        // panel.
        xTileView1.setName("listModel");
        // In the BorderLayout center, the tile view fills all space the panel is given.
        add(xTileView1, java.awt.BorderLayout.CENTER);

    }// </editor-fold>//GEN-END:initComponents
    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private XTileView xTileView1;
    // End of variables declaration//GEN-END:variables
    
}
