/*
 * Two roles with no behaviour of their own: CLIENT and SERVER.
 */
package pl.gov.talrabex.z12.js.model;

public enum TeamRole {
    CLIENT, SERVER
}
