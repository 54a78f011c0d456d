/*
 * Classifies errors as ACCEPTED, WARNING or ERROR and links each class to a Swing icon. The icons
 * are loaded once, when the enum is initialised, from files under img relative to the working
 * directory. getIcon and create convert in both directions between type and icon.
 * getWorstErrorType reduces a collection of FormError objects to the most serious type among them.
 */
package pl.gov.talrabex.z12.js.model;

import java.util.Collection;
import java.util.Iterator;

import javax.swing.ImageIcon;

public enum ErrorType {

    // ---------------------------------------------------------------------------
    // Stałe instancje.

    ACCEPTED,
    WARNING,
    ERROR;

    // ---------------------------------------------------------------------------
    // Atrybuty.

    private static ImageIcon acceptedIcon;
    private static ImageIcon warningIcon;
    private static ImageIcon errorIcon;

    // ---------------------------------------------------------------------------
    // Metoda statyczna.

    static {
        acceptedIcon = new ImageIcon("img/accepted.gif");
        warningIcon = new ImageIcon("img/warning.gif");
        errorIcon = new ImageIcon("img/error.gif");
    }

    // ---------------------------------------------------------------------------
    // Deklaracje metod.

    public static ErrorType create(ImageIcon icon) {

        // Compares by reference, so only the exact instances returned by getIcon are recognised;
        // any other icon, even one loaded from the same file, gives null.
        if (icon == acceptedIcon)
            return ACCEPTED;
        if (icon == warningIcon)
            return WARNING;
        if (icon == errorIcon)
            return ERROR;

        return null;
    }

    public final ImageIcon getIcon() {

        switch (this) {
            case ACCEPTED:
                return acceptedIcon;
            case WARNING:
                return warningIcon;
            case ERROR:
                return errorIcon;
        }

        throw new RuntimeException();
    }

    /**
     * True for WARNING and ERROR.
     */
    public final boolean isWorkRequired() {

        return this != ACCEPTED;
    }

    public static ErrorType getWorstErrorType(Collection errorCollection) {

        // No errors gives null rather than ACCEPTED. Example: [accepted warning, warning] gives
        // WARNING, and any non-warning in the collection returns ERROR as soon as it is reached.
        if (errorCollection == null || errorCollection.isEmpty())
            return null;

        FormError error;
        boolean warning = false;

        for (Iterator it = errorCollection.iterator(); it.hasNext();) {
            error = (FormError) it.next();

            if (!error.isWarning())
                return ERROR;

            // Zaakceptowane ostrzeżenie nie zmienia wyniku; wystarczy jedno
            // niezaakceptowane, by wynikiem było WARNING.
            if (!error.isAccepted())
                warning = true;
        }

        return warning ? WARNING : ACCEPTED;
    }

}
