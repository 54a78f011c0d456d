package pl.gov.talrabex.z12.js.mvc;

import java.util.List;

import pl.gov.talrabex.z12.js.gui.ErrorDialogData;
import pl.gov.talrabex.z12.js.gui.ExportDialogData;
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
 * Widok w układzie MVC.
 */

public interface View
{

    /** Ustawienie kontrolera widoku. */

    void setController(Controller controller);

    /** Pokazuje komunikat informacyjny. */

    void showInformation(String message);

    /**
     * Pokazuje komunikat informacyjny, jeszcze z dodatkowym tytułem.
     */

    void showInformation(String title, String message);
    
    /**
     * Pokazuje komunikat ostrzegawczy.
     */

    void showWarning(String message);

    /**
     * Pokazuje komunikat o błędzie.
     */

    void showError(String message);

    /**
     * Pyta o coś użytkownika, przeciwstawne wartości to tak/nie. Zwraca
     * {@code true}, jeśli użytkownik wybrał tak.
     */

    boolean showYesNoQuestion(String title, String question);

    /**
     * Ostrzega użytkownika i pyta o potwierdzenie. Zwraca
     * {@code true}, jeśli użytkownik wybrał tak.
     */

    boolean showYesNoWarning(String title, String warning);

    /** Wyjście z programu. */

    void handleExit();

    /** Import danych. */

    void handleImport();

    /** Eksport danych. */

    void handleExport();

    /** Wydruk. */

    void handlePrint();

    /** Dodanie nowej jednostki. */

    void handleAddCompany();

    /** Edycja oddziałów jednostki. */

    void handleBranch();

    /** Dodanie nowego pracownika. */

    void handleAddEmployee();

    /**  Usunięcie jednostki o podanym numerze REGON. */

    void handleDeleteCompany(String regon);

    /** Losowanie. */

    void handleDraw();

    /** Cofnięcie losowania. */

    void handleUndraw();

    /** Edycja osób kontaktowych. */

    void handleTeam();

    /** Wykonanie kopii bezpieczeństwa bazy danych. */

    void handleCreateBackup();

    /** Pomoc ogólna. */

    void handleHelp();

    /** Obsługa polecenia Informacja o. */

    void handleAbout();

    /** Pokazywanie okna Informacja o. */

    void showAboutDialog();

    /** Pokazanie okna do edycji nowej jednostki. */

    NewCompanyDialogData showNewCompanyDialog();

    /** Zapisanie danych jednostki. */

    void handleSave(Company company);

    /** Ustawienie listy numerów REGON. */

    void setRegonList(List<String> list);

    /** Wyświetlenie danych jednostki. */

    void setCompany(Company company, int employeeCount);

    /** Zmiana aktualnie edytowanej jednostki. */

    void handleRefreshCompany(String regon);

    /** Aktualizacja błędu formularza. */

    void handleUpdate(FormError formError);

    /** Pokazanie tabeli pracowników. */

    void handleShowEmployeeTable(EmployeeFilter employeeFilter,
            int pageNumber);

    /** Zmiana ustawień tabeli pracowników. */

    void handleRefreshEmployeeTable(EmployeeFilter employeeFilter,
            int pageNumber);

    /** Wyświetlenie podanego ekranu. */

    void showScreen(Screen screen);

    /** Wyświetlenie ekranu tabeli pracowników. */

    void setEmployeeList(List<Employee> employeeList,
            int pageCount, int pageNumber, List<Branch> branchList,
            EmployeeFilter employeeFilter);

    /** Odświeżenie tabeli błędów. */

    void handleRefreshErrorTable(ErrorFilter errorFilter, int pageNumber);

    /** Wyświetlenie ekranu tabeli błędów. */

    void setErrorList(List<EmployeeError> errorList, int pageCount,
            int pageNumber, List<Branch> branchList, ErrorFilter errorFilter);

    /** Wyświetlenie ekranu edycji pracownika. */

    void setEmployee(List<Branch> branchList, Employee employee);

    /** Zmiana edytowanego pracownika z podaniem jego id. */

    void handleRefreshEmployee(String employeeBranchNumber,
            String employeeIdText);

    /** Pokazanie okna edycji oddziałów. */

    List<Branch> showBranchDialog(List<Branch> branchList);

    /** Zapisanie pracownika z ekranu pracownika. */

    void handleSave(Employee employee);

    // Gettery
    
    Screen getCurrentScreen();

    /** Metoda używana do sprawdzenia, które dane jednostki są edytowane w
     *  ekranie. */

    Company getCompany();

    EmployeeFilter getEmployeeFilter();

    int getEmployeeTablePageNumber();

    Employee getEmployee();

    ErrorFilter getErrorFilter();

    int getErrorTablePageNumber();

    /** Edycja wybranego pracownika w tabeli. */

    void handleEditEmployee(String employeeBranchNumber,
            String employeeIdText);

    /** Usunięcie wybranych pracowników w tabeli. */

    void handleDeleteEmployeeList(List<Employee> employeeList);

    /** Pokazanie okna edycji błędów. */

    ErrorDialogData showErrorDialog(FormError formError);

    /** Pokazanie okna edycji konkretnego błędu. */

    void handleEditError(String employeeBranchNumber,
            String employeeIdText, ErrorId errorId);


    /** Ustawienie kursora oczekiwania. */

    void setWaitCursor();

    /** Ustawienie domyślnego kursora. */

    void setDefaultCursor();

    /** Pokazanie okna dialogu z ustawieniami eksportu. */

    ExportDialogData showExportDialog(ExportDialogData exportDialogData);

    /** Pokazanie okna dialogu z ustawieniami importu. */

    ImportDialogData showImportDialog(ImportDialogData importDialogData);
    
    TeamDialogData showTeamDialog(TeamDialogData teamDialogData);

    /**
     * Metoda pozwalająca na podanie danych połączenia z serwerem Z12.
     *
     * @param connectionData Dane inicjalizacyjne.
     * @return Dane połączenia.
     */
    ConnectionData showConnectionDialog(ConnectionData connectionData);
    
    /**
     * Metoda pozwalająca na podanie nazwy katalogu.
     *
     * @return Nazwa katalogu.
     */
    
    String showFolderDialog();

    /** Wysłanie danych. */

    void handleSend();

    /** Pokazanie okna logowania. */

    User showLoginDialog(User user);

    /** Pokazanie okna ustawień proxy. */

    ProxyConfiguration showProxyDialog(
            ProxyConfiguration proxyConfiguration);

    /** Obsługa konfiguracji proxy. */

    void handleProxy();

    /** Pomoc do ekranu edycji formularzy. */

    void handleFormHelp();

    /** Pomoc objaśnień. */

    void handleExplainHelp();

    /** Pomoc do ekranu edycji błędów. */

    void handleErrorHelp();

    /** Pomoc do importu/eksportu CSV. */

    void handleCsvHelp();

    /** Pomoc do edycji zawodów. */

    void handleProfessionHelp();

    /** Pomoc do edycji zawodów XLS. */

    void handleProfessionXlsHelp();

    /** Pomoc do edycji klas. */

    void handleKeyHelp();

    /** Pomoc do edycji klas XLS. */

    void handleKeyXlsHelp();

    /** Wyświetlenie komunikatu na ekranie. */

    void showMessage(String message);

    /** Ustawienie fokusu na polu czasu przygotowania. */

    void grabPrepareDurationFocus();

    /** Ustawienie fokusu na polu czasu wypełniania. */

    void grabFillDurationFocus();
}
