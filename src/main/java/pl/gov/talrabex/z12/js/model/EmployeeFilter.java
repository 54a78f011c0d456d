/*
 * Carries the criteria an employee list is filtered by: branch, employee id, first and last name,
 * B3 and status. It only stores the values, with no checks or defaults, so every field starts
 * null. The fields are independent, and any of them may be left unset.
 */
package pl.gov.talrabex.z12.js.model;

import java.io.Serializable;

/**
 * Kryteria Employee.matches, łączone przez AND. Kryterium null nie ogranicza wyboru.
 */
public class EmployeeFilter implements Serializable {

    private static final long serialVersionUID = 1;

    // ---------------------------------------------------------------------------
    // Atrybuty.

    private Branch branch;
    private String employeeId;
    private String firstName;
    private String lastName;
    /**
     * Held as text, the same type Employee.getB3 returns.
     */
    private String b3;
    private Status status;

    // ---------------------------------------------------------------------------
    // Gettery i settery.

    public final Branch getBranch() {
        return branch;
    }

    public final void setBranch(Branch branch) {
        this.branch = branch;
    }

    public final String getEmployeeId() {
        return employeeId;
    }

    public final void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public final String getFirstName() {
        return firstName;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final String getLastName() {
        return lastName;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public final String getB3() {
        return b3;
    }

    public final void setB3(String b3) {
        this.b3 = b3;
    }

    public final Status getStatus() {
        return status;
    }

    public final void setStatus(Status status) {
        this.status = status;
    }

}
