package pl.gov.talrabex.z12.js.util;

import java.io.Serializable;
import java.util.Comparator;

import pl.gov.talrabex.z12.js.model.Employee;

/**
 * Komparator używany przy losowaniu.
 *
 */
public class EmployeeDrawComparator implements Comparator<Employee>,
    Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Compares two records in order by: B3, B4, B5, B8, branch number and id.
   *
   * @param employee1 the first employee to be compared.
   * @param employee2 the second employee to be compared.
   * @return a negative integer, zero, or a positive integer as the
   *        first argument is less than, equal to, or greater than the second.
   */
  @Override
  public int compare(Employee employee1, Employee employee2) {
    // Keys are B3, B4, B5, B8, branch number and id, all ascending. A tie on one key falls through
    // to the next. Every object key must be non-null, otherwise compareTo throws.
    int compareB3 = employee1.getB3().compareTo(employee2.getB3());
    if (compareB3 > 0) {
      return 1;
    }
    if (compareB3 < 0) {
      return -1;
    }
    int compareB4 = employee1.getB4().compareTo(employee2.getB4());
    if (compareB4 > 0) {
      return 1;
    }
    if (compareB4 < 0) {
      return -1;
    }
    int compareB5 = employee1.getB5().compareTo(employee2.getB5());
    if (compareB5 > 0) {
      return 1;
    }
    if (compareB5 < 0) {
      return -1;
    }
    // B8 is compared with > and <, so a NaN on either side counts as equal here and the branch
    // number decides.
    double b81 = employee1.getB8();
    double b82 = employee2.getB8();
    if (b81 > b82) {
      return 1;
    }
    if (b81 < b82) {
      return -1;
    }
    // kryterium numer oddziału
    int compareBranchNumber = employee1.getBranchNumber().compareTo(employee2
        .getBranchNumber());
    if (compareBranchNumber > 0) {
      return 1;
    }
    if (compareBranchNumber < 0) {
      return -1;
    }

    // id
    return employee1.getId().compareTo(employee2.getId());
  }
}
