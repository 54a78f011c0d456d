/*
 * Adds to EmployeeError a list of employee identifiers that is created empty on first read.
 */
package pl.gov.talrabex.z12.js.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Rozszerza błąd pracownika o listę identyfikatorów.
 */
public class IdsEmployeeError extends EmployeeError {
    private static final long serialVersionUID = 1L;

    private List<EmployeeId> ids;

    public final List<EmployeeId> getIds() {
        // Creates the list lazily, so callers can add to the returned list without a null check,
        // and additions stay in this object.
        if (ids == null) {
            ids = new ArrayList<EmployeeId>();
        }
        return ids;
    }

    public final void setIds(List<EmployeeId> ids) {
        // Passing null makes the next getIds create a new empty list.
        this.ids = ids;
    }
}
