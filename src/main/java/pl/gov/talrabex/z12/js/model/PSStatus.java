/*
 * Two status codes, WY and ZT, whose toString is the code itself.
 */
package pl.gov.talrabex.z12.js.model;

public enum PSStatus {

    // ---------------------------------------------------------------------------
    // Stałe instancje.

    WY,
    ZT;

    // ---------------------------------------------------------------------------
    // Deklaracje metod.

    public final String toString() {

        switch (this) {
            case WY:
                return "WY";
            case ZT:
                return "ZT";
        }

        throw new RuntimeException();
    }

    public static PSStatus create(String id) {

        // Any input other than ZT in any case, including null, maps to WY, so create never returns
        // null.
        if (id == null)
            id = "";

        id = id.toUpperCase();

        if ("ZT".equals(id))
            return ZT;

        return WY;
    }
}
