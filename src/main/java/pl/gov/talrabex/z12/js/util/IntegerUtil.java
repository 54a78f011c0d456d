package pl.gov.talrabex.z12.js.util;

/**
 * Integer util.
 * 
 */
public class IntegerUtil {

  /**
   * Liczba uzupełniona zerami z lewej do length cyfr, np. toString(7, 3) daje "007".
   */
  public static String toString(int value, int length) {
    StringBuilder sb = new StringBuilder(String.valueOf(value));
    while (sb.length() < length) {
      sb.insert(0, '0');
    }
    return sb.toString();
  }

  /**
   * Liczba dwucyfrowa, np. "05".
   */
  public static String toString2(int value) {
    return toString(value, 2);
  }
}
