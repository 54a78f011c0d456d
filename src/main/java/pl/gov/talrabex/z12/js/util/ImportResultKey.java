package pl.gov.talrabex.z12.js.util;

/**
 * Klucze wyników importu.
 *
 */
public enum ImportResultKey {

  /**
   * Utworzone w BD.
   */
  CREATE,

  /**
   * Liczba uaktualnionych w BD.
   */
  UPDATE,

  /**
   * Liczba pominiętych.
   */
  IGNORE,

  /**
   * Liczba wszystkich.
   */
  COUNT;

  /**
   * Opis.
   *
   * @return opis
   */
  @Override
  public String toString() {
    // Returns the labels shown in the import summary. A constant added without a case here makes
    // toString throw.
    switch (this) {
      case CREATE:
        return "Liczba pracowników nowo utworzonych";
      case UPDATE:
        return "Liczba pracowników zaktualizowanych";
      case IGNORE:
        return "Liczba pracowników pominiętych";
      case COUNT:
        return "Liczba pracowników w bazie po wykonaniu importu";
    }
    throw new RuntimeException();
  }
}
