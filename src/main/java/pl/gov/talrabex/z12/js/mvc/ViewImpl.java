/*
 * Adapts the graphical interface to the controller in both directions: user actions reported by
 * the GUI come in through the handle methods and go to the controller, while the controller's
 * show, set and get calls go to the GUI. The object holds only these two references. The GUI is
 * bound in the constructor. The controller arrives later through setController, which must happen
 * before the GUI can fire any action. Dialog methods hand back whatever the GUI returns, so the
 * controller reads user input through this class without touching GUI types directly.
 */
package pl.gov.talrabex.z12.js.mvc;

import java.util.List;

import pl.gov.talrabex.z12.js.gui.ErrorDialogData;
import pl.gov.talrabex.z12.js.gui.ExportDialogData;
import pl.gov.talrabex.z12.js.gui.Gui;
import pl.gov.talrabex.z12.js.gui.ImportDialogData;
import pl.gov.talrabex.z12.js.gui.NewCompanyDialogData;
import pl.gov.talrabex.z12.js.gui.Screen;
import pl.gov.talrabex.z12.js.gui.TeamDialogData;
import pl.gov.talrabex.z12.js.model.Branch;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.ConnectionData;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.EmployeeError;
import pl.gov.talrabex.z12.js.model.EmployeeFilter;
import pl.gov.talrabex.z12.js.model.ErrorFilter;
import pl.gov.talrabex.z12.js.model.ErrorId;
import pl.gov.talrabex.z12.js.model.FormError;
import pl.gov.talrabex.z12.js.model.ProxyConfiguration;
import pl.gov.talrabex.z12.js.model.User;

/**
 * Component view of MVC pattern.
 */
public class ViewImpl implements View {
    /**
     * Interface interacting with application.
     */
    private Controller controller;
    /**
     * Graphical interface.
     */
    private Gui gui;

    /**
     * The gui must be non-null, because it is dereferenced at once.
     */
    public ViewImpl(final Gui gui) {
        this.gui = gui;
        // Registers this view with the GUI so that its events are routed back through the handle
        // methods below.
        this.gui.setView(this);
    }

    @Override
    public final void showError(final String message) {
        gui.showError(message);
    }

    @Override
    public final void showInformation(final String message) {
        gui.showInformation(message);
    }

    @Override
    public void showInformation(final String title, final String message) {
        gui.showInformation(title, message);
    }

    @Override
    public final void showWarning(final String message) {
        gui.showWarning(message);
    }

    @Override
    public final boolean showYesNoQuestion(final String title, final String question) {
        return gui.showYesNoQuestion(title, question);
    }

    /**
     * Must be called before any handle method runs; until then the field is null and every
     * forwarding call throws NullPointerException.
     */
    @Override
    public final void setController(final Controller controller) {
        this.controller = controller;
    }

    /**
     * Each handle method passes the user's request straight to the controller, with its arguments
     * unchanged and no checks here; the work, and any reply shown back through this view, happens
     * in the controller.
     */
    @Override
    public final void handleExit() {
        controller.handleExit();
    }

    @Override
    public final void handleExport() {
        controller.handleExport();
    }

    @Override
    public final void handleImport() {
        controller.handleImport();
    }

    @Override
    public final void handlePrint() {
        controller.handlePrint();
    }

    @Override
    public final void handleAddCompany() {
        controller.handleAddCompany();
    }

    @Override
    public final void handleBranch() {
        controller.handleBranch();
    }

    @Override
    public final void handleAddEmployee() {
        controller.handleAddEmployee();
    }

    @Override
    public final void handleDeleteCompany(final String regon) {
        controller.handleDeleteCompany(regon);
    }

    @Override
    public final void handleDraw() {
        controller.handleDraw();
    }

    @Override
    public final void handleUndraw() {
        controller.handleUndraw();
    }

    @Override
    public final void handleTeam() {
        controller.handleTeam();
    }

    @Override
    public final void handleCreateBackup() {
        controller.handleCreateBackup();
    }

    @Override
    public final void handleAbout() {
        controller.handleAbout();
    }

    @Override
    public final void handleHelp() {
        controller.handleHelp();
    }

    @Override
    public final void showAboutDialog() {
        gui.showAboutDialog();
    }

    /**
     * Returns the GUI's result as is; the controller decides what a given result means, for
     * example a cancelled dialog.
     */
    @Override
    public final NewCompanyDialogData showNewCompanyDialog() {
        return gui.showNewCompanyDialog();
    }

    /**
     * Overloaded with the Employee version further down. Java picks the overload from the
     * argument's static type, so a caller holding an Object reference will not compile against
     * either.
     */
    @Override
    public final void handleSave(final Company company) {
        controller.handleSave(company);
    }

    @Override
    public final void setRegonList(final List<String> regonList) {
        gui.setRegonList(regonList);
    }

    /**
     * Pushes a company and its employee count from the controller into the GUI for display.
     */
    @Override
    public final void setCompany(final Company company, final int employeeCount) {
        gui.setCompany(company, employeeCount);
    }

    @Override
    public final void handleRefreshCompany(final String regon) {
        controller.handleRefreshCompany(regon);
    }

    @Override
    public final void handleUpdate(final FormError error) {
        controller.handleUpdate(error);
    }

    /**
     * The show and refresh variants forward identical arguments; any difference in behaviour lies
     * entirely in the controller.
     */
    @Override
    public final void handleShowEmployeeTable(final EmployeeFilter filter, final int pageNumber) {
        controller.handleShowEmployeeTable(filter, pageNumber);
    }

    @Override
    public void handleRefreshEmployeeTable(EmployeeFilter filter, int pageNumber) {
        controller.handleRefreshEmployeeTable(filter, pageNumber);
    }

    @Override
    public void showScreen(final Screen screen) {
        gui.showScreen(screen);
    }

    /**
     * The page count, page number, branch list and filter are passed through without range checks,
     * so the controller is responsible for keeping pageNumber within pageCount.
     */
    @Override
    public final void setEmployeeList(final List<Employee> employeeList, final int pageCount, final int pageNumber, final List<Branch> branchList, final EmployeeFilter filter) {
        gui.setEmployeeList(employeeList, pageCount, pageNumber, branchList, filter);
    }

    @Override
    public final void handleRefreshErrorTable(final ErrorFilter filter, final int pageNumber) {
        controller.handleRefreshErrorTable(filter, pageNumber);
    }

    @Override
    public final void setErrorList(final List<EmployeeError> errorList, final int pageCount, final int pageNumber, final List<Branch> branchList, final ErrorFilter filter) {
        gui.setErrorList(errorList, pageCount, pageNumber, branchList, filter);
    }

    @Override
    public final void setEmployee(final List<Branch> branchList, final Employee employee) {
        gui.setEmployee(branchList, employee);
    }

    @Override
    public final void handleRefreshEmployee(final String branchNumber, final String employeeId) {
        controller.handleRefreshEmployee(branchNumber, employeeId);
    }

    @Override
    public final List<Branch> showBranchDialog(final List<Branch> branchList) {
        return gui.showBranchDialog(branchList);
    }

    @Override
    public final void handleSave(final Employee employee) {
        controller.handleSave(employee);
    }

    /**
     * The getters below read the GUI's current state, such as the filter, page number, company and
     * employee. This lets the controller rebuild a table or save a form from what the user last
     * entered.
     */
    @Override
    public final Screen getCurrentScreen() {
        return gui.getCurrentScreen();
    }

    @Override
    public final Company getCompany() {
        return gui.getCompany();
    }

    @Override
    public final EmployeeFilter getEmployeeFilter() {
        return gui.getEmployeeFilter();
    }

    @Override
    public final int getEmployeeTablePageNumber() {
        return gui.getEmployeeTablePageNumber();
    }

    @Override
    public final Employee getEmployee() {
        return gui.getEmployee();
    }

    @Override
    public final ErrorFilter getErrorFilter() {
        return gui.getErrorFilter();
    }

    @Override
    public final int getErrorTablePageNumber() {
        return gui.getErrorTablePageNumber();
    }

    @Override
    public final void handleEditEmployee(final String branchNumber, final String employeeId) {
        controller.handleEditEmployee(branchNumber, employeeId);
    }

    @Override
    public final boolean showYesNoWarning(final String title, final String question) {
        return gui.showYesNoWarning(title, question);
    }

    @Override
    public final void handleDeleteEmployeeList(final List<Employee> employeeList) {
        controller.handleDeleteEmployeeList(employeeList);
    }

    /**
     * Opens an error dialog for the given form error and returns the data the GUI collected from
     * it.
     */
    @Override
    public final ErrorDialogData showErrorDialog(final FormError error) {
        return gui.showErrorDialog(error);
    }

    @Override
    public void handleEditError(final String branchNumber, final String employeeId, final ErrorId errorId) {
        controller.handleEditError(branchNumber, employeeId, errorId);
    }

    /**
     * Paired with setWaitCursor; the controller is expected to restore the default cursor after a
     * long operation, including when that operation fails.
     */
    @Override
    public void setDefaultCursor() {
        gui.setDefaultCursor();
    }

    @Override
    public void setWaitCursor() {
        gui.setWaitCursor();
    }

    /**
     * Like the other dialog methods below, this passes in current values for the GUI to show and
     * returns the GUI's result, which may differ from the input object.
     */
    @Override
    public ExportDialogData showExportDialog(final ExportDialogData data) {
        return gui.showExportDialog(data);
    }

    @Override
    public ImportDialogData showImportDialog(final ImportDialogData data) {
        return gui.showImportDialog(data);
    }

    @Override
    public TeamDialogData showTeamDialog(final TeamDialogData data) {
        return gui.showTeamDialog(data);
    }

    @Override
    public ConnectionData showConnectionDialog(final ConnectionData connectionData) {
        return gui.showConnectionDialog(connectionData);
    }

    /**
     * Returns the folder path string chosen in the GUI, or whatever the GUI returns when no folder
     * is picked.
     */
    @Override
    public final String showFolderDialog() {
        return gui.showFolderDialog();
    }

    @Override
    public final void handleSend() {
        controller.handleSend();
    }

    /**
     * The supplied user is handed to the login dialog, and the user object the GUI produces is
     * returned.
     */
    @Override
    public final User showLoginDialog(final User user) {
        return gui.showLoginDialog(user);
    }

    @Override
    public final ProxyConfiguration showProxyDialog(final ProxyConfiguration proxyConfiguration) {
        return gui.showProxyDialog(proxyConfiguration);
    }

    @Override
    public final void handleProxy() {
        controller.handleProxy();
    }

    /**
     * Each help request is forwarded separately, so the controller decides which help content to
     * open for each one.
     */
    @Override
    public final void handleFormHelp() {
        controller.handleFormHelp();
    }

    @Override
    public final void handleCsvHelp() {
        controller.handleCsvHelp();
    }

    @Override
    public final void handleErrorHelp() {
        controller.handleErrorHelp();
    }

    @Override
    public final void handleExplainHelp() {
        controller.handleExplainHelp();
    }

    @Override
    public final void handleKeyHelp() {
        controller.handleKeyHelp();
    }

    @Override
    public final void handleKeyXlsHelp() {
        controller.handleKeyXlsHelp();
    }

    @Override
    public final void handleProfessionHelp() {
        controller.handleProfessionHelp();
    }

    @Override
    public final void handleProfessionXlsHelp() {
        controller.handleProfessionXlsHelp();
    }

    @Override
    public void showMessage(final String message) {
        gui.showMessage(message);
    }

    /**
     * Moves keyboard focus to a specific duration field in the GUI; the controller can call it to
     * point the user at a field that needs attention.
     */
    @Override
    public void grabPrepareDurationFocus() {
        gui.grabPrepareDurationFocus();
    }

    @Override
    public void grabFillDurationFocus() {
        gui.grabFillDurationFocus();
    }
}
