/*
 * Builds a white panel, marked with the FormPage template, that has a 5-pixel empty margin and a
 * center scroll pane around an XTileView named model. The constructor runs initComponents once to
 * create, style and nest both components.
 */
package system.home;

import com.ralvotra.osiris2.themes.FormPage;
import com.ralvotra.rcp.control.XTileView;
import com.ralvotra.rcp.ui.annotations.Template;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;

@Template(FormPage.class)
public class HomeGroupPage extends javax.swing.JPanel {
    
    /** Creates new form HomeGroupPage */
    public HomeGroupPage() {
        initComponents();
    }

// <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
    private void initComponents() {
        jScrollPane1 = new JScrollPane();
        xTileView1 = new XTileView();

        setBackground(new Color(255, 255, 255));
        setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        setLayout(new java.awt.BorderLayout());

        // With the scroll pane and the tile view both borderless, the panel's own 5-pixel margin
        // is the only frame around the tiles.
        jScrollPane1.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));

        xTileView1.setBackground(new Color(255, 255, 255));
        xTileView1.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        xTileView1.setName("model");
        // Insets run top, left, bottom, right, so tiles get 10 pixels above and below, 20 on the
        // left and none on the right.
        xTileView1.setPadding(new java.awt.Insets(10, 20, 10, 0));
        jScrollPane1.setViewportView(xTileView1);

        add(jScrollPane1, java.awt.BorderLayout.CENTER);

    }// </editor-fold>//GEN-END:initComponents
    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JScrollPane jScrollPane1;
    private XTileView xTileView1;
    // End of variables declaration//GEN-END:variables
    
}
