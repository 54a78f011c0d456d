package pl.gov.talrabex.z12.js.util;

/**
 * Walidator wyrażeń regularnych.
 * 
 */
public class RegExpMaskValidator implements MaskValidator {

  /**
   * Wyrażenie.
   */
  private String regexp;

  /**
   * Creates a new instance of RegExpMaskValidator.
   * 
   * @param regexp wyrażenie
   */
  public RegExpMaskValidator(String regexp) {
    this.regexp = regexp;
  }

  /**
   * Czy prawidłowa wartość.
   * 
   * @param value wartość
   * @return prawidłowa lub nie
   */
  @Override
  public boolean isValid(String value) {
    // matches requires the whole value to fit the expression. null counts as invalid instead of
    // throwing.
    return value == null ? false : value.matches(regexp);
  }
}
