package pl.gov.talrabex.z12.js.print;

/**
 * Sta³e wydruku.
 */
public class PrintConstants {

    /** Gruboœæ linii w punktach. */
    public final static float STROKE = 0.5f;
    
    /** Szerokoœæ strony. */
    public final static double RIGHT = 18.0;
    
    /** Margines komórki w cm. */
    public final static double CELL_MARGIN = 0.05;

}
