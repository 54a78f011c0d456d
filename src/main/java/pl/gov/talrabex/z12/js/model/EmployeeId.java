/*
 * Immutable value that names an employee by a branch number and an id, with equality and hashing
 * based on both strings so instances work as map keys or set members. Both strings must be
 * non-null for equals and hashCode to succeed.
 */
package pl.gov.talrabex.z12.js.model;

import java.io.Serializable;

/**
 * Identyfikator pracownika.
 */
public class EmployeeId implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String branchNumber;
    private final String id;

    public EmployeeId(String branchNumber, String id) {
        this.branchNumber = branchNumber;
        this.id = id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(branchNumber);
        sb.append(" ");
        sb.append(id);
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof EmployeeId) {
            EmployeeId employeeId = (EmployeeId) obj;
            // Compares both fields, and the other object's fields must be non-null too.
            return id.equals(employeeId.id) && branchNumber.equals(employeeId.branchNumber);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds branchNumber then id with multiplier 37, so swapping the two values usually
        // changes the hash.
        int result = 17;
        result = 37 * result + branchNumber.hashCode();
        result = 37 * result + id.hashCode();
        return result;
    }

    public final String getBranchNumber() {
        return branchNumber;
    }

    public final String getId() {
        return id;
    }
}
