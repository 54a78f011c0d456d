/*
 * A plain two-value enum, WORD and LETTER, with no fields or methods.
 */
package pl.gov.talrabex.z12.js.print;

public enum WrapMode {
  WORD, LETTER
}
