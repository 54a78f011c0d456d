/*
 * Converts centimetres to points: 72 per inch, 2.54 cm per inch.
 */
package pl.gov.talrabex.z12.js.print;

public class PrintUtil {
  public static float getPoints(double cm) {
    return (float) (cm*72/2.54);
  }
}
