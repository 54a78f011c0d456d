/*
 * Declares the actions a user interface can request of its controller, one handler per menu or
 * table action. Reports are named by regon, employees by branch number plus employee id, and table
 * views by a filter with a page index. Handlers therefore receive identifiers, except for the save
 * and delete handlers, which take model objects.
 */
package pl.gov.talrabex.z12.js.mvc;

import java.util.List;

import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.EmployeeFilter;
import pl.gov.talrabex.z12.js.model.ErrorFilter;
import pl.gov.talrabex.z12.js.model.ErrorId;
import pl.gov.talrabex.z12.js.model.FormError;

public interface Controller {

    void handleExit();

    void handleImport();

    void handleExport();

    void handlePrint();

    void handleAddCompany();

    void handleBranch();

    void handleAddEmployee();

    void handleDeleteCompany(String regon);

    void handleDraw();

    void handleUndraw();

    void handleTeam();

    void handleCreateBackup();

    void handleHelp();

    void handleAbout();

    /**
     * Overloaded with handleSave(Employee): the argument's static type picks the method, so a null
     * argument needs a cast.
     */
    void handleSave(Company company);

    void handleRefreshCompany(String regon);

    void handleUpdate(FormError error);

    void handleShowEmployeeTable(EmployeeFilter filter, int page);

    void handleRefreshEmployeeTable(EmployeeFilter filter, int page);

    void handleRefreshErrorTable(ErrorFilter filter, int page);

    void handleRefreshEmployee(String branchNumber, String employeeId);

    void handleSave(Employee employee);

    void handleEditEmployee(String branchNumber, String employeeId);

    void handleDeleteEmployeeList(List<Employee> list);

    void handleEditError(String branchNumber, String employeeId, ErrorId errorId);

    void handleSend();

    void handleProxy();

    void handleFormHelp();

    void handleExplainHelp();

    void handleErrorHelp();

    void handleCsvHelp();

    void handleProfessionHelp();

    void handleProfessionXlsHelp();

    void handleKeyHelp();

    void handleKeyXlsHelp();
}
