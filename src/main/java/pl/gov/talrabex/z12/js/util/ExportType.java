package pl.gov.talrabex.z12.js.util;

/**
 * Typ eksportu danych.
 *
 */
public enum ExportType {

  /**
   * Eksport do Z-12.
   */
  GUS,

  /**
   * Eksport do raportu globalnego.
   */
  COMPANY,

  /**
   * Eksport do raportu oddziałowego.
   */
  BRANCH,

  /**
   * Csv.
   */
  CSV,
}
