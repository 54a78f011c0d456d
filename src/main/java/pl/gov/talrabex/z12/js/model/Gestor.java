/*
 * Single-constant code. toString and create convert between ST and the text "ST"; create ignores
 * case and returns null for null or any other text.
 */
package pl.gov.talrabex.z12.js.model;

public enum Gestor {

    // ---------------------------------------------------------------------------
    // Stałe instancje.

    ST;

    // ---------------------------------------------------------------------------
    // Deklaracje metod.

    public final String toString() {

        switch (this) {
            case ST:
                return "ST";
        }

        throw new RuntimeException();
    }

    public static Gestor create(String id) {

        if (id == null)
            return null;

        id = id.toUpperCase();

        if (id.equals("ST"))
            return ST;

        return null;
    }
}
