/*
 * Five reasons an entity is inactive, each with a Polish description from toString and a number
 * from getInt.
 */
package pl.gov.talrabex.z12.js.model;

public enum NotActiveType {

    // ---------------------------------------------------------------------------
    // Stałe instancje.

    _1,
    _2,
    _3,
    _4,
    _5;

    // ---------------------------------------------------------------------------
    // Deklaracje metod.

    public final String toString() {

        // Descriptions, in order: never started activity, in liquidation, in bankruptcy, activity
        // suspended, activity ended but not removed from the register.
        switch (this) {
            case _1:
                return "nie podjął działalności";
            case _2:
                return "w stanie likwidacji";
            case _3:
                return "w stanie upadłości";
            case _4:
                return "z zawieszoną działalnością";
            case _5:
                return "z zakończoną działalnością, nie wykreślony z rejestru";
        }

        throw new RuntimeException();
    }

    public final int getInt() {

        // Returns 1 to 5, the digit after the underscore, unlike ordinal(), which starts at 0.
        switch (this) {
            case _1:
                return 1;
            case _2:
                return 2;
            case _3:
                return 3;
            case _4:
                return 4;
            case _5:
                return 5;
        }

        throw new RuntimeException();
    }
}
