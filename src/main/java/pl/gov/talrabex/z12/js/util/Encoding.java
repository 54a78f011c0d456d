package pl.gov.talrabex.z12.js.util;

/**
 * Kodowanie.
 *
 */
public enum Encoding {

  /**
   * Kodowanie WINDOWS-1250.
   */
  WINDOWS_1250,

  /**
   * Kodowanie UTF-8.
   */
  UTF_8,

  /**
   * Kodowanie ISO-8859-2.
   */
  ISO_8859_2,

  /**
   * Kodowanie IBM852.
   */
  IBM852;

  /**
   * Zwraca nazwę kodowania.
   *
   * @return nazwa kodowania
   */
  @Override
  public final String toString() {
    // Returns charset names that java.nio.charset.Charset accepts, not the constant names. The
    // throw is reached only by a constant that has no case.
    switch (this) {
      case WINDOWS_1250:
        return "windows-1250";
      case UTF_8:
        return "UTF-8";
      case ISO_8859_2:
        return "ISO-8859-2";
      case IBM852:
        return "IBM852";
    }
    throw new RuntimeException("Nieznane kodowanie.");
  }
}
