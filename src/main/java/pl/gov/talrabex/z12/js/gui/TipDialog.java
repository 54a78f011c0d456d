/*
 * Modal dialog titled "Informacje" that shows a tip's toString as HTML in a read-only, scrollable
 * editor pane. It opens at a given screen point, moved back when a 320x320 window would run past
 * the screen edge. The tip is stored before buildDisplay, which reads it.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;

import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JScrollPane;

import pl.gov.talrabex.z12.js.model.Tip;

public class TipDialog extends JDialog {
    private static final long serialVersionUID = 1;

    private JEditorPane editorPane;
    private Tip tip;

    public TipDialog(Gui gui, Point location, Tip tip) {
        super(gui, "Informacje", true);

        this.tip = tip;

        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

        int width = 320;
        int height = 320;

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        // A window that would overflow the right edge moves left by its width plus 16. With a 1280
        // px wide screen and x = 1100, 1420 exceeds 1280, so x becomes 764. The bottom edge is
        // handled the same way.
        if ((location.x + width) > screenSize.width) {
            location.x = location.x - width - 16;
        }
        if ((location.y + height) > screenSize.height) {
            location.y = location.y - height - 16;
        }

        setBounds(location.x, location.y, width, height);
        setSize(width, height);
        setResizable(true);
        // The dialog can be enlarged but never made smaller than its starting 320x320.
        setMinimumSize(new Dimension(width, height));

        buildDisplay();
    }

    private void buildDisplay() {
        Container cp = getContentPane();
        cp.setLayout(new BorderLayout());

        editorPane = new JEditorPane("text/html", tip.toString());
        // Setting the caret to 0 after loading the HTML makes the scroll pane start at the top of
        // the text.
        editorPane.setCaretPosition(0);
        editorPane.setEditable(false);
        editorPane.setBackground(Color.WHITE);

        JScrollPane panel = new JScrollPane(editorPane);
        panel.setBorder(null);

        cp.add(panel, BorderLayout.CENTER);
    }

}
