package pl.gov.talrabex.z12.js.gui;

import java.awt.Frame;
import java.awt.Point;

import javax.swing.JDialog;

/**
 * Okno dialogowe aplikacji
 */
public abstract class Dialog extends JDialog {

    private static final long serialVersionUID = 1L;
    /** Nadrzêdny komponent */
    private Frame parent;

    /**
     * Konstruktor
     * 
     * @param parent okno nadrzêdne
     * @param title tytu³
     * @param modal okno modalne
     */
    public Dialog(Frame parent, String title, boolean modal) {
        super(parent, title, modal);
        this.parent = parent;
    }

    /**
     * Ustawia okno na œrodku okna nadrzêdnego
     */
    protected void setLocation() {

//      Rozmiary okna
        int width = getWidth(), height = getHeight();

//      Okno nadrzêdne
        Point parentLocation = parent.getLocationOnScreen();
        // Centres this dialog over the parent; call after pack so the size is known, and only
        // while the parent is showing. Example: parent at x 100, 800 wide, dialog 300 wide gives x
        // = 350.
        int parentX = parentLocation.x, parentY = parentLocation.y;
        int parentWidth = parent.getWidth(), parentHeight = parent.getHeight();

//      Nowe po³o¿enie okna
        int x = parentX + (parentWidth - width) / 2, y = parentY + (parentHeight - height) / 2;

        setBounds(x, y, width, height);
    }
}
