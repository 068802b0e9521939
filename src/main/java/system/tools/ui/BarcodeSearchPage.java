/*
 * Lays out a fixed-size barcode entry form: a caption, a large centered text field named barcode,
 * an icon named icon beside it, and a row with an OK button named search and a Cancel button. The
 * constructor calls initComponents once. Because the panel has no layout manager, each child keeps
 * exactly the bounds given after it is added, and the preferred size is what tells an enclosing
 * container how much room these children need.
 */
package system.tools.ui;

import javax.swing.JPanel;

@com.ralvotra.rcp.ui.annotations.StyleSheet
public class BarcodeSearchPage extends JPanel {
    
    /** Creates new form BarcodeSearchPage */
    public BarcodeSearchPage() {
        initComponents();
    }

// <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
private void initComponents()
{
  xLabel1 = new com.ralvotra.rcp.control.XLabel();
  xTextField1 = new com.ralvotra.rcp.control.XTextField();
  jPanel1 = new javax.swing.JPanel();
  xButton1 = new com.ralvotra.rcp.control.XButton();
  xButton2 = new com.ralvotra.rcp.control.XButton();
  xImage1 = new com.ralvotra.rcp.control.XImage();

  setPreferredSize(new java.awt.Dimension(446, 201));
  // With a null layout, moving or resizing a control means editing its setBounds numbers, and the
  // preferred size must still cover them: the rightmost edge is 405 + 30 = 435 of 446, the lowest
  // is 119 + 60 = 179 of 201.
  setLayout(null);

  xLabel1.setFontStyle("font-size:16;");
  xLabel1.setText("Enter or Scan Barcode");
  add(xLabel1);
  xLabel1.setBounds(30, 27, 235, 25);

  xTextField1.setName("barcode");
  xTextField1.setFont(new java.awt.Font("Monospaced", java.awt.Font.BOLD, 24));
  xTextField1.setForeground(new java.awt.Color(60, 60, 60));
  xTextField1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
  add(xTextField1);
  xTextField1.setBounds(30, 55, 375, 50);

  xButton1.setMnemonic('k');
  xButton1.setName("search");
  xButton1.setDefaultCommand(true);
  xButton1.setFontStyle("font-size:16");
  xButton1.setText("OK");

  xButton2.setMnemonic('c');
  xButton2.setFontStyle("font-size:16;");
  xButton2.setName("cancel");
  xButton2.setText("Cancel");

  org.jdesktop.layout.GroupLayout jPanel1Layout = new org.jdesktop.layout.GroupLayout(jPanel1);
  jPanel1.setLayout(jPanel1Layout);
  // Horizontally the row is a trailing sequence: a left gap of at least 103 that can grow, OK
  // fixed at 80 wide, the look-and-feel's related spacing, Cancel at its preferred width, then a
  // fixed 87, so any extra width goes to the left gap.
  jPanel1Layout.setHorizontalGroup(
    jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
    .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
      .addContainerGap(103, Short.MAX_VALUE)
      .add(xButton1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 80, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
      .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
      .add(xButton2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
      .add(87, 87, 87))
  );
  // Vertically both buttons share one baseline-aligned row, preferring 35 pixels and allowed to
  // stretch, with default container gaps above and below.
  jPanel1Layout.setVerticalGroup(
    jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
    .add(jPanel1Layout.createSequentialGroup()
      .addContainerGap()
      .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
        .add(xButton2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE)
        .add(xButton1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 35, Short.MAX_VALUE))
      .addContainerGap())
  );
  add(jPanel1);
  // The button row spans x 30 to 385 and y 119 to 179, starting 14 pixels below the text field,
  // which ends at y 105.
  jPanel1.setBounds(30, 119, 355, 60);

  xImage1.setIconResource("com/ralvotra/rcp/icons/loading16.gif");
  xImage1.setName("icon");
  add(xImage1);
  // The icon starts where the text field ends, at x 405, and matches its y of 55 and height of 50.
  xImage1.setBounds(405, 55, 30, 50);
}// </editor-fold>//GEN-END:initComponents
    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel jPanel1;
    private com.ralvotra.rcp.control.XButton xButton1;
    private com.ralvotra.rcp.control.XButton xButton2;
    private com.ralvotra.rcp.control.XImage xImage1;
    private com.ralvotra.rcp.control.XLabel xLabel1;
    private com.ralvotra.rcp.control.XTextField xTextField1;
    // End of variables declaration//GEN-END:variables
    
}
