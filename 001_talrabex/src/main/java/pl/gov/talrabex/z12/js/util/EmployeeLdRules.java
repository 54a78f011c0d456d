package pl.gov.talrabex.z12.js.util;

import java.util.EnumSet;
import java.util.Set;

import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.ErrorId;

/**
 * Reguły LD własnych danych pracownika.
 */
final class EmployeeLdRules
{
    /** Reguły sprawdzane przez tę klasę. */
    static final Set<ErrorId> IDS = EnumSet.noneOf(ErrorId.class);

    /** Czy pracownik narusza regułę {@code id} (id z IDS). */
    static boolean isError(ErrorId id, Company company, Employee employee)
    {
        return false;
    }
}
