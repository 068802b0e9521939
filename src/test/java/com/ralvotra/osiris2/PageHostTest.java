/*
 * Opens pages by class name through PageHost.open and checks the Swing tree it returns: the
 * FormPage frame, values bound to the controls of the same name, how tiles are laid out, and the
 * lines that named buttons print. Each test body runs on the event thread through the rule, and
 * JUnit makes a new instance per test, so each test gets its own empty buffer.
 */
package com.ralvotra.osiris2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ralvotra.osiris2.themes.FormPage;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;

import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runners.model.Statement;

public class PageHostTest {

    /**
     * Collects what the button listeners print; the stream wrapped around it auto-flushes, so each
     * line is here as soon as a click returns.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    // Swing is single-threaded: each test builds and reads its page on the event thread, as the start does.
    @Rule
    public final TestRule onEventThread = (test, description) -> new Statement() {
        @Override
        public void evaluate() throws Throwable {
            // A lambda cannot assign a local, so any failure is carried out in a one-slot array.
            // Rethrowing it here gives JUnit the original assertion error, not the
            // InvocationTargetException that invokeAndWait would wrap it in.
            Throwable[] thrown = new Throwable[1];
            SwingUtilities.invokeAndWait(() -> {
                try {
                    test.evaluate();
                } catch (Throwable throwable) {
                    thrown[0] = throwable;
                }
            });
            if (thrown[0] != null) {
                throw thrown[0];
            }
        }
    };

    private Container open(String... args) throws ReflectiveOperationException {
        return PageHost.open(args, new PrintStream(printed, true));
    }

    @Test
    public void iconMenuShowsBoundItemsAsTilesInsideFormPage() throws Exception {
        // open splits the argument at its first '=' and, because the bound control is a list,
        // splits the value at commas into the two items.
        Container frame = open("com.ralvotra.menu.views.IconMenuPage", "listModel=Sales,Stock");
        assertTrue(frame instanceof FormPage);
        JList<?> tiles = (JList<?>) PageHost.controls(frame).get("listModel");
        assertEquals(JList.HORIZONTAL_WRAP, tiles.getLayoutOrientation());
        assertEquals(Arrays.asList("Sales", "Stock"), Arrays.asList(tiles.getModel().getElementAt(0), tiles.getModel().getElementAt(1)));
    }

    @Test
    public void menuCategoryRendersBoundHtmlInAScrollPane() throws Exception {
        Container frame = open("com.ralvotra.menu.views.MenuCategoryPage", "menuHtml=<html><b>Payroll</b></html>");
        assertTrue(frame instanceof FormPage);
        JEditorPane view = (JEditorPane) PageHost.controls(frame).get("menuHtml");
        // The document holds the text without its tags, and trim drops the whitespace the HTML
        // document keeps around it.
        assertEquals("Payroll", view.getDocument().getText(0, view.getDocument().getLength()).trim());
        assertNotNull(SwingUtilities.getAncestorOfClass(JScrollPane.class, view));
    }

    @Test
    public void homeGroupLaysTilesOutFromThePadding() throws Exception {
        JList<?> tiles = (JList<?>) PageHost.controls(open("system.home.HomeGroupPage", "model=Sales,Stock")).get("model");
        // A list that has never been laid out has no width, and the wrapping layout needs one to
        // place its cells.
        tiles.setSize(400, 200);
        assertEquals(new Point(20, 10), tiles.indexToLocation(0));
        Point second = tiles.indexToLocation(1);
        // At 400 wide both items fit on one row, so the second stays level with the first and to
        // its right.
        assertEquals(10, second.y);
        assertTrue(second.x > 20);
    }

    @Test
    public void barcodeSearchFiresSearchAndCancelWithTheBarcode() throws Exception {
        Container page = open("system.tools.ui.BarcodeSearchPage", "barcode=4800016644290");
        // A button marked as the default command makes itself the root's default button once it is
        // under a root pane, and the next assertion needs that.
        JRootPane root = new JRootPane();
        root.getContentPane().add(page);
        Map<String, Component> controls = PageHost.controls(page);
        assertEquals("search", root.getDefaultButton().getName());
        root.getDefaultButton().doClick(0);
        ((javax.swing.AbstractButton) controls.get("cancel")).doClick(0);
        // Each listener prints its button's name, then every text field's name=value; removing
        // carriage returns makes this hold for any line separator.
        assertEquals("search barcode=4800016644290\ncancel barcode=4800016644290\n", printed.toString().replace("\r", ""));
        assertEquals(16, page.getComponent(0).getFont().getSize());
        assertEquals(16, controls.get("search").getFont().getSize());
        assertEquals(16, controls.get("cancel").getFont().getSize());
        assertEquals(16, ((JLabel) controls.get("icon")).getIcon().getIconWidth());
    }
}
