/*
 * Label that shows an info icon when a tip is given and a blank icon otherwise. Pressing it opens
 * a modal TipDialog at the label's bottom-right corner on screen. Without a tip, the hand cursor
 * and the dialog are both suppressed.
 */
package pl.gov.talrabex.z12.js.gui;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;

import pl.gov.talrabex.z12.js.Z12;
import pl.gov.talrabex.z12.js.model.Tip;

public class TipComponent extends JLabel {
    private static final long serialVersionUID = 1;

    private Gui gui;

    private Tip tip;

    public TipComponent(Gui gui, Tip tip) {
        this.gui = gui;
        this.tip = tip;

        if (tip == null) {
            setIcon(Z12.NULL_ICON);
        }
        else {
            setIcon(Z12.INFO_ICON);
        }

        createEventListeners();
    }

    private void createEventListeners() {
        addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                if (tip == null) {
                    return;
                }
                // The dialog's corner is the label's screen position plus its size: a 16x16 label
                // at (100, 200) opens the dialog at (116, 216).
                Point position = getLocationOnScreen();
                TipDialog dialog = new TipDialog(gui, new Point((int) position.getX() + getWidth(),
                    (int) position.getY() + getHeight()), tip);
                dialog.setVisible(true);
            }
            public void mouseEntered(MouseEvent e) {
                if (tip == null) {
                    return;
                }
                setCursor(new Cursor(Cursor.HAND_CURSOR));
            }
            public void mouseExited(MouseEvent e) {
                // The cursor is reset whether or not there is a tip, which is harmless when it was
                // never changed.
                setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            }
        });
    }

}
