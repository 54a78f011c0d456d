package pl.gov.talrabex.z12.js.util;

/**
 * Typ importu.
 *
 */
public enum ImportType {

  /**
   * Import zwykly.
   */
  CSV,

  /**
   * Import podczas tworzenia raportu oddziałowego.
   */
  BRANCH,

  /**
   * Import podczas tworzenia raportu globalnego.
   */
  COMPANY;
}
