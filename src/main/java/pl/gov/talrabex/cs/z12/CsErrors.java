/*
 * Turns a CsError into a plain Exception. Null input throws IllegalArgumentException, status 401
 * yields a fixed invalid-login-or-password message, and any other status reuses the error's own
 * message.
 */
package pl.gov.talrabex.cs.z12;

import java.util.Locale;

public class CsErrors {

    public static Exception getException(CsError csError, Locale locale) {
        if (csError == null) {
            throw new IllegalArgumentException("RestError == null.");
        }
        int status = csError.getStatus();
        String message = csError.getMessage();
        if (status == 401) {
            return new Exception("Podano nieprawidłowy login lub hasło.");
        }
        return new Exception(message);
    }

}
