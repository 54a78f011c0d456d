/*
 * Represents a group-work user with a login and password; equality, hashing and ordering depend
 * only on the login, so two users with the same login count as one.
 */
package pl.gov.talrabex.z12.js.model;

import java.io.Serializable;

/**
 * Użytkownik pracy grupowej.
 */
public class User implements Serializable, Cloneable, Comparable<User> {

    private static final long serialVersionUID = 1;

    // ---------------------------------------------------------------------------
    // Atrybuty.

    private String login;
    private String password;

    // ---------------------------------------------------------------------------
    // Deklaracje metod.

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Cannot occur because the class implements Cloneable; wrapping it spares callers a
            // checked exception.
            throw new RuntimeException(e);
        }
    }

    @Override
    public final int compareTo(User user) {
        // Uses String's natural order, so "Zenon" sorts before "adam"; a null login on either side
        // throws NullPointerException.
        return login.compareTo(user.login);
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof User && login.equals(((User) object).login);
    }

    @Override
    public final int hashCode() {
        // Matches equals; changing the login of a user already stored in a hash set or map leaves
        // it unreachable there.
        return login.hashCode();
    }

    // ---------------------------------------------------------------------------
    // Gettery i settery.

    public final String getLogin() {
        return login;
    }

    public final void setLogin(String login) {
        this.login = login;
    }

    public final String getPassword() {
        return password;
    }

    public final void setPassword(String password) {
        this.password = password;
    }

}
