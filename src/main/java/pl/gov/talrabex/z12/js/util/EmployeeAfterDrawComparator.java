package pl.gov.talrabex.z12.js.util;

import java.io.Serializable;
import java.util.Comparator;

import pl.gov.talrabex.z12.js.model.Employee;

/**
 * Komparator używany do sortowania pracowników po losowaniu.
 * 
 */
public class EmployeeAfterDrawComparator implements Comparator<Employee>,
    Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Creates a new instance of EmployeeAfterDrawComparator.
   */
  public EmployeeAfterDrawComparator() {
  }

  /**
   * Compares its two arguments for order. Returns a negative integer, zero, or
   * a positive integer as the first argument is less than, equal to, or greater
   * than the second.
   * 
   * @param e1 the first object to be compared.
   * @param e2 the second object to be compared.
   * @return a negative integer, zero, or a positive integer as the first
   * argument is less than, equal to, or greater than the second.
   */
  @Override
  public int compare(Employee e1, Employee e2) {
    // Sorts by B1, then branch number, then id, all ascending. B1 is compared with < and > rather
    // than by subtraction, so large values cannot overflow. Branch number and id must not be null.
    int b11 = e1.getB1();
    int b12 = e2.getB1();
    if (b11 == b12) {
      // kryterium branchId
      String branchId1 = e1.getBranchNumber();
      String branchId2 = e2.getBranchNumber();
      int ret = branchId1.compareTo(branchId2);
      if (ret == 0) {
        String id1 = e1.getId();
        String id2 = e2.getId();
        return id1.compareTo(id2);
      } else {
        return ret;
      }
    } else if (b11 > b12) {
      return 1;
    } else {
      return -1;
    }
  }
}
