/*
 * Drives the main window's form jobs through the shared TestView's controller. Dialog answers are
 * queued by method name with test.answer before each controller call. Results are checked in the
 * view, in the collected messages and in the db/REGON.z12 unit files. One TestView is started for
 * all tests and the db directory persists, so each test that adds a unit uses its own REGON.
 * Helpers build a unit from the register, fill and save the unit tab, build a complete employee,
 * and force the current unit to be written by switching to a spare unit and back. Two tests drive
 * real Swing windows, polling the component tree for the controls they need.
 */
package pl.gov.talrabex.z12.js.mvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.talrabex.z12.js.Z12;
import pl.gov.talrabex.z12.js.gui.BranchDialog;
import pl.gov.talrabex.z12.js.gui.ErrorDialogData;
import pl.gov.talrabex.z12.js.gui.Gui;
import pl.gov.talrabex.z12.js.gui.NewCompanyDialogData;
import pl.gov.talrabex.z12.js.gui.Screen;
import pl.gov.talrabex.z12.js.gui.TextField;
import pl.gov.talrabex.z12.js.model.A3;
import pl.gov.talrabex.z12.js.model.ActiveType;
import pl.gov.talrabex.z12.js.model.B4;
import pl.gov.talrabex.z12.js.model.B5;
import pl.gov.talrabex.z12.js.model.B6;
import pl.gov.talrabex.z12.js.model.B7;
import pl.gov.talrabex.z12.js.model.Branch;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.CompanyError;
import pl.gov.talrabex.z12.js.model.ConfigId;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.EmployeeFilter;
import pl.gov.talrabex.z12.js.model.ErrorFilter;
import pl.gov.talrabex.z12.js.model.ErrorId;
import pl.gov.talrabex.z12.js.model.State;
import pl.gov.talrabex.z12.js.model.Status;
import pl.gov.talrabex.z12.js.model.YesNo;
import pl.gov.talrabex.z12.js.util.CompanyFile;
import pl.gov.talrabex.z12.js.util.ConfigFile;
import pl.gov.talrabex.z12.js.util.EmployeeDrawComparator;
import pl.gov.talrabex.z12.js.util.IndexFile;
import pl.gov.talrabex.z12.js.util.Professions;
import pl.gov.talrabex.z12.js.util.Z12Util;

/**
 * Zadania formularza z okna głównego przez ControllerImpl i ModelDbImpl; odpowiedzi użytkownika w oknach
 * dialogowych podaje TestView. Dane jednostki są sprawdzane w jej pliku db/REGON.z12.
 */
class FormJobsTest {

	/** Jednostka z rejestru db/index (PKD 4711Z, ziarno losowania 1618033). */
	private static final String REGON = "34567890000034";

	/**
	 * Set once by start(), so the controller, the view and the current unit carry over from one
	 * test to the next.
	 */
	private static TestView test;

	@BeforeAll
	static void start() throws Exception {
		test = TestView.start();
	}

	/** "Dodaj jednostkę": jednostka z rejestru (pod innym numerem, gdy regon inny niż w rejestrze). */
	private static void addUnit(String regon, YesNo activity, int companyBranch, int allDraw) throws Exception {
		// The register is read afresh on each call, so changing the returned Company does not
		// affect later calls.
		IndexFile index = new IndexFile(Z12.INDEX_FILE);
		index.load();
		// A REGON that is not in the register falls back to the REGON record and is renumbered by
		// setRegon. For example, "99999999999999" becomes a copy of the 4711Z unit under that
		// number.
		Company company = index.findByRegon(regon).isEmpty() ? index.findByRegon(REGON).first() : index.findByRegon(regon).first();
		company.setRegon(regon);
		NewCompanyDialogData data = new NewCompanyDialogData();
		data.setCompany(company);
		data.setActivity(activity);
		data.setCompanyBranch(companyBranch);
		data.setAllDraw(allDraw);
		// The branch type, number and name take effect only when companyBranch makes the unit a
		// branch. With companyBranch 2, the unit gets branch 007 "Filia Testowa".
		data.setBranchType(1);
		data.setBranchNumber("007");
		data.setBranchName("Filia Testowa");
		// The answer is queued before handleAddCompany opens the wizard, which takes it as the
		// dialog's result.
		test.answer("showNewCompanyDialog", data);
		test.controller.handleAddCompany();
	}

	/** Zakładka jednostki: dane osoby, A1-A5 (A3 = 3 przy A1 < 20) i "Zapisz". */
	private static Company saveCompany(int a1, int a2, int a4) {
		// Edits the object the view holds. The value returned is read again from the view after
		// the save, so it carries the status and errors the save computed.
		Company company = test.view.getCompany();
		company.setOssFirstName("Jan");
		company.setOssLastName("Kowalski");
		company.setOssPhone("221234567");
		company.setOssEmail("jan@jednostka.pl");
		company.setOfficeEmail("sekretariat@jednostka.pl");
		company.setActiveType(ActiveType._1);
		company.setA1(a1);
		company.setA2(a2);
		// For example, a1 = 5 gives A3._3 and a1 = 201 gives A3._2.
		company.setA3(a1 < 20 ? A3._3 : A3._2);
		company.setA4(a4);
		company.setA5(252);
		// Messages are cleared first, so callers see only what this save posted.
		test.messages.clear();
		test.controller.handleSave(company);
		return test.view.getCompany();
	}

	/** Pracownik bez błędów w jednostce o PKD 4711Z (D2 = 1800 daje ostrzeżenie RD027_U_G). */
	private static Employee employee(String branch, String id, String b3, B4 b4, int d2) {
		Employee e = new Employee();
		e.setBranchNumber(branch);
		e.setId(id);
		e.setFirstName("Anna");
		e.setLastName("Nowak");
		e.setB3(b3);
		e.setB4(b4);
		e.setB5(B5._5);
		e.setB6(B6._1);
		e.setB7(B7._10);
		e.setB8(80.06);
		e.setB9(10.04);
		e.setB10(5.00);
		e.setC1(1);
		e.setC2(40);
		e.setC3(160);
		e.setC5(24);
		e.setC6(24);
		e.setC7(4600);
		e.setC8(4600);
		e.setC9(4600);
		e.setD1(12);
		e.setD2(d2);
		e.setD4(200);
		e.setD5(200);
		e.setD6(20);
		e.setD7(60000);
		e.setD8(60000);
		e.setD10(1000);
		return e;
	}

	private static Branch branch(String number, String name) {
		Branch branch = new Branch();
		branch.setNumber(number);
		branch.setName(name);
		return branch;
	}

	/** "Dodaj pracownika", formularz, "Zapisz". */
	private static void addEmployee(Employee employee) {
		// Opens an empty employee form so that the following save stores the given object as a new
		// employee.
		test.controller.handleAddEmployee();
		test.messages.clear();
		test.controller.handleSave(employee);
	}

	/** Czy "Edytuj" znajduje pracownika. */
	private static boolean exists(String branch, String id) {
		test.messages.clear();
		// An empty message list after Edit counts as found. Any message, whatever its text, counts
		// as not found.
		test.controller.handleEditEmployee(branch, id);
		return test.messages.isEmpty();
	}

	/** Pracownik tak, jak go pokazuje formularz po "Edytuj". */
	private static Employee edit(String branch, String id) {
		// The form's employee is returned without checking that Edit found anyone.
		test.controller.handleEditEmployee(branch, id);
		return test.view.getEmployee();
	}

	/** Plik jednostki zapisany przy przełączeniu na inną jednostkę w liście REGON (i z powrotem). */
	private static CompanyFile stored(String regon) throws Exception {
		// The spare unit 99999999999999 is created only on the first call in the shared working
		// directory.
		if (!new File("db/99999999999999.z12").exists()) {
			addUnit("99999999999999", YesNo.YES, 1, 1);
		}
		// Switching units makes the controller write the current unit to its file before loading
		// the other one. The file read next therefore holds the latest state, and the switch back
		// leaves the test on regon again.
		test.controller.handleRefreshCompany("99999999999999");
		CompanyFile file = new CompanyFile("db/" + regon + ".z12");
		file.load();
		test.controller.handleRefreshCompany(regon);
		return file;
	}

	private static boolean messageContains(String text) {
		// Substring match against every collected message.
		return test.messages.stream().anyMatch(m -> m.contains(text));
	}

	@Test
	void addCompanyWizardCreatesTheUnitAndItsFile() throws Exception {
		// A null answer stands for a cancelled wizard, which must leave the REGON list unchanged.
		List<String> before = new ModelDbImpl().getRegonList();
		test.answer("showNewCompanyDialog", null);
		test.controller.handleAddCompany();
		assertEquals(before, new ModelDbImpl().getRegonList());

		// Filia bez REGON-u, pełna (rodzaj 1), numer 007.
		addUnit("45678901000040", YesNo.YES, 2, 0);
		Company company = test.view.getCompany();
		assertEquals("45678901000040", company.getRegon());
		// companyBranch 2 with allDraw 0 gives a full branch that has not been drawn yet.
		assertTrue(company.isBranch() && company.isFullBranch() && !company.isAfterDraw());
		assertEquals("Wprowadź dane jednostki i kliknij przycisk \"Zapisz\".", test.messages.get(test.messages.size() - 1));

		// Brak działalności: losowanie ręczne, jedyna filia 000.
		addUnit("56789012000056", YesNo.NO, 0, 0);
		// With activity NO, the unit counts as drawn, manually, as soon as it is created.
		assertTrue(test.view.getCompany().isAfterDraw() && test.view.getCompany().isManualDraw());

		ConfigFile config = new ConfigFile("db/config");
		config.load();
		assertEquals("56789012000056", config.getConfigMap().get(ConfigId.LAST_REGON));
		// A new ModelDbImpl reads from disk, which shows the branch list was written to the file
		// and not only held in memory.
		ModelDbImpl restarted = new ModelDbImpl();
		restarted.loadCompany("45678901000040");
		// A branch's text is its number, " - ", then its name.
		assertEquals("007 - Filia Testowa", restarted.getBranchList().get(0).toString());
		restarted.loadCompany("56789012000056");
		assertEquals("000", restarted.getBranchList().get(0).getNumber());
	}

	@Test
	void companyTabSavesAcceptsAWarningSwitchesAndDeletes() throws Exception {
		// Two units are added so that stored() can switch between them; the second one is current.
		addUnit("67890123000062", YesNo.YES, 1, 1);
		addUnit("67890123000079", YesNo.YES, 1, 1);
		Company company = saveCompany(5, 1, 21);
		// A4 = 21 zamiast 23: ostrzeżenie z wymaganym wyjaśnieniem.
		CompanyError warning = company.getError(ErrorId.LD007_U_W);
		assertTrue(warning.isWarning() && warning.isNoteRequired() && !warning.isAccepted());
		assertTrue(messageContains("Dodaj pracownika"), test.messages.toString());

		// Przycisk błędu pola A4: okno ostrzeżenia z wyjaśnieniem, akceptacja.
		CompanyError accepted = (CompanyError) warning.clone();
		accepted.setAccepted(true);
		accepted.setNote("Zakład pracował w skróconym tygodniu.");
		test.controller.handleUpdate(accepted);
		assertTrue(test.view.getCompany().getError(ErrorId.LD007_U_W).isAccepted());

		// Przełączenie jednostki w liście REGON zapisuje poprzednią; akceptacja jest w pliku.
		CompanyError stored = stored("67890123000079").getCompany().getError(ErrorId.LD007_U_W);
		assertEquals("Zakład pracował w skróconym tygodniu.", stored.getNote());
		assertTrue(stored.isAccepted());
		assertEquals("67890123000079", test.view.getCompany().getRegon());

		// Dane negatywne (A1 = 0) po potwierdzeniu: A2-A5 wyzerowane, pracownicy usunięci.
		addEmployee(employee("000", "1", "522101", B4._1, 1816));
		// Two Yes answers are queued, one for each confirmation the negative save asks for, and
		// they are used in that order.
		test.answer("showYesNoWarning", true, "showYesNoWarning", true);
		// A1 = 0 marks the data as negative; the A2 = 1 passed in is replaced by 0.
		company = saveCompany(0, 1, 23);
		assertEquals(0, company.getA2());
		assertEquals(State.NEGATIVE_OK, company.getState());
		assertFalse(exists("000", "1"));

		// Usuń jednostkę: po potwierdzeniu plik znika, widok pokazuje pierwszą pozostałą jednostkę.
		test.answer("showYesNoQuestion", false);
		test.controller.handleDeleteCompany("67890123000079");
		assertTrue(new File("db/67890123000079.z12").exists());
		test.answer("showYesNoQuestion", true);
		test.controller.handleDeleteCompany("67890123000079");
		assertFalse(new File("db/67890123000079.z12").exists());
		assertFalse(new ModelDbImpl().getRegonList().contains("67890123000079"));
		assertEquals(new ModelDbImpl().getRegonList().get(0), test.view.getCompany().getRegon());
	}

	@Test
	void employeesAreAddedSavedEditedAndDeleted() throws Exception {
		addUnit("10000000000001", YesNo.YES, 1, 1);
		saveCompany(2, 2, 23);
		test.controller.handleAddEmployee();
		assertEquals(Screen.EMPLOYEE, test.view.getCurrentScreen());
		// A fresh form has no status until its first save.
		assertNull(test.view.getEmployee().getStatus());

		// Niepełne dane: zapis z błędami i komunikat.
		Employee incomplete = new Employee();
		incomplete.setBranchNumber("000");
		incomplete.setId("P1");
		incomplete.setB3("522101");
		test.messages.clear();
		test.controller.handleSave(incomplete);
		assertEquals(Status.ERROR, test.view.getEmployee().getStatus());
		assertTrue(test.messages.get(0).startsWith("W danych pracownika wystąpiły błędy!"), test.messages.toString());

		// Edycja z tabeli: poprawione dane; drugi pracownik dopełnia A2, więc podpowiedź: porządkowanie.
		Employee fixed = employee("000", "P1", "522101", B4._1, 1816);
		// Edit loads P1 into the form, so the next save replaces it; the stored status is copied
		// onto the corrected object first.
		fixed.setStatus(edit("000", "P1").getStatus());
		test.controller.handleSave(fixed);
		assertEquals(Status.OK, edit("000", "P1").getStatus());
		// With A2 = 2, the second employee completes the count, so the hint moves on to ordering.
		addEmployee(employee("000", "P2", "251401", B4._2, 1816));
		assertTrue(messageContains("Uporządkuj pracowników"), test.messages.toString());

		// Usuń zaznaczonych: "Nie" nic nie zmienia, "Tak" usuwa.
		test.controller.handleShowEmployeeTable(new EmployeeFilter(), 1);
		test.answer("showYesNoWarning", false);
		test.controller.handleDeleteEmployeeList(List.of(edit("000", "P2")));
		assertTrue(exists("000", "P2"));
		test.controller.handleShowEmployeeTable(new EmployeeFilter(), 1);
		test.answer("showYesNoWarning", true);
		test.controller.handleDeleteEmployeeList(List.of(edit("000", "P2")));
		assertFalse(exists("000", "P2"));
		// After the "Yes", the file written by stored() holds only P1.
		assertEquals(1, stored("10000000000001").getEmployeeSet().size());

		// Słownik zawodów: wyszukiwanie po symbolu i po słowach nazwy.
		assertTrue(Professions.getInstance().getProfessionList("2514", null).stream()
				.allMatch(p -> p.getSymbol().startsWith("2514")));
		assertTrue(Professions.getInstance().getProfessionList(null, "aplikacji programista").stream()
				.anyMatch(p -> p.getSymbol().equals("251401")));
	}

	/** Nowy pracownik, "Powrót do listy pracowników", "Nie" na pytanie o zapis: Ctrl+S go już nie zapisuje. */
	@Test
	void declinedNewEmployeeIsNotSavedByCtrlS() throws Exception {
		addUnit("11000000000001", YesNo.YES, 1, 1);
		saveCompany(2, 2, 23);
		test.controller.handleAddEmployee();
		// The main window is the Gui among all open windows. It is made visible because await only
		// accepts components that are showing.
		Window gui = List.of(Window.getWindows()).stream().filter(w -> w instanceof Gui).findFirst().get();
		SwingUtilities.invokeAndWait(() -> gui.setVisible(true));
		// The id field is found by its tooltip, the text await compares for components that are
		// neither buttons nor JTextFields.
		JTextField id = ((TextField) await(gui, TextField.class, "Unikalny identyfikator pracownika w jednostce")).getTextField();
		SwingUtilities.invokeAndWait(() -> {
			id.setText("P9");
			// The key event after setText lets the form notice an edit, which later makes it ask
			// about unsaved changes.
			id.dispatchEvent(new KeyEvent(id, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_9, '9'));
		});
		// invokeLater, not invokeAndWait: the click opens a modal dialog that blocks the event
		// thread, and the test thread must stay free to answer it.
		SwingUtilities.invokeLater(((JButton) await(gui, JButton.class, "Powrót do listy pracowników"))::doClick);
		((JOptionPane) await(dialog("Zmienione dane"), JOptionPane.class, null)).setValue(JOptionPane.NO_OPTION);
		Component root = ((JFrame) gui).getRootPane();
		// Ctrl+S is sent to the root pane after "No"; P9 must still not be saved.
		SwingUtilities.invokeAndWait(() -> root.dispatchEvent(new KeyEvent(root, KeyEvent.KEY_PRESSED, 0,
				KeyEvent.CTRL_DOWN_MASK, KeyEvent.VK_S, KeyEvent.CHAR_UNDEFINED)));
		assertFalse(exists("000", "P9"));
	}

	@Test
	void employeeTableFiltersAndPagesOf100() throws Exception {
		addUnit("20000000000001", YesNo.YES, 1, 1);
		// A1 = A2 = 201, so the unit holds 201 employees.
		saveCompany(201, 201, 23);
		test.answer("showBranchDialog", List.of(branch("000", "Jednostka Sprawozdawcza"), branch("010", "Filia")));
		test.controller.handleBranch();
		for (int i = 1; i <= 201; i++) {
			// Even i goes to 000 and odd i to 010, giving 101 employees in 010. Every third i gets
			// 251401, 67 in all. Only E007, which is in 010, is Kowalska.
			Employee e = employee(i % 2 == 0 ? "000" : "010", String.format("E%03d", i), i % 3 == 0 ? "251401" : "522101", B4._1, 1816);
			e.setLastName(i == 7 ? "Kowalska" : "Nowak");
			addEmployee(e);
		}
		// 201 employees at 100 per page give pages of 100, 100 and 1.
		test.controller.handleShowEmployeeTable(new EmployeeFilter(), 3);
		assertEquals(3, test.view.getEmployeeTablePageNumber());
		// Usunięcie jedynego pracownika strony 3: tabela wraca na stronę 1.
		test.answer("showYesNoWarning", true);
		// E201 (odd, so in 010) is alone on page 3. After it is deleted, 200 remain on 2 pages, so
		// asking for page 3 shows page 1.
		test.controller.handleDeleteEmployeeList(List.of(edit("010", "E201")));
		test.controller.handleShowEmployeeTable(new EmployeeFilter(), 3);
		assertEquals(1, test.view.getEmployeeTablePageNumber());

		// Writes the unit file so that the fresh model below sees the deletion.
		stored("20000000000001");
		ModelDbImpl model = new ModelDbImpl();
		model.loadCompany("20000000000001");
		assertEquals(2, model.getEmployeeList(new EmployeeFilter(), 1).get("pageCount"));
		assertEquals(100, ((List<?>) model.getEmployeeList(new EmployeeFilter(), 2).get("employeeList")).size());
		EmployeeFilter filter = new EmployeeFilter();
		filter.setBranch(branch("010", null));
		// 101 odd ids in 010 minus the deleted E201 leave 100.
		assertEquals(100, count(model, filter));
		filter.setEmployeeId("E01");
		// Of E010 to E019, only the odd ones are in 010: E011, E013, E015, E017 and E019, which
		// makes 5.
		assertEquals(5, count(model, filter));
		filter = new EmployeeFilter();
		filter.setLastName("kow");
		filter.setFirstName("AN");
		// "kow" matches only Kowalska, and "AN" matches Anna despite the different case.
		assertEquals(1, count(model, filter));
		filter = new EmployeeFilter();
		filter.setB3("2514");
		// Multiples of 3 from 3 to 201 are 67; E201 was one of them and is gone, leaving 66.
		assertEquals(66, count(model, filter));
		filter.setStatus(Status.ERROR);
		// All saved employees are complete, so no one has status ERROR.
		assertEquals(0, count(model, filter));
	}

	private static int count(ModelDbImpl model, EmployeeFilter filter) throws Exception {
		int count = 0;
		// The page count is taken from a page-1 query, and each page's list is then added up.
		int pageCount = (Integer) model.getEmployeeList(filter, 1).get("pageCount");
		for (int page = 1; page <= pageCount; page++) {
			count += ((List<?>) model.getEmployeeList(filter, page).get("employeeList")).size();
		}
		return count;
	}

	@Test
	void errorsTabAcceptsOneWarningOrAGroupByProfession() throws Exception {
		addUnit("30000000000001", YesNo.YES, 1, 1);
		saveCompany(4, 4, 23);
		// D2 = 1800 raises RD027_U_G for every employee here. The fourth also gets D9 = 5000,
		// which brings LD712_U_W.
		addEmployee(employee("000", "1", "251201", B4._1, 1800));
		addEmployee(employee("000", "2", "251201", B4._2, 1800));
		addEmployee(employee("000", "3", "251202", B4._1, 1800));
		Employee fourth = employee("000", "4", "522101", B4._1, 1800);
		fourth.setD9(5000);
		addEmployee(fourth);
		assertEquals(Status.WARNING, test.view.getCompany().getStatus());

		// Wyświetl błąd, "Sytuacja jest poprawna" z wyjaśnieniem: tylko ten pracownik.
		ErrorDialogData one = new ErrorDialogData();
		one.setAccepted(true);
		one.setNote("Premia roczna wypłacona w grudniu.");
		test.answer("showErrorDialog", one);
		test.controller.handleEditError("000", "4", ErrorId.LD712_U_W);
		assertEquals("Premia roczna wypłacona w grudniu.", edit("000", "4").getError(ErrorId.LD712_U_W).getNote());
		assertTrue(edit("000", "4").getError(ErrorId.LD712_U_W).isAccepted());
		test.answer("showErrorDialog", one);
		// The same single-accept answer for RD027_U_G accepts it for employee 1 only and keeps no
		// note.
		test.controller.handleEditError("000", "1", ErrorId.RD027_U_G);
		assertTrue(edit("000", "1").getError(ErrorId.RD027_U_G).isAccepted());
		assertFalse(edit("000", "2").getError(ErrorId.RD027_U_G).isAccepted());
		assertNull(edit("000", "1").getError(ErrorId.RD027_U_G).getNote());

		// Akceptacja grupowa po 6 cyfrach zawodu: 251201 tak, 251202 i 522101 nie.
		ErrorDialogData group = new ErrorDialogData();
		group.setGroupAccepted(true);
		group.setProfession("251201");
		test.answer("showErrorDialog", group);
		test.controller.handleEditError("000", "2", ErrorId.RD027_U_G);
		assertTrue(edit("000", "2").getError(ErrorId.RD027_U_G).isAccepted());
		assertFalse(edit("000", "3").getError(ErrorId.RD027_U_G).isAccepted());

		// Błąd dopuszczający 4 pierwsze cyfry: 2512 obejmuje 251201 i 251202.
		assertTrue(edit("000", "3").getError(ErrorId.LD327_U_G).isProfession4());
		group.setProfession("2512");
		test.answer("showErrorDialog", group);
		test.controller.handleEditError("000", "3", ErrorId.LD327_U_G);
		for (String id : new String[] { "1", "2", "3" }) {
			assertTrue(edit("000", id).getError(ErrorId.LD327_U_G).isAccepted(), id);
		}

		// Filtr i strony zakładki Błędy; strona poza zakresem daje stronę 1.
		ErrorFilter filter = new ErrorFilter();
		filter.setErrorId(ErrorId.RD027_U_G);
		// Page 2 is requested while the filtered errors fit on one page, so page 1 is shown.
		test.controller.handleRefreshErrorTable(filter, 2);
		assertEquals(1, test.view.getErrorTablePageNumber());
		stored("30000000000001");
		ModelDbImpl model = new ModelDbImpl();
		model.loadCompany("30000000000001");
		// Two unaccepted RD027_U_G errors remain (employees 3 and 4). Adding the accepted ones
		// gives 4, and limiting to employee 4 gives 1.
		assertEquals(2, ((List<?>) model.getErrorList(filter, 1).get("errorList")).size());
		filter.setShowAccepted(true);
		assertEquals(4, ((List<?>) model.getErrorList(filter, 1).get("errorList")).size());
		filter.setEmployeeId("4");
		assertEquals(1, ((List<?>) model.getErrorList(filter, 1).get("errorList")).size());
	}

	@Test
	void branchesAreAddedRenamedAndDeletedWithTheirEmployees() throws Exception {
		addUnit("40000000000001", YesNo.YES, 1, 1);
		saveCompany(3, 3, 23);
		Branch own = branch("000", "Jednostka Sprawozdawcza");
		test.answer("showBranchDialog", List.of(own, branch("001", "Filia A")));
		test.controller.handleBranch();
		addEmployee(employee("001", "1", "522101", B4._1, 1816));
		addEmployee(employee("001", "2", "522101", B4._2, 1816));
		addEmployee(employee("000", "3", "522101", B4._2, 1816));

		test.answer("showBranchDialog", List.of(branch("000", "Jednostka Sprawozdawcza"), branch("001", "Filia B")));
		test.controller.handleBranch();
		// The branch set is ordered, so last() is 001, the higher number.
		assertEquals("Filia B", stored("40000000000001").getBranchSet().last().getName());

		// Anuluj nic nie zmienia; usunięcie filii usuwa jej pracowników.
		test.answer("showBranchDialog", null);
		test.controller.handleBranch();
		// A list holding only 000 removes branch 001 along with employees 1 and 2, leaving
		// employee 3.
		test.answer("showBranchDialog", List.of(branch("000", "Jednostka Sprawozdawcza")));
		test.controller.handleBranch();
		CompanyFile file = stored("40000000000001");
		assertEquals(new TreeSet<>(List.of(own)), file.getBranchSet());
		assertEquals(1, file.getEmployeeSet().size());
		assertEquals("3", file.getEmployeeSet().first().getId());
	}

	/** Okno "Filie/oddziały": Edytuj, zmiana nazwy, Anuluj – wiersz filii zostaje jak był. */
	@Test
	void cancelledBranchEditLeavesTheRow() throws Exception {
		// A one-element array lets the event-thread lambda hand the dialog back to the test
		// thread.
		BranchDialog[] dialog = new BranchDialog[1];
		SwingUtilities.invokeAndWait(() -> {
			JFrame frame = new JFrame();
			frame.setVisible(true);
			dialog[0] = new BranchDialog(frame, List.of(branch("000", "Jednostka"), branch("001", "Filia A")));
			// The modal dialog is shown through invokeLater, because setVisible would block until
			// it closes.
			SwingUtilities.invokeLater(() -> dialog[0].setVisible(true));
		});
		JTable table = (JTable) await(dialog[0], JTable.class, null);
		SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(1, 1));
		// The Edit click goes through invokeLater because it opens a modal edit window.
		SwingUtilities.invokeLater(((JButton) await(dialog[0], JButton.class, "Edytuj"))::doClick);
		Window edit = dialog("Filia/oddział");
		// The name field is found by its current text, the name of the selected row 1.
		JTextField name = (JTextField) await(edit, JTextField.class, "Filia A");
		JButton cancel = (JButton) await(edit, JButton.class, "Anuluj");
		SwingUtilities.invokeAndWait(() -> {
			name.setText("Filia B");
			name.dispatchEvent(new KeyEvent(name, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_B, 'B'));
			cancel.doClick();
		});
		// Waits without a time limit until Cancel has closed the edit window.
		while (edit.isShowing()) {
			Thread.sleep(50);
		}
		SwingUtilities.invokeAndWait(() -> assertEquals("Filia A", table.getValueAt(1, 1)));
		// Disposing the owner frame also disposes the branch dialog it owns.
		SwingUtilities.invokeAndWait(dialog[0].getOwner()::dispose);
	}

	/** Czeka na pokazane okno dialogowe o danym tytule. */
	private static Window dialog(String title) throws Exception {
		// Polls up to 100 times at 50 ms, about 5 seconds.
		for (int i = 0; i < 100; i++) {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && title.equals(((JDialog) w).getTitle()) && w.isShowing()) {
					return w;
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError("Brak okna " + title);
	}

	/** Czeka, aż okno pokaże komponent danej klasy (z tekstem lub podpowiedzią, gdy podana). */
	private static Component await(Container root, Class<?> type, String text) throws Exception {
		for (int i = 0; i < 100; i++) {
			// A breadth-first walk: children of each container are appended to the list while it
			// is being read, so the loop also reaches them.
			List<Component> all = new ArrayList<>(List.of(root.getComponents()));
			for (int k = 0; k < all.size(); k++) {
				Component c = all.get(k);
				if (type.isInstance(c) && c.isShowing() && (text == null || text.equals(c instanceof AbstractButton
						? ((AbstractButton) c).getText() : c instanceof JTextField ? ((JTextField) c).getText() : ((JComponent) c).getToolTipText()))) {
					return c;
				}
				if (c instanceof Container) {
					all.addAll(List.of(((Container) c).getComponents()));
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError("Brak " + type.getSimpleName() + " " + text);
	}

	@Test
	void drawOver40KeepsTheProgramSequenceAndUndrawRestores() throws Exception {
		// This unit comes straight from the register, with draw seed 1618033.
		addUnit(REGON, YesNo.YES, 1, 1);
		// 45 employees is over 40, so handleDraw carries out a real draw.
		saveCompany(45, 45, 23);
		List<Employee> employees = new ArrayList<>();
		String[] b3 = { "522101", "251401", "522102" };
		for (int i = 1; i <= 45; i++) {
			// przed losowaniem formularz trzyma tylko B3, B4, B5 i B8
			Employee e = new Employee();
			e.setBranchNumber("000");
			e.setId(String.format("%02d", i));
			// B3 cycles through the array by i % 3, so i = 1 gets 251401.
			e.setB3(b3[i % 3]);
			e.setB4(i % 2 == 0 ? B4._1 : B4._2);
			e.setB5(B5._5);
			e.setB8(80.06);
			employees.add(e);
			addEmployee(employees.get(i - 1));
		}
		assertEquals(Status.OK, test.view.getCompany().getStatus());
		assertTrue(messageContains("Wykonaj losowanie"), test.messages.toString());

		test.messages.clear();
		test.controller.handleDraw();
		assertEquals("Losowanie zakończone.", test.messages.get(0));
		// wylosowani mają błędy pustych pól, dopóki ich nie uzupełnić
		assertEquals(Status.ERROR, test.view.getCompany().getStatus());
		CompanyFile file = new CompanyFile("db/" + REGON + ".z12");
		file.load();
		// The expected positions come from the same utility, with the employee count and the
		// unit's seed. Its length is the number of employees kept after the draw.
		int[] sequence = Z12Util.getProgramSequence(45, 1618033);
		assertEquals(Z12Util.getAfterDrawEmployeeCount(45), sequence.length);
		assertEquals(sequence.length, file.getEmployeeSet().size());
		// Employees who are not drawn go to the backup set.
		assertEquals(45 - sequence.length, file.getEmployeeBackupSet().size());
		// Sorted by the draw comparator, position p corresponds to list index p - 1. floor then
		// finds the stored copy by the set's ordering.
		employees.sort(new EmployeeDrawComparator());
		for (int position : sequence) {
			Employee drawn = file.getEmployeeSet().floor(employees.get(position - 1));
			assertEquals(employees.get(position - 1).getId(), drawn.getId());
			assertEquals(position, drawn.getB1());
			// LD001 is present because the drawn employees still have empty fields.
			assertNotNull(drawn.getError(ErrorId.LD001));
		}
		test.messages.clear();
		test.controller.handleDraw();
		assertEquals("Losowanie można przeprowadzić tylko raz.", test.messages.get(0));

		test.messages.clear();
		// Undoing the draw brings back all 45, empties the backup set, zeroes B1 and clears the
		// after-draw flag.
		test.controller.handleUndraw();
		assertEquals("Cofanie losowania zakończone.", test.messages.get(0));
		file.load();
		assertEquals(45, file.getEmployeeSet().size());
		assertTrue(file.getEmployeeBackupSet().isEmpty());
		assertTrue(file.getEmployeeSet().stream().allMatch(e -> e.getB1() == 0));
		assertFalse(file.getCompany().isAfterDraw());
	}

	@Test
	void drawUpTo40OnlyOrdersAndNumbers() throws Exception {
		// Only 3 employees, so handleDraw only orders them and numbers B1.
		addUnit("50000000000001", YesNo.YES, 1, 1);
		saveCompany(3, 3, 23);
		addEmployee(employee("000", "a", "522102", B4._1, 1816));
		addEmployee(employee("000", "b", "251401", B4._2, 1816));
		addEmployee(employee("000", "c", "251401", B4._1, 1816));
		test.messages.clear();
		test.controller.handleDraw();
		assertEquals("Porządkowanie zakończone.", test.messages.get(0));
		CompanyFile file = new CompanyFile("db/50000000000001.z12");
		file.load();
		StringBuilder order = new StringBuilder();
		// Joins each B1 with its id in B1 order, for example "1c".
		file.getEmployeeSet().stream().sorted((x, y) -> x.getB1() - y.getB1()).forEach(e -> order.append(e.getB1()).append(e.getId()));
		assertEquals("1c2b3a", order.toString());
		test.messages.clear();
		test.controller.handleUndraw();
		assertEquals("Cofanie porządkowania zakończone.", test.messages.get(0));
	}
}
