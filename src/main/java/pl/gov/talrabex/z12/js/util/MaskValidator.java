package pl.gov.talrabex.z12.js.util;

/**
 * Interfejs walidatora maski.
 * 
 */
public interface MaskValidator {

  /**
   * Czy poprawna wartość.
   * 
   * @param value wartość
   * @return poprawna lub nie
   */
  public boolean isValid(String value);
}
