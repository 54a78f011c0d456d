/*
 * Holds the address, port and user credentials for connecting to the group-work server. isAnswer
 * decides whether enough has been entered to try a connection. clone also clones the user, so
 * editing the copy's login or password leaves the original untouched.
 */
package pl.gov.talrabex.z12.js.model;

import java.io.Serializable;

import pl.gov.talrabex.z12.js.util.Validator;

/**
 * Dane połączenia z serwerem pracy grupowej.
 */
public class ConnectionData implements Serializable, Cloneable {

    private static final long serialVersionUID = 1;

    // ---------------------------------------------------------------------------
    // Atrybuty.

    private String address;
    /**
     * 0 - port nie został podany.
     */
    private int port;
    /**
     * Starts non-null so isAnswer and clone can use it without a check; after setUser(null) both
     * throw.
     */
    private User user = new User();

    // ---------------------------------------------------------------------------
    // Deklaracje metod.

    /**
     * Czy podano dane potrzebne do połączenia (warunek przycisku OK w ConnectionDialog).
     */
    public final boolean isAnswer() {
        // All four must hold: a login and a password accepted by Validator, a non-empty address,
        // and a port above zero, so the default 0 fails.
        return Validator.isLogin(user.getLogin()) && Validator.isPassword(user.getPassword())
                && address != null && address.length() > 0 && port > 0;
    }

    @Override
    public Object clone() {
        try {
            ConnectionData ret = (ConnectionData) super.clone();
            ret.user = (User) user.clone();
            return ret;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------------------
    // Gettery i settery.

    public final String getAddress() {
        return address;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final int getPort() {
        return port;
    }

    public final void setPort(int port) {
        this.port = port;
    }

    public final User getUser() {
        return user;
    }

    public final void setUser(User user) {
        this.user = user;
    }

}
