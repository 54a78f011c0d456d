/*
 * Exercises CSV import and export, the exchange files between a reporting unit and its branch, the
 * GUS file, the backup zip and autosave. Most calls go through the shared TestView controller,
 * with dialog answers queued beforehand. Results are checked in messages and in files under
 * eksport, db and backup. Some tests call ModelDbImpl directly to check the refusal messages of
 * importBranch and importCompany and the copy pruning of createCompanyBackup. The db directory
 * persists, so each test that creates a unit uses its own REGON.
 */
package pl.gov.talrabex.z12.js.mvc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.talrabex.z12.js.gui.ExportDialogData;
import pl.gov.talrabex.z12.js.gui.ImportDialogData;
import pl.gov.talrabex.z12.js.gui.NewCompanyDialogData;
import pl.gov.talrabex.z12.js.model.A3;
import pl.gov.talrabex.z12.js.model.ActiveType;
import pl.gov.talrabex.z12.js.model.Branch;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.ConfigId;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.Field;
import pl.gov.talrabex.z12.js.model.Status;
import pl.gov.talrabex.z12.js.model.YesNo;
import pl.gov.talrabex.z12.js.util.CompanyFile;
import pl.gov.talrabex.z12.js.util.ConfigFile;
import pl.gov.talrabex.z12.js.util.CsvReader;
import pl.gov.talrabex.z12.js.util.Encoding;
import pl.gov.talrabex.z12.js.util.ExportType;
import pl.gov.talrabex.z12.js.util.ImportType;

/**
 * Import, eksport, kopia zapasowa i autozapis: zadania menu Plik i Dane przez ControllerImpl (odpowiedzi
 * użytkownika podaje TestView), a autozapis przez ModelDbImpl.createCompanyBackup, które woła AutosaveThread.
 */
class ImportExportTest {

	/**
	 * A relative folder, emptied once in start(), so existence checks and file counts see only
	 * files from this class's run.
	 */
	private static final File OUT = new File("eksport");

	private static TestView test;

	@BeforeAll
	static void start() throws Exception {
		test = TestView.start();
		OUT.mkdirs();
		for (File f : OUT.listFiles()) {
			f.delete();
		}
	}

	/** Wiersz CSV poprawnego pracownika (polskie litery w imieniu i nazwisku). */
	private static String line(String id, String branch, int b1) {
		// Fields are separated by ";" and lines end in CRLF. The id comes first and the branch
		// second; B1 is field 5 and B4 field 7, as the error messages number them. Callers pass b1
		// = 0 for employees that are not drawn.
		return id + ";" + branch + ";Zażółć;Gęślą-Jaźń;" + b1 + ";411003;2;3;1;10;85.07;10.03;5.00;1.00;40;168;0;16;16;4000;4000;3500;0;0;0;"
				+ "12;1856;0;160;160;20;50000;50000;0;0;0;0;0;0\r\n";
	}

	private static File file(String name, String text, Encoding encoding) throws Exception {
		File f = new File(OUT, name);
		// The text is encoded with the charset named by Encoding.toString, and any existing file
		// is replaced.
		Files.write(f.toPath(), text.getBytes(encoding.toString()));
		return f;
	}

	/** Dodaje jednostkę jak "Dodaj jednostkę": companyBranch 1 = jednostka sprawozdawcza, 2 = filia 001. */
	private static void addUnit(String regon, int companyBranch, int allDraw, int a2) {
		Company company = new Company();
		company.setRegon(regon);
		company.setName("Jednostka " + regon);
		company.setPkd("4711Z");
		company.setFw("1");
		company.setFfm("214");
		company.setActiveType(ActiveType._1);
		company.setOfficeEmail("sekretariat@jednostka.pl");
		company.setOssEmail("osoba@jednostka.pl");
		// A1 and A2 are both set to the a2 argument.
		company.setA1(a2);
		company.setA2(a2);
		company.setA3(A3._3);
		company.setA4(23);
		company.setA5(252);
		NewCompanyDialogData data = new NewCompanyDialogData();
		data.setCompany(company);
		data.setActivity(YesNo.YES);
		data.setCompanyBranch(companyBranch);
		// allDraw 2 is used by the manual-draw test, whose imports are then checked as manually
		// drawn.
		data.setAllDraw(allDraw);
		data.setBranchType(1);
		data.setBranchNumber("001");
		data.setBranchName("Filia Kraków");
		test.answer("showNewCompanyDialog", data);
		test.controller.handleAddCompany();
		// Checks that the wizard switched the view to the new unit.
		assertEquals(regon, test.view.getCompany().getRegon());
	}

	private static void importFile(ImportType type, File file, int firstLine, Encoding encoding) {
		ImportDialogData data = new ImportDialogData(null);
		data.setType(type);
		// All Field values are selected, so the CSV columns are read in Field order.
		data.getFieldList().addAll(Arrays.asList(Field.values()));
		// firstLine counts from 1; 2 skips a header line.
		data.setFirstLine(firstLine);
		data.setEncoding(encoding);
		// One path fills all three file names, so the same helper serves CSV, BRANCH and COMPANY
		// imports.
		data.setCsvFileName(file.getPath());
		data.setBranchFileName(file.getPath());
		data.setCompanyFileName(file.getPath());
		test.messages.clear();
		test.answer("showImportDialog", data);
		test.controller.handleImport();
	}

	private static void export(ExportType type, Encoding encoding, Branch branch) {
		ExportDialogData data = new ExportDialogData(null, null);
		data.setType(type);
		data.setEncoding(encoding);
		// The encoding is null for the binary exports, and a branch is given only for the BRANCH
		// export.
		data.setBranch(branch);
		data.setFolderName(OUT.getPath());
		test.messages.clear();
		test.answer("showExportDialog", data);
		test.controller.handleExport();
	}

	private static String lastMessage() {
		// Returns null when nothing was posted.
		return test.messages.isEmpty() ? null : test.messages.get(test.messages.size() - 1);
	}

	@Test
	void csvExportImportsBackIntoAnEmptyUnitInEachEncoding() throws Exception {
		addUnit("10000000000001", 1, 1, 2);
		// Pierwsza linia pliku to nagłówek: import od linii 2. P2 ma D7 i D8 powyżej 10 mln zł.
		String p2 = line("P2", "", 0).replace(";50000;50000;", ";12000000;12000000;");
		// firstLine 2 skips the header. P2's D7 and D8 above 10 million are still accepted, as the
		// count of 2 shows.
		importFile(ImportType.CSV, file("kadry.csv", "id;filia;imie\r\n" + line("P1", "", 0) + p2, Encoding.UTF_8), 2, Encoding.UTF_8);
		assertTrue(test.messages.contains("Liczba pracowników nowo utworzonych: 2\nLiczba pracowników zaktualizowanych: 0\n"
				+ "Liczba pracowników pominiętych: 0\n\nLiczba pracowników w bazie po wykonaniu importu: 2"), test.messages.toString());

		String regon = "10000000000010";
		// For each encoding, exports the first unit, imports the file into a new unit and exports
		// again. The REGON grows from 10000000000011 by one per encoding, and the bytes must
		// match, so the round trip loses nothing.
		for (Encoding encoding : Encoding.values()) {
			test.controller.handleRefreshCompany("10000000000001");
			File csv = new File(OUT, "10000000000001.csv");
			// The old file is deleted first, so the export does not stop to ask about overwriting.
			csv.delete();
			export(ExportType.CSV, encoding, null);
			assertEquals("Dane zostały zapisane do pliku " + csv.getPath(), lastMessage());
			byte[] written = Files.readAllBytes(csv.toPath());
			assertTrue(new String(written, encoding.toString()).startsWith("P1;;Zażółć;Gęślą-Jaźń;0;411003;"), encoding.toString());

			regon = String.valueOf(Long.parseLong(regon) + 1);
			addUnit(regon, 1, 1, 2);
			importFile(ImportType.CSV, csv, 1, encoding);
			assertTrue(test.messages.get(0).startsWith("Liczba pracowników nowo utworzonych: 2\n"), test.messages.toString());
			export(ExportType.CSV, encoding, null);
			assertArrayEquals(written, Files.readAllBytes(new File(OUT, regon + ".csv").toPath()), encoding.toString());
		}

		// Plik istnieje: "Nie" zostawia go bez zmian, "Tak" go zastępuje.
		File csv = new File(OUT, regon + ".csv");
		// A modification time of 0 marks the file, so a later overwrite shows up in lastModified.
		csv.setLastModified(0);
		test.answer("showYesNoWarning", false);
		export(ExportType.CSV, Encoding.UTF_8, null);
		// After "No", not even a message is posted.
		assertTrue(test.messages.isEmpty(), test.messages.toString());
		assertEquals(0, csv.lastModified());
		test.answer("showYesNoWarning", true);
		export(ExportType.CSV, Encoding.UTF_8, null);
		assertTrue(csv.lastModified() > 0);
		// Both queued "showYesNoWarning" answers must have been used.
		assertTrue(test.answers.get("showYesNoWarning").isEmpty());

		ConfigFile config = new ConfigFile("db/config");
		config.load();
		// The export folder is remembered in db/config.
		assertEquals(OUT.getPath(), config.getConfigMap().get(ConfigId.EXPORT_FOLDER));
	}

	@Test
	void badCsvLineStopsTheWholeImport() throws Exception {
		addUnit("20000000000001", 1, 1, 2);
		importFile(ImportType.CSV, file("zly.csv", line("P1", "", 0) + line("P2", "", 0).replace(";411003;2;", ";411003;7;"), Encoding.WINDOWS_1250), 1,
				Encoding.WINDOWS_1250);
		assertEquals("Linia 2, pole 7 (B4 = 7) nie jest poprawnym symbolem płci.\nNic nie zostało zaimportowane.", lastMessage());
		// P1 z poprawnej linii 1 też nie został dodany.
		export(ExportType.CSV, Encoding.UTF_8, null);
		assertEquals("Nie można wyeksportować danych, ponieważ nie ma pracowników.", lastMessage());
	}

	/** Pole w cudzysłowie może zawierać koniec linii (tak zapisuje je arkusz kalkulacyjny). */
	@Test
	void quotedCsvFieldMayHoldALineBreak() throws Exception {
		// The parser returns one list of field strings per row. The quoted CRLF stays inside the
		// first field, while the unquoted CRLFs end the rows.
		assertEquals(List.of(List.of("a\r\nb", "c"), List.of("d", "e")), new CsvReader().parse("\"a\r\nb\",c\r\nd,e\r\n".getBytes()));
	}

	@Test
	void manuallyDrawnEmployeesMustComeInDrawOrder() throws Exception {
		// allDraw 2 with A1 = A2 = 3.
		addUnit("30000000000001", 1, 2, 3);
		importFile(ImportType.CSV, file("reczne.csv", line("P1", "", 2), Encoding.UTF_8), 1, Encoding.UTF_8);
		assertTrue(lastMessage().startsWith("Linia 1, pole 5 (B1 = 2) podczas importu danych pracowników wylosowanych\nręcznie dla pierwszego"),
				lastMessage());
		importFile(ImportType.CSV, file("reczne.csv", line("P1", "", 1) + line("P2", "", 3) + line("P3", "", 2), Encoding.UTF_8), 1, Encoding.UTF_8);
		assertTrue(lastMessage().startsWith("Linia 3, pole 5 (B1 = 2) podczas importu danych pracowników wylosowanych\nręcznie musi być"),
				lastMessage());
		importFile(ImportType.CSV, file("reczne.csv", line("P1", "", 1) + line("P3", "", 2) + line("P2", "", 3), Encoding.UTF_8), 1, Encoding.UTF_8);
		assertTrue(test.messages.get(0).startsWith("Liczba pracowników nowo utworzonych: 3\n"), test.messages.toString());
	}

	@Test
	void gusFileOnlyAfterTheDraw() throws Exception {
		String regon = "40000000000001";
		addUnit(regon, 1, 1, 2);
		importFile(ImportType.CSV, file("gus.csv", line("P1", "", 0) + line("P2", "", 0), Encoding.UTF_8), 1, Encoding.UTF_8);
		File gus = new File(OUT, regon + "_gus.z12");
		export(ExportType.GUS, null, null);
		assertEquals("Nie można eksportować danych dla GUS przed losowaniem.", lastMessage());
		assertFalse(gus.exists());

		// The draw numbers P1 and P2; after it, an import only updates known ids and skips new
		// ones.
		test.controller.handleDraw();
		// Po losowaniu programem nowy pracownik (P3) jest pomijany, a istniejący aktualizowany.
		importFile(ImportType.CSV, file("gus.csv", line("P1", "", 0) + line("P3", "", 0), Encoding.UTF_8), 1, Encoding.UTF_8);
		assertTrue(test.messages.get(0).startsWith("Liczba pracowników nowo utworzonych: 0\nLiczba pracowników zaktualizowanych: 1\n"
				+ "Liczba pracowników pominiętych: 1\n\nLiczba pracowników w bazie po wykonaniu importu: 2"), test.messages.toString());
		export(ExportType.GUS, null, null);
		assertEquals("Dane zostały zapisane do pliku " + gus.getPath(), lastMessage());
		// The GUS file is read back as a CompanyFile from its bytes. It is marked as an export,
		// every B1 is set, and names are left out.
		CompanyFile file = new CompanyFile(Files.readAllBytes(gus.toPath()));
		assertTrue(file.getCompany().isExport());
		assertEquals(2, file.getEmployeeSet().size());
		for (Employee employee : file.getEmployeeSet()) {
			assertTrue(employee.getB1() > 0);
			assertNull(employee.getFirstName());
			assertNull(employee.getLastName());
		}
	}

	@Test
	void branchAndReportingUnitExchangeFiles() throws Exception {
		String regon = "50000000000001";
		// Filia 001: pracownicy i plik dla jednostki sprawozdawczej.
		addUnit(regon, 2, 1, 2);
		importFile(ImportType.CSV, file("filia.csv", line("P1", "001", 0) + line("P2", "001", 0), Encoding.UTF_8), 1, Encoding.UTF_8);
		export(ExportType.COMPANY, null, null);
		File forUnit = new File(OUT, regon + "_dla_js_filia_001.z12");
		assertEquals("Dane zostały zapisane do pliku " + forUnit.getPath(), lastMessage());

		// Jednostka sprawozdawcza o tym samym REGON-ie (na innym komputerze) wczytuje plik filii.
		test.answer("showYesNoQuestion", true);
		test.controller.handleDeleteCompany(regon);
		addUnit(regon, 1, 1, 2);
		// firstLine and encoding are passed as 0 and null for the binary exchange file.
		importFile(ImportType.BRANCH, forUnit, 0, null);
		assertEquals("Dane zostały zaimportowane.", test.messages.get(0));
		test.controller.handleDraw();
		assertTrue(test.view.getCompany().isAfterDraw(), test.messages.toString());

		// Plik filii sprzed losowania nie pasuje już do jednostki po losowaniu.
		test.answer("showYesNoWarning", true);
		importFile(ImportType.BRANCH, forUnit, 0, null);
		assertEquals("Nie można zaimportować pliku, ponieważ zawiera dane przed losowaniem.", lastMessage());

		Branch branch = new Branch();
		branch.setNumber("001");
		export(ExportType.BRANCH, null, branch);
		File forBranch = new File(OUT, regon + "_dla_filii_001.z12");
		assertEquals("Dane zostały zapisane do pliku " + forBranch.getPath(), lastMessage());

		// Filia wczytuje wylosowanych pracowników od jednostki sprawozdawczej.
		test.answer("showYesNoQuestion", true);
		test.controller.handleDeleteCompany(regon);
		addUnit(regon, 2, 1, 2);
		test.answer("showYesNoWarning", true);
		importFile(ImportType.COMPANY, forBranch, 0, null);
		assertEquals("Dane zostały zaimportowane.", test.messages.get(0));
		assertTrue(test.view.getCompany().isAfterDraw());
		export(ExportType.CSV, Encoding.UTF_8, null);
		String csv = new String(Files.readAllBytes(new File(OUT, regon + ".csv").toPath()), "UTF-8");
		// Exactly two CRLF lines, P1 and P2 in either order, each in branch 001 with B1 1 or 2.
		assertTrue(csv.matches("(P[12];001;Zażółć;Gęślą-Jaźń;[12];[^\r]*\r\n){2}"), csv);
	}

	@Test
	void importChecksRefuseAFileOfAnotherUnitWithErrorsOrOfAnotherBranch() throws Exception {
		// A fresh model used without TestView; its refusals surface as exception messages.
		ModelDbImpl model = new ModelDbImpl();
		Branch own = new Branch();
		own.setNumber("000");
		model.create(company("60000000000001", false, false, Status.OK), own);
		Branch branch = new Branch();
		branch.setNumber("002");
		String[][] cases = { { "60000000000002", "OK", "To nie jest plik filii/oddziału jednostki o numerze REGON 60000000000001." },
				{ "60000000000001", "ERROR", "Nie można zaimportować tego pliku, ponieważ zawiera błędy." },
				{ "60000000000001", "AFTER", "Nie można zaimportować pliku, ponieważ zawiera dane po losowaniu." } };
		for (String[] c : cases) {
			// Each case builds a file for branch 002 that differs from a valid one in one respect:
			// the REGON, the error status or the after-draw flag.
			byte[] file = file(company(c[0], true, c[1].equals("AFTER"), c[1].equals("ERROR") ? Status.ERROR : Status.OK), branch);
			assertEquals(c[2], assertThrows(Exception.class, () -> model.importBranch(file)).getMessage());
		}
		// Still only branch 000, so none of the refused files added anything.
		assertEquals(1, model.getBranchList().size());

		// Filia 001 przyjmuje tylko plik swojej jednostki sprawozdawczej i dla swojego numeru.
		Branch branch1 = new Branch();
		branch1.setNumber("001");
		// The same model now holds branch unit 60000000000003 with number 001.
		model.create(company("60000000000003", true, false, Status.OK), branch1);
		byte[] otherRegon = file(company("60000000000001", false, true, Status.OK), branch1);
		assertEquals("To nie jest plik jednostki o numerze REGON 60000000000003.", assertThrows(Exception.class, () -> model.importCompany(otherRegon)).getMessage());
		byte[] otherBranch = file(company("60000000000003", false, true, Status.OK), branch);
		assertEquals("To nie jest plik dla filii/oddziału o numerze  001.", assertThrows(Exception.class, () -> model.importCompany(otherBranch)).getMessage());
		// After both refusals, the unit is still not drawn.
		assertFalse(model.getCompany().isAfterDraw());
	}

	private static Company company(String regon, boolean isBranch, boolean afterDraw, Status status) {
		Company company = new Company();
		company.setRegon(regon);
		company.setPkd("4711Z");
		company.setFw("1");
		company.setBranch(isBranch);
		company.setAfterDraw(afterDraw);
		company.setStatus(status);
		return company;
	}

	private static byte[] file(Company company, Branch branch) throws Exception {
		// Builds an exchange file's bytes holding one branch and no employees.
		CompanyFile file = new CompanyFile();
		file.setCompany(company);
		file.setBranchSet(new TreeSet<Branch>(List.of(branch)));
		return file.getBytes();
	}

	@Test
	void backupZipHoldsEveryUnitFile() throws Exception {
		addUnit("70000000000001", 1, 1, 2);
		File folder = OUT.getAbsoluteFile();
		test.messages.clear();
		test.answer("showFolderDialog", folder.getAbsolutePath());
		test.controller.handleCreateBackup();
		// Only one file can match, because OUT was emptied in start() and only this test writes
		// backups there.
		File[] zips = folder.listFiles((dir, name) -> name.matches("z12_2012_kopia_[0-9]{8}-[0-9]{4}\\.zip"));
		assertEquals(1, zips.length);
		assertEquals("Kopia zapasowa została zapisana do pliku " + zips[0].getPath(), lastMessage());
		// Entry names must equal the db unit files named by a 14-digit REGON; both lists are
		// sorted before comparing.
		List<String> units = new ArrayList<>(Arrays.asList(new File("db").list((dir, name) -> name.matches("[0-9]{14}\\.z12"))));
		try (ZipFile zip = new ZipFile(zips[0])) {
			List<String> entries = new ArrayList<>();
			zip.stream().forEach(e -> entries.add(e.getName()));
			units.sort(null);
			entries.sort(null);
			assertEquals(units, entries);
			assertArrayEquals(Files.readAllBytes(new File("db/70000000000001.z12").toPath()),
					zip.getInputStream(zip.getEntry("70000000000001.z12")).readAllBytes());
		}
	}

	@Test
	void autosaveWritesTheUnitAndKeepsTheNewest200CopiesPerRegon() throws Exception {
		ModelDbImpl model = new ModelDbImpl();
		Branch own = new Branch();
		own.setNumber("000");
		String regon = "80000000000001";
		model.create(company(regon, false, false, Status.OK), own);
		// 200 empty files with sortable names, from _20000101-1200 to _20000300-1200.
		for (int i = 0; i < 200; i++) {
			new File("backup/" + regon + "_2000" + String.format("%04d", 101 + i) + "-1200.z12").createNewFile();
		}
		// A copy of another REGON, which pruning must leave alone.
		File other = new File("backup/80000000000002_20000101-1200.z12");
		other.createNewFile();
		Company company = model.getCompany();
		company.setName("Po zmianie");
		// The change is stored in the model before the backup, so the new copy must carry it.
		model.update(company);

		// Tak jak AutosaveThread co 15 minut.
		model.createCompanyBackup(regon);

		String[] copies = new File("backup").list((dir, name) -> name.startsWith(regon + "_"));
		// The new copy makes 201, and the oldest name, 20000101, is removed to keep 200.
		assertEquals(200, copies.length);
		assertFalse(new File("backup/" + regon + "_20000101-1200.z12").exists());
		assertTrue(other.exists());
		// Najnowsza kopia (z bieżącą datą) ma zapisaną zmianę.
		Arrays.sort(copies);
		CompanyFile file = new CompanyFile("backup/" + copies[199]);
		file.load();
		assertEquals("Po zmianie", file.getCompany().getName());
	}
}
