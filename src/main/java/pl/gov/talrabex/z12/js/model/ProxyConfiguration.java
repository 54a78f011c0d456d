/*
 * Holds the proxy settings for outgoing connections: whether to connect directly, the host and
 * port, and optional user credentials. A new instance connects directly, has no authentication and
 * has an empty password array. The class is Serializable and Cloneable, and clone gives the copy a
 * password array of its own.
 */
package pl.gov.talrabex.z12.js.model;

import java.io.Serializable;

/**
 * Ustawienia serwera proxy.
 */
public class ProxyConfiguration implements Serializable, Cloneable {

    private static final long serialVersionUID = 1;

    // ---------------------------------------------------------------------------
    // Atrybuty.

    private boolean direct = true;
    private String host;
    private int port;
    private boolean authentication;
    private String user;
    private char[] password = new char[0];

    // ---------------------------------------------------------------------------
    // Deklaracje metod.

    @Override
    public Object clone() {
        try {
            ProxyConfiguration ret = (ProxyConfiguration) super.clone();
            // super.clone copies fields shallowly. Without this line the original and the copy
            // would share one char array, so clearing or overwriting the password in one would
            // change the other.
            ret.password = password.clone();
            return ret;
        } catch (CloneNotSupportedException e) {
            // This cannot be reached while the class implements Cloneable. It is wrapped in an
            // unchecked exception so that clone needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------------------
    // Gettery i settery.

    public final boolean isDirect() {
        return direct;
    }

    public final void setDirect(boolean direct) {
        this.direct = direct;
    }

    public final String getHost() {
        return host;
    }

    public final void setHost(String host) {
        this.host = host;
    }

    public final int getPort() {
        return port;
    }

    public final void setPort(int port) {
        this.port = port;
    }

    public final boolean isAuthentication() {
        return authentication;
    }

    public final void setAuthentication(boolean authentication) {
        this.authentication = authentication;
    }

    public final String getUser() {
        return user;
    }

    public final void setUser(String user) {
        this.user = user;
    }

    public final char[] getPassword() {
        return password;
    }

    public final void setPassword(char[] password) {
        this.password = password;
    }

}
