/*
 * Holds one company's data in memory (the company, its branches, the active employees and a backup
 * set of employees left out by the draw) and persists it through CompanyFile to db/<regon>.z12
 * under the working directory. create or loadCompany must run first, since most methods use the
 * company and the sets without checking them; both write the previously loaded company to disk
 * before switching. Mutators re-run the employee and company validators, either fully or only for
 * the error ids they affect, then recompute company status and state. draw splits employees
 * between the two sets by a generated sequence of positions, and undraw merges them back. Other
 * methods export CSV, GUS or branch files, import branch, company or CSV data with draw-phase
 * checks, and write backup copies to a backup directory, pruning old ones.
 */
package pl.gov.talrabex.z12.js.mvc;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.zip.CRC32;
import java.util.zip.CheckedOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import pl.gov.talrabex.z12.js.Z12;
import pl.gov.talrabex.z12.js.Z12Exception;
import pl.gov.talrabex.z12.js.model.B4;
import pl.gov.talrabex.z12.js.model.Branch;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.CompanyError;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.EmployeeError;
import pl.gov.talrabex.z12.js.model.EmployeeFilter;
import pl.gov.talrabex.z12.js.model.ErrorFilter;
import pl.gov.talrabex.z12.js.model.ErrorId;
import pl.gov.talrabex.z12.js.model.Field;
import pl.gov.talrabex.z12.js.model.FormError;
import pl.gov.talrabex.z12.js.model.State;
import pl.gov.talrabex.z12.js.model.Status;
import pl.gov.talrabex.z12.js.model.YesNo;
import pl.gov.talrabex.z12.js.util.CompanyFile;
import pl.gov.talrabex.z12.js.util.CompanyValidator;
import pl.gov.talrabex.z12.js.util.CsvReader;
import pl.gov.talrabex.z12.js.util.DateUtil;
import pl.gov.talrabex.z12.js.util.EmployeeAfterDrawComparator;
import pl.gov.talrabex.z12.js.util.EmployeeDrawComparator;
import pl.gov.talrabex.z12.js.util.EmployeeValidator;
import pl.gov.talrabex.z12.js.util.Encoding;
import pl.gov.talrabex.z12.js.util.ImportResultKey;
import pl.gov.talrabex.z12.js.util.OS;
import pl.gov.talrabex.z12.js.util.Z12Util;

public class ModelDbImpl implements Model {

	/**
	 * Current company, or null until create or loadCompany runs and again after deleteCompany;
	 * getCompany hands out clones, while update(Company) stores the caller's object itself.
	 */
	private Company company;

	/**
	 * Sorted branches; findBranch relies on this ordering to look up a branch by number with floor
	 * plus equals.
	 */
	private TreeSet<Branch> branchSet;

	/**
	 * Active employees; after a draw only the drawn ones remain here, each with B1 set to its
	 * position in the draw order.
	 */
	private TreeSet<Employee> employeeSet;

	/**
	 * Employees not picked by draw; undraw moves them back into employeeSet, and writeToDisk
	 * persists this set together with the others.
	 */
	private TreeSet<Employee> employeeBackupSet;

	/**
	 * File for the current company; create and loadCompany replace it, and writeToDisk saves
	 * through it.
	 */
	private CompanyFile companyFile;

	/**
	 * Leaves every field null, so create or loadCompany must be called before any method that
	 * reads the company or the sets.
	 */
	public ModelDbImpl() throws Exception {
	}

	@Override
	public final List<String> getRegonList() throws Exception {
		// A relative path, resolved against the working directory; it is created on first use so
		// listing never fails on a fresh install.
		File dir = new File("db");
		if (!dir.exists()) {
			if (!dir.mkdirs()) {
				throw new Exception("Folder " + dir.getAbsolutePath()
						+ " nie istnieje i nie można go utworzyć.");
			}
		}
		String[] files = dir.list(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name) {
				// Keeps only names made of 14 digits and a z12 extension in either case; anything
				// else in the folder is ignored.
				return name.matches("[0-9]{14}\\.[z|Z]12");
			}
		});
		// All accepted names have the same length, so sorting them as strings orders them by their
		// 14-digit prefix, e.g. 00000000000002 comes before 00000000000010.
		Arrays.sort(files);
		List<String> ret = new ArrayList<String>();
		for (int i = 0; i < files.length; i++) {
			// Drops the extension: "12345678901234.z12" becomes "12345678901234".
			ret.add(files[i].substring(0, 14));
		}
		return ret;
	}

	@Override
	public final void create(Company company, Branch branch) throws Exception {
		String regon = company.getRegon();
		// Duplicates are detected from the files on disk, not from the company currently held in
		// memory.
		if (getRegonList().contains(regon)) {
			throw new Exception("Jednostka o numerze REGON = " + regon
					+ " już istnieje.");
		}
		// Saves the company being replaced to its own file before the fields are overwritten;
		// writeToDisk does nothing when no company is loaded.
		writeToDisk();
		company.setWindows(OS.isWindows());
		this.company = company;
		branchSet = new TreeSet<Branch>();
		branchSet.add(branch);
		employeeSet = new TreeSet<Employee>();
		employeeBackupSet = new TreeSet<Employee>();
		// State is computed against an empty employee set, because the new company starts with no
		// employees.
		company.setState(State.getCompanyState(company, employeeSet.size()));
		String companyFileName = "db/" + regon + ".z12";
		companyFile = new CompanyFile(companyFileName);
		// This second write creates the new file at once, so getRegonList lists the new REGON
		// immediately.
		writeToDisk();
	}

	@Override
	public final Company getCompany() throws Exception {
		if (company == null) {
			return null;
		}
		// A clone lets callers edit the result freely; changes take effect only when passed back
		// through update(Company).
		return (Company) company.clone();
	}

	@Override
	public final void update(Company company) throws Exception {

		Company dbCompany = this.company;

		// After a program draw A2 is locked, because draw derived its position sequence from A2
		// and the seed; a manual draw leaves A2 editable.
		if (dbCompany.isAfterDraw()) {
			if (!dbCompany.isManualDraw()) {
				if (dbCompany.getA2() != company.getA2()) {
					throw new Z12Exception(
							"Po wykonaniu losowania przy pomocy programu, nie można zmienić wartości pola A2.");
				}
			}
		}

		// The new object replaces the old one before errors are reconciled against the old object,
		// and only the error ids derived from the old/new pair are rechecked.
		this.company = company;

		company.deleteErrors(dbCompany);

		TreeSet<ErrorId> errorIdSet = EmployeeValidator
				.getCompanyChangeErrorIdSet(dbCompany, company);

		// Partial revalidation; nothing is written to disk here, so write() must follow for the
		// change to persist.
		validate(errorIdSet);
	}

	@Override
	public final void write() throws Exception {
		writeToDisk();
	}

	@Override
	public final void deleteCompany(String regon) throws Exception {

		// A missing file is not an error; in-memory data is cleared whatever REGON was passed,
		// while companyFile keeps its old value.
		String companyFileName = "db/" + regon + ".z12";

		File f = new File(companyFileName);

		if (f.isFile()) {
			if (!f.delete()) {
				throw new Exception("Nie można usunąć pliku "
						+ f.getAbsolutePath() + ".");
			}
		}

		company = null;
		branchSet = new TreeSet<Branch>();
		employeeSet = new TreeSet<Employee>();
		employeeBackupSet = new TreeSet<Employee>();

	}

	@Override
	public final int getEmployeeCount() throws Exception {
		return employeeSet.size();
	}

	@Override
	public final void loadCompany(String regon) throws Exception {

		if (company != null) {
			// Asking again for the REGON already loaded returns at once and keeps any unsaved
			// in-memory changes.
			if (company.getRegon().equals(regon)) {
				return;
			}
		}

		// Persists the current company before its fields are replaced by the loaded ones.
		writeToDisk();

		String companyFileName = "db/" + regon + ".z12";

		File f = new File(companyFileName);

		if (!f.isFile()) {
			throw new Exception(
					"Nie można wczytać danych jednostki, ponieważ nie znaleziono pliku "
							+ f.getAbsolutePath() + ".");
		}

		companyFile = new CompanyFile(companyFileName);

		companyFile.load();

		company = companyFile.getCompany();
		branchSet = companyFile.getBranchSet();
		employeeSet = companyFile.getEmployeeSet();
		employeeBackupSet = companyFile.getEmployeeBackupSet();
		// Full validation right after loading recomputes every employee's errors and the company's
		// status and state for the loaded data.
		validate();
	}

	@Override
	public final void validate() throws Exception {

		EmployeeValidator employeeValidator = new EmployeeValidator();
		// The validator receives the whole employee list, in display order, as context, while each
		// employee is set on it in turn.
		employeeValidator.setData(company, getEmployeeList());

		Iterator<Employee> it = employeeSet.iterator();
		while (it.hasNext()) {
			Employee employee = it.next();
			employeeValidator.setEmployee(employee);
			employeeValidator.validate();
		}

		// After every employee has been checked on its own, the group-level error ids from the
		// company are rechecked against the whole set.
		TreeSet<ErrorId> errorIdSet = EmployeeValidator
				.getAllGroupErrorIdSet(company);

		if (errorIdSet.size() > 0) {
			employeeValidator.validate(errorIdSet);
		}

		new CompanyValidator(company, employeeSet.size()).validate();

		// Status is set from the company and employee errors before state is computed from the
		// company and the employee count.
		company.setStatus(Status.getCompanyStatus(company, employeeSet));

		company.setState(State.getCompanyState(company, employeeSet.size()));

	}

	@Override
	public final Map<String, Object> getEmployeeList(EmployeeFilter filter,
			int pageNumber) throws Exception {
		Map<String, Object> ret = new HashMap<String, Object>();
		// Branches are returned with every page so the caller can show them next to the filtered
		// employees.
		ret.put("branchList", new ArrayList<Branch>(branchSet));
		int pageCount = 1;
		int counter = 0;
		List<Employee> employeeList = new ArrayList<Employee>();
		Iterator<Employee> it;
		// After a draw the rows follow EmployeeAfterDrawComparator through a temporary set; the
		// stored set keeps its own order.
		if (company.isAfterDraw()) {
			TreeSet<Employee> tmpEmployeeSet = new TreeSet<Employee>(
					new EmployeeAfterDrawComparator());
			tmpEmployeeSet.addAll(employeeSet);
			it = tmpEmployeeSet.iterator();
		} else {
			it = employeeSet.iterator();
		}
		while (it.hasNext()) {
			Employee employee = it.next();
			if (employee.matches(filter)) {
				// Counts only matching employees and starts a new page when a page overflows. With
				// a page size of 20 and 45 matches, page 1 holds matches 1-20, page 2 holds 21-40
				// and page 3 holds 41-45, giving pageCount 3.
				if (++counter > Z12.EMPLOYEE_TABLE_ROWS) {
					pageCount++;
					counter = 1;
				}
				// Only the requested page is collected, but the loop still runs to the end so
				// pageCount covers all pages; with no matches pageCount stays 1, and a page number
				// beyond the last yields an empty list.
				if (pageCount == pageNumber) {
					employeeList.add(employee);
				}
			}
		}
		ret.put("employeeList", employeeList);
		ret.put("pageCount", pageCount);
		return ret;
	}

	@Override
	public final Map<String, Object> getErrorList(ErrorFilter filter,
			int pageNumber) throws Exception {
		Map<String, Object> ret = new HashMap<String, Object>();
		ret.put("branchList", new ArrayList<Branch>(branchSet));
		int pageCount = 1;
		int counter = 0;
		List<EmployeeError> errorList = new ArrayList<EmployeeError>();
		// Pages the errors of all employees in the stored set order, using the same counting
		// scheme as getEmployeeList; company-level errors are not listed.
		Iterator<Employee> it = employeeSet.iterator();
		while (it.hasNext()) {
			Employee employee = it.next();
			Iterator<EmployeeError> it2 = employee.getErrorSet().iterator();
			while (it2.hasNext()) {
				EmployeeError error = it2.next();
				if (error.matches(filter)) {
					if (++counter > Z12.ERROR_TABLE_ROWS) {
						pageCount++;
						counter = 1;
					}
					if (pageCount == pageNumber) {
						errorList.add(error);
					}
				}
			}
		}
		ret.put("errorList", errorList);
		ret.put("pageCount", pageCount);
		return ret;
	}

	@Override
	public final List<Branch> getBranchList() throws Exception {
		// A copy, so changing the list does not touch branchSet; branch changes go through
		// saveBranchList.
		return new ArrayList<Branch>(branchSet);
	}

	@Override
	public final Employee getEmployee(String branchNumber, String employeeId)
			throws Exception {
		// Public lookups always return a clone; the private overload with clone false is used by
		// importBranch to edit the stored object in place.
		return getEmployee(branchNumber, employeeId, true);
	}

	private Employee getEmployee(String branchNumber, String employeeId,
			boolean clone) throws Exception {
		Employee tmpEmployee = new Employee();
		tmpEmployee.setBranchNumber(branchNumber);
		tmpEmployee.setId(employeeId);
		// floor returns the greatest element not above the probe, and the equals check accepts it
		// only as an exact match; the probe carries just branch number and id, so the lookup
		// depends on Employee comparing and matching on those.
		Employee employee = employeeSet.floor(tmpEmployee);
		if (tmpEmployee.equals(employee)) {
			return clone ? (Employee) employee.clone() : employee;
		}
		return null;
	}

	@Override
	public final void save(Employee employee) throws Exception {

		String branchNumber = employee.getBranchNumber();
		String employeeId = employee.getId();

		// The employee's branch must already exist; a new branch is never created here, unlike
		// importCsv.
		Branch branch = findBranch(branchNumber);

		if (branch == null) {
			throw new Z12Exception(
					"Nie można zapisać danych pracownika, ponieważ filia o numerze "
							+ branchNumber + " nie istnieje.");
		}

		if (employeeId == null) {
			throw new Z12Exception(
					"Nie można zapisać danych pracownika, ponieważ nie podano identyfikatora.");
		}

		// Before the draw B1 must stay 0, since draw alone assigns it.
		if (!company.isAfterDraw()) {
			if (employee.getB1() != 0) {
				throw new Z12Exception(
						"Przed wykonaniem losowania nie można podawać wartości pola B1.");
			}
		}

		Employee dbEmployee = findEmployee(branchNumber, employeeId);

		if (dbEmployee != null) {

			if (company.isAfterDraw()) {
				if (!company.isManualDraw()) {
					// After a program draw B1, B3, B4, B5 and B8 of an existing employee are
					// frozen; a manual draw allows changing them.
					if (dbEmployee.getB1() != employee.getB1()) {
						throw new Z12Exception(
								"Po wykonaniu losowania przy pomocy programu nie można zmienić wartości pola B1.");
					}
					if (!dbEmployee.getB3().equals(employee.getB3())) {
						throw new Z12Exception(
								"Po wykonaniu losowania przy pomocy programu nie można zmienić wartości pola B3.");
					}
					if (dbEmployee.getB4() != employee.getB4()) {
						throw new Z12Exception(
								"Po wykonaniu losowania przy pomocy programu nie można zmienić wartości pola B4.");
					}
					if (dbEmployee.getB5() != employee.getB5()) {
						throw new Z12Exception(
								"Po wykonaniu losowania przy pomocy programu nie można zmienić wartości pola B5.");
					}
					if (dbEmployee.getB8() != employee.getB8()) {
						throw new Z12Exception(
								"Po wykonaniu losowania przy pomocy programu nie można zmienić wartości pola B8.");
					}
				}
			}

			// A null status is treated as an add request, so a new employee whose key matches a
			// stored one is rejected as a duplicate.
			if (employee.getStatus() == null) {
				// dodawanie
				throw new Z12Exception(
						"Nie można zapisać danych pracownika, ponieważ pracownik o identyfikatorze = "
								+ employeeId + " już istnieje.");
			} else {
				// edycja (update)
				employee.setErrorSet(dbEmployee.getErrorSet());
				// The old object is removed because TreeSet.add does not replace an equal element;
				// without this the edited object would never enter the set. The stored error set
				// is carried over first so accepted warnings and notes survive the edit.
				employeeSet.remove(dbEmployee);
			}
		} else {
			// dodawanie
			if (company.isAfterDraw()) {
				// Adding a brand-new employee is only allowed before the draw or after a manual
				// one.
				if (!company.isManualDraw()) {
					throw new Z12Exception(
							"Po wykonaniu losowania przy pomocy programu nie można dodawać pracowników.");
				}
			}
		}

		double b8 = employee.getB8();
		// Whole values of B8 are stored as 0 while fractional ones are kept: 3.0 becomes 0 and 2.5
		// stays 2.5.
		if (b8 == Math.round(b8)) {
			employee.setB8(0);
		}

		// D13 is zeroed whenever the company does not allow it for this employee, just as clearD13
		// does after imports.
		if (!company.isD13Accessible(employee)) {
			employee.setD13(0);
		}

		TreeSet<ErrorId> errorIdSet = null;

		// Added before validation so getEmployeeList, given to the validator as context, includes
		// the saved employee.
		employeeSet.add(employee);

		// dbEmployee is null for an add, and the old object for an edit.
		employee.deleteErrors(dbEmployee);

		EmployeeValidator employeeValidator = new EmployeeValidator();
		employeeValidator.setData(company, getEmployeeList());
		employeeValidator.setEmployee(employee);
		employeeValidator.validate();

		// Only the error ids affected by this add or change are rechecked across the set, followed
		// by company validation, status and state.
		errorIdSet = EmployeeValidator.getEmployeeAddOrChangeErrorIdSet(
				company, dbEmployee, employee);

		validate(errorIdSet);

	}

	@Override
	public final void saveBranchList(List<Branch> branchList) throws Exception {

		// A branch-type company cannot edit branches at all, and a reporting unit can edit them
		// only before the draw or after a manual draw.
		if (company.isBranch()) {
			throw new Z12Exception(
					"Na tym etapie nie można dokonywać zmian w filiach/oddziałach.");
		}

		if (company.isAfterDraw()) {
			if (!company.isManualDraw()) {
				throw new Z12Exception(
						"Na tym etapie nie można dokonywać zmian w filiach/oddziałach.");
			}
		}

		List<Branch> toAddBranchList = new ArrayList<Branch>();

		List<Branch> toUpdateBranchList = new ArrayList<Branch>();

		Iterator<Branch> it = branchList.iterator();

		while (it.hasNext()) {
			Branch branch = it.next();
			// Branches are split by number: unknown numbers are added, known ones only have their
			// name updated.
			if (findBranch(branch.getNumber()) == null) {
				toAddBranchList.add(branch);
			} else {
				toUpdateBranchList.add(branch);
			}
		}

		List<Branch> toDeleteBranchList = new ArrayList<Branch>();

		it = branchSet.iterator();
		while (it.hasNext()) {
			Branch branch = it.next();
			// Any stored branch absent from the submitted list, by Branch.equals, is deleted
			// together with its employees.
			if (branchList.indexOf(branch) == -1) {
				toDeleteBranchList.add(branch);
			}
		}

		// add

		it = toAddBranchList.iterator();

		// Adds run before deletes and updates; update(Branch) then finds every listed branch
		// because each was either already present or just added.
		while (it.hasNext()) {
			branchSet.add(it.next());
		}

		// delete

		it = toDeleteBranchList.iterator();

		boolean employeeDeleted = false;

		while (it.hasNext()) {
			if (delete(it.next())) {
				employeeDeleted = true;
			}
		}

		// update

		it = toUpdateBranchList.iterator();

		while (it.hasNext()) {
			update(it.next());
		}

		// Revalidation runs only when removing a branch actually removed employees; added or
		// renamed branches trigger none, and nothing is written to disk here.
		if (employeeDeleted) {
			TreeSet<ErrorId> errorIdSet = EmployeeValidator
					.getEmployeeDeleteErrorIdSet(company);
			validate(errorIdSet);
		}

	}

	@Override
	public final void deleteEmployeeList(List<Employee> employeeList)
			throws Exception {

		if (company.isAfterDraw()) {
			if (!company.isManualDraw()) {
				throw new Z12Exception(
						"Nie można usuwać pracowników po wykonaniu losowania.");
			}
		}

		// Removes by matching against the set, so the passed objects may be clones from
		// getEmployee; entries not in the set are ignored.
		employeeSet.removeAll(employeeList);

		TreeSet<ErrorId> errorIdSet = EmployeeValidator
				.getEmployeeDeleteErrorIdSet(company);

		validate(errorIdSet);

	}

	@Override
	public final void deleteEmployees() throws Exception {
		// Clears only the active set; the backup set, status and state are left as they are.
		employeeSet.clear();
	}

	@Override
	public final void update(FormError error) throws Exception {
		if (error instanceof CompanyError) {
			update((CompanyError) error);
		} else {
			// Any FormError that is not a CompanyError is handled as an EmployeeError.
			update((EmployeeError) error);
		}
	}

	@Override
	public final void update(EmployeeError error, String profession)
			throws Exception {

		ErrorId errorId = error.getId();

		Iterator<Employee> it = employeeSet.iterator();

		while (it.hasNext()) {

			Employee employee = it.next();

			EmployeeError employeeError = employee.getError(errorId);

			if (employeeError != null) {

				if (employeeError.isWarning()) {

					// Group acceptance touches only warnings that allow it; with profession null,
					// only errors that do not require a profession are affected.
					if (employeeError.isGroupAcceptAllowed()) {

						if (profession != null
								|| !employeeError.isProfessionRequired()) {

							// profesja
							if (error.isProfession4()) {
								// profesja 4-cyfrowa
								if (!employeeError.isProfession4()
										|| (profession != null && !employee
												.getB3String().startsWith(
														profession))) {
									continue;
								}
							} else {
								if (profession != null
										&& !profession.equals(employee.getB3())) {
									continue;
								}
							}

							// accepted
							boolean accepted = error.isAccepted();

							// note
							String note = error.getNote();

							// update
							if (accepted) {

								// if already accepted, go to next
								if (employeeError.isAccepted()) {
									// Accepted warnings are skipped, so their existing notes are
									// never overwritten by a group action.
									continue;
								}

								// if note required, check it
								if (employeeError.isNoteRequired()) {
									// An employee whose error requires a note is left unchanged
									// when the shared note is not valid for this error id; the
									// others are still accepted.
									if (!errorId.isNoteValid(note)) {
										// do not change anything
										continue;
									}
									// set note
									employeeError.setNote(note);
								} else {
									// clear note
									employeeError.setNote(null);
								}

								// set accepted
								employeeError.setAccepted(true);
							}

							// set employee status
							employee.setStatus(Status.getMainStatus(employee
									.getErrorSet()));
						}

					}

				}

			}

		}

		// Status is first taken from the company's own errors, then recomputed with the employees,
		// and state comes last.
		company.setStatus(Status.getMainStatus(company.getErrorSet()));

		company.setStatus(Status.getCompanyStatus(company, employeeSet));

		company.setState(State.getCompanyState(company, employeeSet.size()));

	}

	@Override
	public final void draw() throws Exception {

		if (getEmployeeCount() == 0) {
			throw new Z12Exception(
					"Nie można wykonać losowania, ponieważ nie znaleziono pracowników.");
		}

		if (company.isAfterDraw()) {
			throw new Z12Exception("Losowanie można przeprowadzić tylko raz.");
		}

		if (company.isBranch()) {
			throw new Z12Exception(
					"Nie można przeprowadzić losowania w danych filii/oddziału!\n"
							+ "Te dane należy wysłać do jednostki sprawozdawczej.");
		}

		// A full validation right before the check ensures the status reflects the current data
		// and not a stale value.
		validate();

		if (company.getStatus() != Status.OK) {
			throw new Z12Exception(
					"Nie można przeprowadzić losowania, ponieważ znaleziono błędy.");
		}

		TreeSet<Employee> employeeDrawSet = new TreeSet<Employee>(
				new EmployeeDrawComparator());

		// The draw set holds every employee, so employeeSet can be cleared and refilled with the
		// picked ones only.
		employeeDrawSet.addAll(employeeSet);

		employeeSet.clear();

		// The sequence lists 1-based positions in the draw-ordered set and is derived from A2 and
		// the seed, which is why A2 is frozen after a program draw.
		int[] sequence = Z12Util.getProgramSequence(company.getA2(), company
				.getSeed());

		int employeeCounter = 0;
		int sequenceIndex = 0;

		Iterator<Employee> it = employeeDrawSet.iterator();

		while (it.hasNext()) {
			Employee employee = it.next();
			employeeCounter++;
			if (sequenceIndex < sequence.length) {
				// The index advances only on a hit, so positions must ascend. With sequence {2, 5}
				// and six employees, positions 2 and 5 stay active with B1 = 2 and B1 = 5, and
				// positions 1, 3, 4 and 6 go to the backup set.
				if (employeeCounter == sequence[sequenceIndex]) {
					employee.setB1(employeeCounter);
					employeeSet.add(employee);
					sequenceIndex++;
					continue;
				}
			}
			employeeBackupSet.add(employee);
		}

		company.setAfterDraw(true);

		validate();

		// The draw result is persisted immediately, unlike most edits.
		writeToDisk();

	}

	@Override
	public final void undraw() throws Exception {

		if (!company.isAfterDraw()) {
			throw new Z12Exception(
					"W tej jednostce jeszcze nie przeprowadzano losowania.");
		}

		if (company.isManualDraw()) {
			throw new Z12Exception("Nie można cofnąć losowania ręcznego.");
		}

		// Merges the backup employees back and empties the backup set, so a later draw starts from
		// all employees again.
		employeeSet.addAll(employeeBackupSet);
		employeeBackupSet.clear();

		Iterator<Employee> it = employeeSet.iterator();

		while (it.hasNext()) {
			Employee employee = it.next();
			// Every employee returns to B1 = 0, the value save requires before a draw.
			employee.setB1(0);
		}

		company.setAfterDraw(false);

		validate();

		writeToDisk();

	}

	@Override
	public final byte[] getCsvFile(Encoding encoding) throws Exception {

		if (getEmployeeCount() == 0) {
			throw new Z12Exception(
					"Nie można wyeksportować danych, ponieważ nie ma pracowników.");
		}

		StringBuilder sb = new StringBuilder();
		Iterator<Employee> it;

		if (company.isAfterDraw()) {
			TreeSet<Employee> tmpEmployeeSet = new TreeSet<Employee>(
					new EmployeeAfterDrawComparator());
			tmpEmployeeSet.addAll(employeeSet);
			it = tmpEmployeeSet.iterator();
		} else {
			it = employeeSet.iterator();
		}

		while (it.hasNext()) {
			Employee employee = it.next();
			sb.append(employee.toCsvString());
			// Each employee becomes one line ended by CR LF, in after-draw order once the draw has
			// run.
			sb.append("\r\n");
		}

		// The encoding's toString is used as the charset name; getBytes throws
		// UnsupportedEncodingException for a name the JVM does not know.
		return sb.toString().getBytes(encoding.toString());

	}

	@Override
	public final byte[] getGusFile() throws Exception {

		int a2 = company.getA2();

		// Employees are required only when activity is YES and A2 is non-zero; with A2 = 0 the
		// export may be empty and is also allowed before the draw.
		if (company.getActivity() == YesNo.YES) {
			if (a2 != 0) {
				if (getEmployeeCount() == 0) {
					throw new Z12Exception(
							"Nie można wyeksportować danych, ponieważ nie ma pracowników.");
				}
			}
		}

		validate();

		if (company.isBranch()) {
			throw new Z12Exception(
					"Nie można eksportować danych dla GUS z filii/oddziału.");
		}

		if (a2 != 0) {
			if (!company.isAfterDraw()) {
				throw new Z12Exception(
						"Nie można eksportować danych dla GUS przed losowaniem.");
			}
		}

		if (company.getStatus() != Status.OK) {
			throw new Z12Exception(
					"Nie można przygotować danych, ponieważ znaleziono błędy.");
		}

		TreeSet<Employee> exportEmployeeSet = new TreeSet<Employee>();

		Iterator<Employee> it = employeeSet.iterator();

		while (it.hasNext()) {
			// Clones are exported with first and last names cleared, so the stored employees keep
			// their names.
			Employee employee = (Employee) it.next().clone();
			employee.setFirstName(null);
			employee.setLastName(null);
			exportEmployeeSet.add(employee);
		}

		CompanyFile exportCompanyFile = new CompanyFile();

		Company exportCompany = (Company) company.clone();
		// The export flag is set on a clone, so the loaded company is left unchanged; the backup
		// set is not included in the export.
		exportCompany.setExport(true);

		exportCompanyFile.setCompany(exportCompany);
		exportCompanyFile.setBranchSet(branchSet);
		exportCompanyFile.setEmployeeSet(exportEmployeeSet);
		return exportCompanyFile.getBytes();

	}

	@Override
	public final byte[] getBranchFile() throws Exception {

		if (getEmployeeCount() == 0) {
			throw new Z12Exception(
					"Nie można wyeksportować danych, ponieważ nie ma pracowników.");
		}

		// Validates and writes before the checks, so the file read below matches memory; the write
		// happens even when a check then fails.
		validate();
		writeToDisk();

		if (!company.isBranch()) {
			throw new Z12Exception(
					"Nie można eksportować danych filii, ponieważ aktualna jednostka nie jest filią.");
		}

		if (company.getStatus() != Status.OK) {
			throw new Z12Exception(
					"Nie można wyeksportować danych, ponieważ znaleziono błędy.");
		}

		String fileName = "db/" + company.getRegon() + ".z12";
		// The branch file is simply the raw bytes of the company's own db file.
		return read(fileName);
	}

	@Override
	public final byte[] getBranchFile(Branch branch) throws Exception {

		validate();
		writeToDisk();

		// Only employees in the active set are exported, so after a draw the branch receives its
		// drawn employees only.
		List<Employee> branchEmployees = getEmployees(branch.getNumber());

		if (branchEmployees.isEmpty()) {
			throw new Z12Exception(
					"Nie można wyeksportować danych dla filii, ponieważ w wybranej filii nie ma pracowników.");
		}

		if (company.isBranch()) {
			throw new Z12Exception(
					"Nie można eksportować danych dla filii, ponieważ aktualna jednostka jest filią.");
		}

		if (company.isBeforeDraw()) {
			throw new Z12Exception(
					"Nie można eksportować danych dla filii, ponieważ nie wykonano losowania.");
		}

		// The export holds one branch and its employees, and no backup set.
		TreeSet<Branch> branchBranchSet = new TreeSet<Branch>();
		branchBranchSet.add(branch);

		TreeSet<Employee> branchEmployeeSet = new TreeSet<Employee>();
		branchEmployeeSet.addAll(branchEmployees);

		CompanyFile companyFile = new CompanyFile();
		companyFile.setCompany(company);
		companyFile.setBranchSet(branchBranchSet);
		companyFile.setEmployeeSet(branchEmployeeSet);
		return companyFile.getBytes();

	}

	@Override
	public final void importBranch(byte[] file) throws Exception {

		// Parsing the bytes comes first, so a malformed file fails before any check of the current
		// company.
		CompanyFile importFile = new CompanyFile(file);

		if (company.isBranch()) {
			throw new Z12Exception(
					"Nie można importować danych z filii/oddziału do innej filii/oddziału.");
		}

		Company fileCompany = importFile.getCompany();

		if (!fileCompany.isBranch()) {
			throw new Z12Exception("To nie jest plik filii/oddziału.");
		}

		if (!fileCompany.getRegon().equals(company.getRegon())) {
			throw new Z12Exception(
					"To nie jest plik filii/oddziału jednostki o numerze REGON "
							+ company.getRegon() + ".");
		}

		if (fileCompany.getStatus() != Status.OK) {
			throw new Exception(
					"Nie można zaimportować tego pliku, ponieważ zawiera błędy.");
		}

		// The file and the current company must be in the same draw phase, both before or both
		// after.
		if (fileCompany.isAfterDraw() && company.isBeforeDraw()) {
			throw new Exception(
					"Nie można zaimportować pliku, ponieważ zawiera dane po losowaniu.");
		}

		if (fileCompany.isBeforeDraw() && company.isAfterDraw()) {
			throw new Exception(
					"Nie można zaimportować pliku, ponieważ zawiera dane przed losowaniem.");
		}

		// Only the first branch in the file is used; the file is expected to contain at least one.
		Branch fileBranch = importFile.getBranchSet().iterator().next();

		TreeSet<Employee> fileEmployeeSet = importFile.getEmployeeSet();

		if (company.isAfterDraw()) {

			branchSet.remove(fileBranch);
			// Removed and re-added because TreeSet.add keeps an equal element already present;
			// this swaps in the file's Branch object with its current name.
			branchSet.add(fileBranch);

			Iterator<Employee> it = fileEmployeeSet.iterator();

			while (it.hasNext()) {

				Employee fileEmployee = it.next();

				Employee dbEmployee = getEmployee(fileEmployee
						.getBranchNumber(), fileEmployee.getId(), false);

				if (dbEmployee != null) {

					// After the draw only after-draw fields are copied, and only into employees
					// already stored; employees found only in the file are ignored. Error sets,
					// including acceptances, are taken from the file.
					dbEmployee.update(company, fileEmployee, Field
							.getEmployeeAfterDrawFields());

					dbEmployee.setErrorSet(fileEmployee.getErrorSet());

				}

			}

		} else {

			if (branchSet.contains(fileBranch)) {
				// Before the draw the branch and all its stored employees are replaced wholesale
				// by the file's contents.
				delete(fileBranch);
			}

			branchSet.add(fileBranch);
			employeeSet.addAll(fileEmployeeSet);

		}

		// Imported values may carry D13 or D14 that the current company settings do not allow, so
		// they are zeroed before validation.
		clearAfterImport();

		validate();

		writeToDisk();

	}

	@Override
	public final void importCompany(byte[] file) throws Exception {

		CompanyFile importFile = new CompanyFile(file);

		if (!company.isBranch()) {
			throw new Z12Exception(
					"Nie można importować danych z Jednostki Sprawozdawczej do innej Jednostki Sprawozdawczej.");
		}

		Company fileCompany = importFile.getCompany();

		if (fileCompany.isBranch()) {
			throw new Z12Exception("To nie jest plik z Jednostki Sprawozdawczej.");
		}

		if (!fileCompany.getRegon().equals(company.getRegon())) {
			throw new Z12Exception("To nie jest plik jednostki o numerze REGON "
					+ company.getRegon() + ".");
		}

		Branch fileBranch = importFile.getBranchSet().iterator().next();

		Branch dbBranch = branchSet.iterator().next();

		// The file's branch must equal the single branch this branch copy holds, the first element
		// of branchSet.
		if (!dbBranch.equals(fileBranch)) {
			throw new Z12Exception(
					"To nie jest plik dla filii/oddziału o numerze  "
							+ dbBranch.getNumber() + ".");
		}

		if (branchSet.contains(fileBranch)) {
			// Drops the local branch with all its employees so the file's employees fully replace
			// them.
			delete(fileBranch);
		}

		branchSet.add(fileBranch);

		// add employees
		TreeSet<Employee> fileEmployeeSet = importFile.getEmployeeSet();
		employeeSet.addAll(fileEmployeeSet);

		// Only the draw flag is taken from the reporting unit's company; its other fields are not
		// copied.
		company.setAfterDraw(fileCompany.isAfterDraw());

		clearAfterImport();

		validate();

		writeToDisk();

	}

	@Override
	public final Map<ImportResultKey, Integer> importCsv(byte[] file,
			int firstLine, Encoding encoding, List<Field> fieldList)
			throws Exception {

		CsvReader csvReader = new CsvReader();
		csvReader.setCharset(encoding.toString());
		csvReader.setFieldSeparator(';');
		csvReader.setTextSeparator('\"');
		// Fields are separated by ';' and quoted with '"'; the result has one list of strings per
		// line.
		List<List<String>> csvList = csvReader.parse(file);

		// Every line is checked before anything changes, so one bad line aborts the whole import
		// with nothing applied.
		checkImportCsv(csvList, firstLine, fieldList);

		int createCount = 0;
		int updateCount = 0;
		int ignoreCount = 0;

		int size = csvList.size();

		// firstLine is 1-based: firstLine = 2 starts at index 1 and skips one header line.
		for (int i = firstLine - 1; i < size; i++) {

			List<String> csvFieldList = csvList.get(i);

			Employee csvEmployee = new Employee(csvFieldList);

			Employee dbEmployee = findEmployee(csvEmployee);

			if (dbEmployee == null) {

				// add

				if (company.isAfterDraw()) {
					if (!company.isManualDraw()) {
						// After a program draw new employees are silently counted as ignored
						// rather than rejected.
						ignoreCount++;
						continue;
					}
				}

				String branchNumber = csvEmployee.getBranchNumber();

				Branch branch = new Branch();
				branch.setNumber(branchNumber);

				// A branch number not yet known creates a branch named "Filia numer " plus that
				// number, so every imported employee has a branch.
				if (!branchSet.contains(branch)) {
					branch.setName("Filia numer " + branchNumber);
					branchSet.add(branch);
				}

				dbEmployee = new Employee();
				dbEmployee.setBranchNumber(branchNumber);
				dbEmployee.setId(csvEmployee.getId());

				// The new employee gets only its key from the CSV object, then the fields in
				// fieldList are copied into it.
				dbEmployee.update(company, csvEmployee, fieldList);
				employeeSet.add(dbEmployee);

				createCount++;

			} else {

				// update

				dbEmployee.update(company, csvEmployee, fieldList);

				updateCount++;
			}

		}

		clearAfterImport();

		validate();

		writeToDisk();

		Map<ImportResultKey, Integer> ret = new EnumMap<ImportResultKey, Integer>(
				ImportResultKey.class);
		ret.put(ImportResultKey.CREATE, createCount);
		ret.put(ImportResultKey.UPDATE, updateCount);
		ret.put(ImportResultKey.IGNORE, ignoreCount);
		// COUNT is the size of the active set after the import, not the number of lines read.
		ret.put(ImportResultKey.COUNT, employeeSet.size());
		return ret;
	}

	@Override
	public final List<Employee> getEmployeeList() throws Exception {
		// After a draw the list follows EmployeeAfterDrawComparator; before it, the set's natural
		// order.
		if (company.isAfterDraw()) {
			TreeSet<Employee> tmpEmployeeSet = new TreeSet<Employee>(
					new EmployeeAfterDrawComparator());
			tmpEmployeeSet.addAll(employeeSet);
			return new ArrayList<Employee>(tmpEmployeeSet);
		}
		return new ArrayList<Employee>(employeeSet);
	}

	@Override
	public final void createBackup(String fileName) throws Exception {
		// Writes the current company first, so the archive holds its latest state.
		writeToDisk();
		List<String> regonList = getRegonList();
		BufferedOutputStream out = null;
		InputStream in = null;

		try {
			// Each file is stored as an entry named <regon>.z12 in a zip archive written to the
			// given path.
			ZipOutputStream zout = new ZipOutputStream(
					new CheckedOutputStream(new FileOutputStream(fileName),
							new CRC32()));
			out = new BufferedOutputStream(zout);

			int c;
			String regon;

			for (int i = 0; i < regonList.size(); i++) {
				regon = regonList.get(i);
				String companyFileName = "db/" + regon + ".z12";

				ZipEntry ze = new ZipEntry(regon + ".z12");
				zout.putNextEntry(ze);

				in = new BufferedInputStream(new FileInputStream(companyFileName));
				while ((c = in.read()) != -1) {
					// Bytes go through the buffered stream layered over the zip stream, so
					// out.flush() must run before the next putNextEntry or buffered bytes would
					// land in the following entry.
					out.write(c);
				}
				in.close();
				in = null;
				out.flush();

			}

		} finally {
			if (out != null) {
				out.flush();
				// Closing the buffered stream also closes the zip stream and the file beneath it.
				out.close();
			}
			if (in != null) {
				in.close();
			}
		}

	}

	@Override
	public void createCompanyBackup(String regon) throws Exception {

		// Writes first so the backup copy reflects memory.
		writeToDisk();

		String inFileName = "db/" + regon + ".z12";
		// The backup directory must already exist, since FileOutputStream does not create folders;
		// two backups in the same minute get the same name and the second overwrites the first.
		String outFileName = "backup/" + regon + "_"
				+ DateUtil.formatForFileName(new Date()) + ".z12";

		InputStream in = null;
		OutputStream out = null;
		try {
			in = new BufferedInputStream(new FileInputStream(inFileName));
			out = new BufferedOutputStream(new FileOutputStream(outFileName));
			int c;
			while ((c = in.read()) != -1) {
				out.write(c);
			}
		} finally {
			if (in != null) {
				in.close();
			}
			if (out != null) {
				out.flush();
				out.close();
			}
		}

		// Pruning runs after every copy, across the backups of all companies.
		clearBackupDir();
	}

	private void clearBackupDir() throws IOException {
		Map<String, TreeSet<String>> map = getBackupFileMap();
		Iterator<String> it = map.keySet().iterator();
		while (it.hasNext()) {
			TreeSet<String> treeSet = map.get(it.next());
			// The timestamp sorts lexicographically in time order, so the TreeSet iterates oldest
			// first and the oldest files are deleted. With a limit of 3 and 5 files for one REGON,
			// the two oldest go; a failed delete is ignored.
			if (treeSet.size() > Z12.MAX_BACKUP_FILES) {
				int filesToDelete = treeSet.size() - Z12.MAX_BACKUP_FILES;
				Iterator<String> it2 = treeSet.iterator();
				while (it2.hasNext()) {
					if (filesToDelete == 0) {
						break;
					}
					File file = new File("backup/" + it2.next());
					file.delete();
					filesToDelete--;
				}
			}

		}
	}

	private Map<String, TreeSet<String>> getBackupFileMap() throws IOException {
		Map<String, TreeSet<String>> ret = new HashMap<String, TreeSet<String>>();
		File dir = new File("backup");
		// Expects the backup directory to exist and groups matching names by their 14-digit REGON
		// prefix.
		String[] files = dir.list(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name) {
				// Backup names are the 14-digit REGON, an underscore and the time as
				// DateUtil.formatForFileName writes it (yyyyMMdd-HHmm).
				return name.matches("[0-9]{14}_[0-9]{8}-[0-9]{4}\\.[z|Z]12");
			}
		});
		for (int i = 0; i < files.length; i++) {
			String fileName = files[i];
			String regon = fileName.substring(0, 14);
			if (ret.get(regon) == null) {
				ret.put(regon, new TreeSet<String>());
			}
			ret.get(regon).add(fileName);
		}
		return ret;
	}

	private void checkImportCsv(List<List<String>> csvList, int firstLine,
			List<Field> fieldList) throws Exception {

		int size = csvList.size();

		Employee previousEmployee = null;

		for (int i = firstLine - 1; i < size; i++) {

			List<String> csvFieldList = csvList.get(i);

			Employee csvEmployee;

			try {
				// Parse errors are re-thrown with the 1-based line number, i + 1.
				csvEmployee = new Employee(csvFieldList);
			} catch (Z12Exception e) {
				throw new Z12Exception("Linia " + (i + 1) + ", "
						+ e.getLocalizedMessage()
						+ "\nNic nie zostało zaimportowane.");
			}

			Employee dbEmployee = findEmployee(csvEmployee);

			if (dbEmployee == null) {

				// add

				if (!company.isAfterDraw() || company.isManualDraw()) {

					dbEmployee = new Employee();
					dbEmployee.setBranchNumber(csvEmployee.getBranchNumber());
					dbEmployee.setId(csvEmployee.getId());

					try {
						dbEmployee.update(company, csvEmployee, fieldList);
					} catch (Exception e) {
						throw new Z12Exception("Linia " + (i + 1) + ", "
								+ e.getLocalizedMessage()
								+ "\nNic nie zostało zaimportowane.");
					}

				}

				if (company.isManualDraw()) {

					if (previousEmployee != null) {

						// For a manual draw the new rows must have strictly increasing B1 starting
						// at 1, non-decreasing B3, and within equal B3 non-decreasing B4. B1
						// values 1, 3, 3 fail on the third line. previousEmployee tracks new rows
						// only, so stored employees in between do not reset the sequence.
						if (previousEmployee.getB1() >= csvEmployee.getB1()) {
							throw new Z12Exception(
									"Linia "
											+ (i + 1)
											+ ", pole 5 (B1 = "
											+ csvEmployee.getB1()
											+ ") podczas importu danych pracowników wylosowanych\n"
											+ "ręcznie musi być uporządkowane rosnąco!\n"
											+ "Nic nie zostało zaimportowane.");
						}

						String previousB3 = previousEmployee.getB3();

						String currentB3 = csvEmployee.getB3();

						if (previousB3 != null) {

							if (currentB3.compareTo(previousB3) < 0) {
								throw new Z12Exception(
										"Linia "
												+ (i + 1)
												+ ", pole 6 (B3 = "
												+ currentB3
												+ ") podczas importu danych pracowników wylosowanych\n"
												+ "ręcznie musi być uporządkowane rosnąco!\n"
												+ "Nic nie zostało zaimportowane.");
							}

							if (currentB3.equals(previousB3)) {
								B4 previousB4 = previousEmployee.getB4();
								B4 currentB4 = csvEmployee.getB4();
								if (previousB4 != null) {
									if (currentB4.getInt() < previousB4.getInt()) {
										throw new Z12Exception(
												"Linia "
														+ (i + 1)
														+ ", pole 7 (B4 = "
														+ currentB4.getInt()
														+ ") podczas importu danych pracowników wylosowanych\n"
														+ "ręcznie musi być uporządkowane rosnąco w ramach symbolu zawodu!\n"
														+ "Nic nie zostało zaimportowane.");
									}
								}
							}

						}

					} else {

						if (csvEmployee.getB1() != 1) {
							throw new Z12Exception(
									"Linia "
											+ (i + 1)
											+ ", pole 5 (B1 = "
											+ csvEmployee.getB1()
											+ ") podczas importu danych pracowników wylosowanych\n"
											+ "ręcznie dla pierwszego pracownika musi być równe 1!\n"
											+ "Nic nie zostało zaimportowane.");
						}
					}

					previousEmployee = csvEmployee;

				}

				// A branch-type company holds a single branch, and every new row must belong to
				// it.
				if (company.isBranch()) {
					if (!csvEmployee.getBranchNumber()
							.equals(
									branchSet.iterator().next()
											.getNumber())) {
						throw new Z12Exception(
								"Linia "
										+ (i + 1)
										+ ", pole 2 (numer filii/oddziału = "
										+ csvEmployee.getBranchNumber()
										+ ") musi się zgadzać z numerem aktualnej filii/oddziału!\n"
										+ "Nic nie zostało zaimportowane.");
					}
				}

			} else {

				// update

				try {
					((Employee) dbEmployee.clone()).update(company,
							csvEmployee, fieldList);
				} catch (Exception e) {
					throw new Z12Exception("Linia " + (i + 1) + ", "
							+ e.getLocalizedMessage()
							+ "\nNic nie zostało zaimportowane.");
				}

			}

		}
	}

	/**
	 * Reads a whole file into memory, byte by byte through a buffered stream.
	 */
	private byte[] read(String fileName) throws IOException {
		InputStream in = null;
		try {
			in = new BufferedInputStream(new FileInputStream(fileName));
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			int c;
			while ((c = in.read()) != -1) {
				out.write(c);
			}
			out.close();
			return out.toByteArray();
		} finally {
			if (in != null) {
				in.close();
			}
		}
	}

	private void update(CompanyError error) {

		ErrorId errorId = error.getId();

		CompanyError companyError = company.getError(errorId);

		if (companyError != null) {

			// Only warnings can be accepted; other error kinds are left unchanged.
			if (companyError.isWarning()) {

				// accepted
				boolean accepted = error.isAccepted();

				// note
				String note = error.getNote();

				// update
				if (accepted) {

					// if note required, check it
					if (companyError.isNoteRequired()) {
						// An accepted warning that needs a note keeps it only if the error id
						// accepts the note; otherwise the method returns without changing the
						// error or recomputing status.
						if (!errorId.isNoteValid(note)) {
							// do not change anything
							return;
						}
						// set note
						companyError.setNote(note);
					} else {
						// clear note
						companyError.setNote(null);
					}

					// set accepted
					companyError.setAccepted(true);

				} else {
					// clear accepted
					companyError.setAccepted(false);
					// clear note
					companyError.setNote(null);
				}

				// set company status
				company.setStatus(Status.getMainStatus(company.getErrorSet()));

				// Status is recomputed from the company errors, then with the employees, and state
				// comes last, matching the group update.
				company.setStatus(Status.getCompanyStatus(company, employeeSet));

				company.setState(State.getCompanyState(company, employeeSet
						.size()));

			}

		}

	}

	private void update(EmployeeError error) throws Exception {

		String branchNumber = error.getBranchNumber();

		String employeeId = error.getEmployeeId();

		ErrorId errorId = error.getId();

		// The error carries its employee's branch number and id; an unknown employee is reported
		// as an exception rather than ignored.
		Employee employee = findEmployee(branchNumber, employeeId);

		if (employee == null) {
			throw new Z12Exception("Pracownik o identyfikatorze "
					+ employeeId + " nie istnieje.");
		}

		EmployeeError employeeError = employee.getError(errorId);

		if (employeeError != null) {

			if (employeeError.isWarning()) {

				// accepted
				boolean accepted = error.isAccepted();

				// note
				String note = error.getNote();

				// update
				if (accepted) {

					// if note required, check it
					if (employeeError.isNoteRequired()) {
						if (!errorId.isNoteValid(note)) {
							// do not change anything
							return;
						}
						// set note
						employeeError.setNote(note);
					} else {
						// clear note
						employeeError.setNote(null);
					}

					// set accepted
					employeeError.setAccepted(true);

				} else {
					// clear accepted
					employeeError.setAccepted(false);
					// clear note
					employeeError.setNote(null);
				}

				// set employee status
				employee
						.setStatus(Status.getMainStatus(employee.getErrorSet()));

				// set company status
				company.setStatus(Status.getMainStatus(company.getErrorSet()));

				company.setStatus(Status.getCompanyStatus(company, employeeSet));

				company.setState(State.getCompanyState(company, employeeSet
						.size()));

			}

		}

	}

	private void update(Branch branch) {
		// Only the name is copied; saveBranchList calls this only for numbers that findBranch
		// already found.
		findBranch(branch.getNumber()).setName(branch.getName());
	}

	private boolean delete(Branch branch) {
		branchSet.remove(branch);
		List<Employee> employeeList = findEmployeeList(branch.getNumber());
		// The branch's active employees go with it, while the backup set is not touched; the
		// return value tells saveBranchList whether revalidation is needed.
		employeeSet.removeAll(employeeList);
		return employeeList.size() > 0;
	}

	private void writeToDisk() throws Exception {
		// A no-op with no company loaded, which lets create and loadCompany call it
		// unconditionally before switching.
		if (company != null) {
			companyFile.setCompany(company);
			companyFile.setBranchSet(branchSet);
			companyFile.setEmployeeSet(employeeSet);
			companyFile.setEmployeeBackupSet(employeeBackupSet);
			companyFile.save();
		}
	}

	private void validate(TreeSet<ErrorId> errorIdSet) throws Exception {
		// The employee validator runs only for the given ids, but the company validator, status
		// and state are always recomputed, even for an empty set.
		if (errorIdSet.size() > 0) {

			EmployeeValidator employeeValidator = new EmployeeValidator();
			employeeValidator.setData(company, getEmployeeList());
			employeeValidator.validate(errorIdSet);

		}

		new CompanyValidator(company, employeeSet.size()).validate();

		company.setStatus(Status.getCompanyStatus(company, employeeSet));

		company.setState(State.getCompanyState(company, employeeSet.size()));

	}

	private Employee findEmployee(String branchNumber, String employeeId) {
		Employee tmpEmployee = new Employee();
		tmpEmployee.setBranchNumber(branchNumber);
		tmpEmployee.setId(employeeId);
		Employee employee = employeeSet.floor(tmpEmployee);
		if (tmpEmployee.equals(employee)) {
			return employee;
		}
		return null;
	}

	private Employee findEmployee(Employee employee) {
		// The probe here is the CSV employee itself, compared by the set's ordering and then by
		// equals.
		Employee ret = employeeSet.floor(employee);
		if (employee.equals(ret)) {
			return ret;
		}
		return null;
	}

	private Branch findBranch(String branchNumber) {
		Branch tmpBranch = new Branch();
		tmpBranch.setNumber(branchNumber);
		// Same floor plus equals lookup as findEmployee, keyed by branch number only.
		Branch branch = branchSet.floor(tmpBranch);
		if (tmpBranch.equals(branch)) {
			return branch;
		}
		return null;
	}

	private List<Employee> findEmployeeList(String branchNumber) {
		List<Employee> ret = new ArrayList<Employee>();
		Iterator<Employee> it = employeeSet.iterator();
		while (it.hasNext()) {
			Employee employee = it.next();
			if (employee.getBranchNumber().equals(branchNumber)) {
				ret.add(employee);
			}
		}
		return ret;
	}

	private void clearD13() {
		Iterator<Employee> it = employeeSet.iterator();
		while (it.hasNext()) {
			Employee employee = it.next();
			// Accessibility of D13 is decided per employee.
			if (!company.isD13Accessible(employee)) {
				employee.setD13(0);
			}
		}
	}

	private void clearD14() {
		Iterator<Employee> it = employeeSet.iterator();
		while (it.hasNext()) {
			Employee employee = it.next();
			// Accessibility of D14 depends only on the company, so either every employee is zeroed
			// or none is.
			if (!company.isD14Accessible()) {
				employee.setD14(0);
			}
		}
	}

	private void clearAfterImport() {
		clearD13();
		clearD14();
	}

	private List<Employee> getEmployees(String branchNumber) {
		ArrayList<Employee> ret = new ArrayList<Employee>();
		for (Employee employee : employeeSet) {
			if (employee.getBranchNumber().equals(branchNumber)) {
				ret.add(employee);
			}
		}
		return ret;
	}

}
