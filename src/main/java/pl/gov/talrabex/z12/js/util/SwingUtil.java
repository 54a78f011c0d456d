package pl.gov.talrabex.z12.js.util;

import javax.swing.JTextField;

/** Narzędzia Swing.
 *
 */
public class SwingUtil {

    /**
     * Szerokość w pikselach count znaków c w czcionce pola (dla rozmiarów w GroupLayout).
     */
    public static int getFieldLength(JTextField field, char c, int count) {
        return field.getFontMetrics(field.getFont()).charWidth(c) * count;
    }
}
