package pl.gov.talrabex.z12.js.mvc;

import java.util.List;
import java.util.Map;

import pl.gov.talrabex.z12.js.model.Branch;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.EmployeeError;
import pl.gov.talrabex.z12.js.model.EmployeeFilter;
import pl.gov.talrabex.z12.js.model.ErrorFilter;
import pl.gov.talrabex.z12.js.model.Field;
import pl.gov.talrabex.z12.js.model.FormError;
import pl.gov.talrabex.z12.js.util.Encoding;
import pl.gov.talrabex.z12.js.util.ImportResultKey;

/**
 * Model MVC.
 *
 * @see Controller
 */
public interface Model {

    /**
     * Lista REGON-ów jednostek sprawozdawczych || filii/oddziałów.
     *
     * @return Lista REGON-ów.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    List<String> getRegonList() throws Exception;

    /**
     * Tworzy jednostkę sprawozdawczą || filię/oddział.
     *
     * @param company Nowa jednostka sprawozdawcza.
     * @param branch Pierwsza filia/oddział nowej jednostki.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    void create(Company company, Branch branch) throws Exception;

    /**
     * Jednostka sprawozdawcza || filia/oddział.
     *
     * @return Jednostka sprawozdawcza || jednostka filii/oddziału.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    Company getCompany() throws Exception;

    /**
     * Zapisać zawartość modelu jednostki sprawozdawczej
     *
     * @param company Jednostka sprawozdawcza || filia/oddział.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    void update(Company company) throws Exception;

    /**
     * Sprawdza poprawność formularza || filii/oddziału
     *
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    void validate() throws Exception;

    /**
     * Zapisuje formularz.
     *
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    void write() throws Exception;

    /**
     * Usuwa jednostkę sprawozdawczą.
     *
     * @param regon REGON jednostki sprawozdawczej do usunięcia.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    void deleteCompany(String regon) throws Exception;

    /**
     * Liczba pracowników w aktualnym sprawozdaniu.
     *
     * @return Liczba pracowników.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    int getEmployeeCount() throws Exception;

    /**
     * Ładuje jednostkę sprawozdawczą.
     *
     * @param regon REGON jednostki sprawozdawczej.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    void loadCompany(String regon) throws Exception;

    /**
     * Pobiera listę pracowników.
     *
     * @param filter Kryterium filtrowania.
     * @param page Numer strony do pobrania.
     * @return Lista pracowników dla page-tej strony.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    Map<String, Object> getEmployeeList(EmployeeFilter filter, int page) throws Exception;

    /**
     * Pobiera kolekcję błędów.
     *
     * @param filter Kryterium filtrowania.
     * @param page Numer strony do pobrania.
     * @return Lista błędów dla page-tej strony.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    Map<String, Object> getErrorList(ErrorFilter filter, int page) throws Exception;

    /**
     * Pobiera listę filii/oddziałów dla jednostki sprawozdawczej.
     *
     * @return Lista filii/oddziałów.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    List<Branch> getBranchList() throws Exception;

    /**
     * Pobiera pracownika.
     *
     * @param branchNumber Numer filii/oddziału.
     * @param employeeId Identyfikator pracownika.
     * @return Pracownik.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    Employee getEmployee(String branchNumber, String employeeId) throws Exception;

    /**
     * Zapisuje zawartość modelu pracownika.
     *
     * @param employee Pracownik.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    void save(Employee employee) throws Exception;

    /**
     * Zapisuje listę filii/oddziałów.
     *
     * @param branchList Lista filii/oddziałów.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    void saveBranchList(List<pl.gov.talrabex.z12.js.model.Branch> branchList) throws Exception;

    /**
     * Usuwa listę pracowników.
     *
     * @param list Lista Pracowników.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    void deleteEmployeeList(List<pl.gov.talrabex.z12.js.model.Employee> list) throws Exception;

    /**
     * Zapisuje obecny stan błędu.
     *
     * @param formError Błąd.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    void update(FormError formError) throws Exception;

    /**
     * Zapisuje obecny stan błędu.
     *
     * @param employeeError Błąd.
     * @param profession Symbol zawodu (początek) akceptacji grupowej albo null.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    void update(EmployeeError employeeError, String profession) throws Exception;

    /**
     * Losuje pracowników do objęcia sprawozdaniem.
     *
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    void draw() throws Exception;

    /**
     * Skasuj losowanie pracowników objętych sprawozdaniem.
     *
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    void undraw() throws Exception;

    /**
     * Pobiera zawartość pliku CSV z danymi pracowników aktualnej
     * jednostki sprawozdawczej.
     *
     * @param enc Kodowanie.
     * @return Zawartość pliku CSV.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    byte[] getCsvFile(Encoding enc) throws Exception;

    /**
     * Pobierz zawartość pliku GUS dla bieżącej jednostki.
     *
     * @return Zawartość pliku GUS.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    byte[] getGusFile() throws Exception;

    /**
     * Pobierz zawartość pliku GUS dla wszystkich filii jednostki
     * sprawozdawczej.
     *
     * @return Zawartość pliku GUS.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    byte[] getBranchFile() throws Exception;

    /**
     * Pobierz zawartość pliku GUS dla wybranej filii jednostki sprawozdawczej.
     *
     * @param branch Filia.
     * @return Zawartość pliku GUS.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    byte[] getBranchFile(Branch branch) throws Exception;

    /**
     * Import oddziałów z pliku.
     *
     * @param file Zawartość pliku.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    void importBranch(byte[] file) throws Exception;

    /**
     * Import jednostki głównej (filii/oddziału) z pliku.
     *
     * @param file Zawartość pliku.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    void importCompany(byte[] file) throws Exception;

    /**
     * Import pracowników z pliku CSV.
     *
     * @param bytes zawartość pliku CSV.
     * @param firstRow Pierwszy wiersz pliku do importu.
     * @param encoding Kodowanie pliku.
     * @param fieldList Lista pól pliku CSV.
     * @return Wyniki importu.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    Map<ImportResultKey, Integer> importCsv(byte[] bytes, int firstRow, Encoding encoding, List<Field> fieldList) throws Exception;

    /**
     * Zwraca listę wszystkich pracowników bez filtrowania.
     *
     * @return Lista pracowników.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    List<Employee> getEmployeeList() throws Exception;

    /**
     * Tworzy backup zbioru jednostek sprawozdawczych.
     *
     * @param fileName Nazwa pliku kopii zapasowej.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    void createBackup(String fileName) throws Exception;

    /**
     * Tworzy backup aktualnej jednostki sprawozdawczej.
     *
     * @param regon REGON jednostki sprawozdawczej.
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    void createCompanyBackup(String regon) throws Exception;

    /**
     * Usuwa wszystkich pracowników z bieżącego sprawozdania.
     *
     * @throws Exception Wyjątek wejścia/wyjścia.
     */
    void deleteEmployees() throws Exception;
}
