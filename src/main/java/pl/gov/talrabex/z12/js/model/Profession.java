/*
 * Holds one profession dictionary entry, a symbol and a name, with identity taken from the symbol
 * alone. Equals and hashCode read only symbol, so it must be set before an instance is compared or
 * hashed, and two entries with the same symbol but different names are equal.
 */
package pl.gov.talrabex.z12.js.model;

/**
 * Zawód (specjalność) ze słownika zawodów.
 */
public class Profession {

    // ---------------------------------------------------------------------------
    // Atrybuty.

    private String symbol;
    private String name;

    // ---------------------------------------------------------------------------
    // Deklaracje metod.

    @Override
    public final boolean equals(Object object) {
        return object instanceof Profession && symbol.equals(((Profession) object).symbol);
    }

    @Override
    public final int hashCode() {
        return symbol.hashCode();
    }

    // ---------------------------------------------------------------------------
    // Gettery i settery.

    public final String getSymbol() {
        return symbol;
    }

    public final void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

}
