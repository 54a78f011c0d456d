/*
 * A yes/no choice that prints as the Polish Tak or Nie and is encoded as an integer with YES as 1
 * and NO as 2, not 0.
 */
package pl.gov.talrabex.z12.js.model;

public enum YesNo {
    YES, NO;

    public final String toString() {
        switch (this) {
            case YES:
                return "Tak";
            case NO:
                return "Nie";
            default:
                throw new RuntimeException();
        }
    }

    public final int getInt() {
        switch (this) {
            case YES:
                return 1;
            case NO:
                return 2;
            default:
                throw new RuntimeException();
        }
    }
}
