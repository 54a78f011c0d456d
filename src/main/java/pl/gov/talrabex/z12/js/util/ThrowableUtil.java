/*
 * Follows a throwable's cause chain down to its deepest throwable.
 */
package pl.gov.talrabex.z12.js.util;

/** Narzędzia do obsługi {@link java.lang.Throwable}.
 *
 */
public class ThrowableUtil {

    public static Throwable getCause(Throwable throwable) {
        Throwable t = throwable;
        while (true) {
            Throwable cause = t.getCause();
            // With no further cause the walk stops, so a throwable without a cause is returned
            // itself.
            if (cause == null) {
                break;
            }

            t = cause;
        }

        return t;
    }
}
