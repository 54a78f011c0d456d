/*
 * Defines a three-level status, OK, WARNING or ERROR, with one shared icon per level, plus helpers
 * that fold many statuses into the worst one. getCompanyStatus combines the report's own status
 * with getMainEmployeeStatus over its employees. getMainStatus folds FormError entries the same
 * way but counts only unaccepted warnings. create maps an icon back to its status by reference, so
 * it works only with the static icons that getIcon hands out.
 */
package pl.gov.talrabex.z12.js.model;

import java.util.Collection;
import java.util.Iterator;
import java.util.TreeSet;

import javax.swing.ImageIcon;

/**
 * Status formularza/jednostki sprawozdawczej.
 */
public enum Status {
    OK, WARNING, ERROR;

    /**
     * Each icon is created once, when the class loads, from a path relative to the working
     * directory; getIcon returns these same instances every time, which is what create compares
     * against.
     */
    private static ImageIcon okIcon = new ImageIcon("img/ok.gif");
    private static ImageIcon warningIcon = new ImageIcon("img/warning.gif");
    private static ImageIcon errorIcon = new ImageIcon("img/error.gif");

    /**
     * Ikona statusu.
     *
     * @return Ikona.
     */
    public final ImageIcon getIcon() {
        switch (this) {
            case OK:
                return okIcon;
            case WARNING:
                return warningIcon;
            case ERROR:
                return errorIcon;
            default:
                throw new RuntimeException();
        }
    }

    /**
     * Status jednostki sprawozdawczej.
     *
     * @return Status sprawozdania.
     * @param company Sprawozdanie.
     * @param employeeSet Zbiór pracowników jednostki sprawozdawczej.
     */
    public static Status getCompanyStatus(Company company, TreeSet<Employee> employeeSet) {
        Status status;

        Status companyStatus = company.getStatus();
        // The result is the worse of the report status and the employee status: report WARNING
        // with employees OK gives WARNING, report OK with employees WARNING gives WARNING, and
        // report ERROR returns at once without reading the employees.
        switch (companyStatus) {
            case OK:
                Status employeeStatus = getMainEmployeeStatus(company, employeeSet);
                switch (employeeStatus) {
                    case OK:
                        status = Status.OK;
                        break;
                    case WARNING:
                        status = Status.WARNING;
                        break;
                    case ERROR:
                        status = Status.ERROR;
                        break;
                    default:
                        throw new RuntimeException("Nieznany status: " + companyStatus + ".");
                }
                break;
            case WARNING:
                employeeStatus = getMainEmployeeStatus(company, employeeSet);
                switch (employeeStatus) {
                    case OK:
                    case WARNING:
                        status = Status.WARNING;
                        break;
                    case ERROR:
                        status = Status.ERROR;
                        break;
                    default:
                        throw new RuntimeException("Nieznany status: " + companyStatus + ".");
                }
                break;
            case ERROR:
                status = Status.ERROR;
                break;
            default:
                throw new RuntimeException("Nieznany status: " + companyStatus + ".");
        }

        return status;
    }

    /**
     * Status na podstawie ikony.
     *
     * @param icon Ikona statusu.
     * @return Status.
     */
    public static Status create(ImageIcon icon) {
        // Compares by identity: only the exact objects from getIcon match, so null or a separately
        // loaded icon of the same image returns null.
        if (icon == okIcon) {
            return Status.OK;
        }
        if (icon == warningIcon) {
            return Status.WARNING;
        }
        if (icon == errorIcon) {
            return Status.ERROR;
        }
        return null;
    }

    /**
     * Status najgorszego błędu w kolekcji.
     *
     * @param errorCollection Kolekcja błędów.
     * @return Status.
     */
    public static Status getMainStatus(Collection errorCollection) {
        // A null collection counts as OK; every element is cast to FormError, so any other element
        // type throws ClassCastException.
        if (errorCollection == null) {
            return Status.OK;
        }
        boolean warning = false;
        for (Iterator it = errorCollection.iterator(); it.hasNext();) {
            FormError error = (FormError) it.next();
            // The first error that is not a warning returns ERROR at once, and warnings only
            // matter if they are unaccepted. Example: one accepted and one unaccepted warning give
            // WARNING, and all accepted give OK.
            if (!error.isWarning()) {
                return Status.ERROR;
            }
            if (!error.isAccepted()) {
                warning = true;
            }
        }

        return warning ? Status.WARNING : Status.OK;
    }

    /**
     * Status najgorszego błędu w kolekcji.
     *
     * @see #getMainStatus(java.util.Collection)
     * @param company Sprawozdanie.
     * @param employeeCollection Kolekcja pracowników jednostki sprawozdawczej.
     * @return Status.
     */
    public static Status getMainEmployeeStatus(Company company, Collection<Employee> employeeCollection) {
        // An active report with non-zero a2 must have at least one employee or it is ERROR; in
        // every other case an empty collection yields OK.
        if (company.getActivity() == YesNo.YES && company.getA2() != 0) {
            if (employeeCollection.isEmpty()) {
                return Status.ERROR;
            }
        }

        boolean warning = false;
        for (Employee employee : employeeCollection) {
            Status status = employee.getStatus();
            // An employee without a status counts as ERROR, and the loop stops at the first such
            // employee.
            if (status == null || status == Status.ERROR) {
                return Status.ERROR;
            }
            if (status == Status.WARNING) {
                warning = true;
            }
        }

        return warning ? Status.WARNING : Status.OK;
    }
}
