/*
 * Checks PrintPanel layout by rendering every page to an image at two pixels per point, on an A4
 * page with 15 mm margins. print asks for page indexes 0, 1, 2 and so on until the panel answers
 * NO_SUCH_PAGE, so the tests can compare page counts. Layout checks change one input value, render
 * again and call assertIn, which requires the bounding box of the changed pixels (from diff) to
 * lie inside the form cell computed by cell. Header texts are also read straight from Header,
 * without rendering.
 */
package pl.gov.talrabex.z12.js.print;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import pl.gov.talrabex.z12.js.model.A3;
import pl.gov.talrabex.z12.js.model.Branch;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.EmployeeError;
import pl.gov.talrabex.z12.js.model.ErrorId;
import pl.gov.talrabex.z12.js.model.Status;
import pl.gov.talrabex.z12.js.model.YesNo;
import pl.gov.talrabex.z12.js.mvc.ModelDbImpl;
import pl.gov.talrabex.z12.js.mvc.TestView;

class PrintPanelTest {

	/** Strona A4 z obszarem wydruku 15, 15, 185 x 272 mm, jak w ControllerImpl.handlePrint. */
	private static final PageFormat A4 = new PageFormat();

	static {
		Paper paper = new Paper();
		paper.setSize(mm(210), mm(297));
		paper.setImageableArea(mm(15), mm(15), mm(185), mm(272));
		A4.setPaper(paper);
	}

	private static double mm(double mm) {
		// There are 72 points per inch and 25.4 mm per inch, so 15 mm gives about 42.52 points and
		// 210 mm about 595.3 points.
		return mm * 72 / 25.4;
	}

	/** Wszystkie strony wydruku (2 piksele na punkt). */
	private static List<BufferedImage> print(Company company, List<Branch> branches, List<Employee> employees) throws Exception {
		PrintPanel panel = new PrintPanel(company, branches, employees);
		List<BufferedImage> pages = new ArrayList<>();
		while (true) {
			// Twice the A4 size in points (595.3 by 841.9), rounded up, so a whole page fits after
			// the scale below.
			BufferedImage image = new BufferedImage(1191, 1684, BufferedImage.TYPE_INT_RGB);
			Graphics2D g = image.createGraphics();
			g.setColor(Color.WHITE);
			g.fillRect(0, 0, 1191, 1684);
			g.setColor(Color.BLACK);
			// The panel draws in points, and scaling by 2 maps each point to two pixels.
			g.scale(2, 2);
			// The index is the number of pages already kept, so pages are requested in order. The
			// image drawn for the index past the end is dropped.
			int ret = panel.print(g, A4, pages.size());
			g.dispose();
			if (ret == Printable.NO_SUCH_PAGE) {
				return pages;
			}
			pages.add(image);
		}
	}

	/** Komórka formularza (cm od początku obszaru wydruku) w pikselach obrazu. */
	private static Rectangle cell(double x1, double y1, double x2, double y2) {
		// Origin of the cell grid: the 15 mm margin plus PrintUtil.getPoints(0.05), in the same
		// unit as the cell coordinates.
		double o = mm(15) + PrintUtil.getPoints(0.05);
		// Width and height get 2 extra pixels as slack for the truncating int casts.
		return new Rectangle((int) (2 * (o + PrintUtil.getPoints(x1))), (int) (2 * (o + PrintUtil.getPoints(y1))),
				(int) (2 * PrintUtil.getPoints(x2 - x1)) + 2, (int) (2 * PrintUtil.getPoints(y2 - y1)) + 2);
	}

	/** Obszar, w którym strony się różnią; null, gdy są jednakowe. */
	private static Rectangle diff(BufferedImage a, BufferedImage b) {
		// Scans at a's size, so b must be at least as large. Both images come from print at 1191
		// by 1684.
		Rectangle ret = null;
		for (int y = 0; y < a.getHeight(); y++) {
			for (int x = 0; x < a.getWidth(); x++) {
				if (a.getRGB(x, y) != b.getRGB(x, y)) {
					if (ret == null) {
						ret = new Rectangle(x, y, 1, 1);
					} else {
						ret.add(new Rectangle(x, y, 1, 1));
					}
				}
			}
		}
		return ret;
	}

	private static void assertIn(Rectangle cell, BufferedImage a, BufferedImage b) {
		Rectangle d = diff(a, b);
		assertNotNull(d);
		assertTrue(cell.contains(d), d + " poza " + cell);
	}

	private static Employee employee(int i) {
		Employee employee = new Employee();
		employee.setBranchNumber("000");
		employee.setId(String.valueOf(i));
		employee.setB1(i);
		employee.setB3("251201");
		// C7 = 160 + i gives each employee a distinct value, so changing one employee's C7 changes
		// only that employee's cell.
		employee.setC7(160 + i);
		return employee;
	}

	private static List<Employee> employees(int count) {
		List<Employee> ret = new ArrayList<>();
		for (int i = 1; i <= count; i++) {
			ret.add(employee(i));
		}
		return ret;
	}

	/** Wydruk jednostki z modelu tak, jak składa go handlePrint: wartości trafiają do swoich komórek. */
	@Test
	void job() throws Exception {
		TestView.clean();
		ModelDbImpl model = new ModelDbImpl();
		Company company = new Company();
		company.setRegon("12345678900012");
		company.setName("Szkoła Lingua");
		company.setActivity(YesNo.YES);
		company.setPkd("8542B");
		company.setFw("214");
		company.setFfm("2");
		company.setAfterDraw(true);
		company.setManualDraw(true);
		company.setA3(A3._2);
		company.setA4(21);
		company.setOssEmail("anna@firma.example");
		Branch branch = new Branch();
		branch.setNumber("000");
		model.create(company, branch);
		for (int i = 1; i <= 3; i++) {
			model.save(employee(i));
		}
		// Reads back what the model stored, so the printed lists match the saved state.
		company = model.getCompany();
		List<Branch> branches = model.getBranchList();
		List<Employee> employees = model.getEmployeeList();
		List<BufferedImage> pages = print(company, branches, employees);
		// dwie strony danych (do 14 pracowników) i strona błędów
		assertEquals(3, pages.size());

		// strona 1: nagłówek od 0 cm, tabela jednostki od 3,5 cm, tabela pracowników od 7,0 cm
		company.setName("Inna");
		// Each change is undone before the next one, so every comparison differs in a single
		// value.
		assertIn(cell(0.0, 0.4, 4.2, 2.8), pages.get(0), print(company, branches, employees).get(0));
		company.setName("Szkoła Lingua");
		company.setA4(-1);
		assertIn(cell(11.0, 5.85, 14.5, 6.5), pages.get(0), print(company, branches, employees).get(0));
		company.setA4(21);
		employees.get(1).setC7(0);
		assertIn(cell(9.6, 13.6, 11.0, 13.9), pages.get(0), print(company, branches, employees).get(0));
		// 162 is the original 160 + 2 of employee(2).
		employees.get(1).setC7(162);
		// strona 2: e-mail osoby odpowiedzialnej w tabeli od 19,5 cm
		company.setOssEmail(null);
		// Removing the e-mail must change the second page only inside its cell.
		assertIn(cell(9.0, 21.0, 18.0, 21.5), pages.get(1), print(company, branches, employees).get(1));
	}

	private static Company company() {
		Company company = new Company();
		company.setRegon("23456789000017");
		company.setName("Centrala");
		company.setA3(A3._1);
		return company;
	}

	/** 7 pracowników na stronę, kolumny dalszych stron przesunięte; strony błędów po 57 wierszy. */
	@Test
	void pageBreaks() throws Exception {
		Company company = company();
		List<Employee> employees = employees(16);
		List<BufferedImage> pages = print(company, new ArrayList<>(), employees);
		// 4 strony danych (2 na każde rozpoczęte 14) i strona błędów
		assertEquals(5, pages.size());
		// Index 7 is the eighth employee, and the unchanged first page shows that this employee is
		// printed on the second page.
		employees.get(7).setC7(0);
		List<BufferedImage> changed = print(company, new ArrayList<>(), employees);
		assertNull(diff(pages.get(0), changed.get(0)));
		// pracownik 8: strona 2, kolumna 1, tabela od 0 cm
		assertIn(cell(8.2, 6.6, 9.6, 6.9), pages.get(1), changed.get(1));
		// Restores 160 + 8, and then changes index 14, the fifteenth employee.
		employees.get(7).setC7(168);
		employees.get(14).setC7(0);
		changed = print(company, new ArrayList<>(), employees);
		assertNull(diff(pages.get(1), changed.get(1)));
		// pracownik 15: strona 3, kolumna 1, tabela od 7,0 cm
		assertIn(cell(8.2, 13.6, 9.6, 13.9), pages.get(2), changed.get(2));

		// zaakceptowane błędy z jednowierszowym wyjaśnieniem: 57 mieści się na stronie, 58. na następnej
		employees = employees(1);
		// ErrorId.values()[i] gives 58 distinct ids, so the enum needs at least 58 constants. The
		// check runs before the 58th id is added: 57 errors still give 2 data pages and 1 error
		// page, and adding the 58th makes 4 pages.
		for (int i = 0; i < 58; i++) {
			if (i == 57) {
				assertEquals(3, print(company, new ArrayList<>(), employees).size());
			}
			EmployeeError error = new EmployeeError();
			error.setId(ErrorId.values()[i]);
			error.setAccepted(true);
			error.setNote("sprawdzono");
			employees.get(0).getErrorSet().add(error);
		}
		assertEquals(4, print(company, new ArrayList<>(), employees).size());
	}

	private static List<String> texts(Header header) {
		List<String> ret = new ArrayList<>();
		for (CmText text : header.getTextList()) {
			ret.add(text.getText());
		}
		return ret;
	}

	/** Nagłówek filii: numer i nazwa filii zamiast nazwy i adresu jednostki. */
	@Test
	void branchHeader() throws Exception {
		Company company = company();
		company.setBranch(true);
		company.setStatus(Status.OK);
		Branch branch = new Branch();
		branch.setNumber("007");
		branch.setName("Oddział Gdańsk");
		List<Branch> branches = List.of(branch);
		// Reads the Header text list directly, without printing.
		List<String> texts = texts(new Header(company, branches));
		assertTrue(texts.contains("Nazwa i adres jednostki sprawozdawczej\n\nFilia/oddział:\n007 Oddział Gdańsk"));
		assertTrue(texts.contains("Jednostka sprawozdawcza\n23456789000017"));
		// wydruk bez pracowników: sama strona błędów z nagłówkiem filii
		List<BufferedImage> pages = print(company, branches, employees(0));
		// With no employees, only the error page is printed.
		assertEquals(1, pages.size());
		branch.setName("Oddział Sopot");
		assertIn(cell(0.0, 0.4, 4.2, 2.8), pages.get(0), print(company, branches, employees(0)).get(0));

		company.setBranch(false);
		company.setAd1("ul. Polna 7");
		company.setKp("00-950");
		company.setAd2("Warszawa");
		company.setAfterDraw(true);
		texts = texts(new Header(company, branches));
		assertTrue(texts.contains("Nazwa i adres jednostki sprawozdawczej\n\nCentrala\nul. Polna 7\n00-950 Warszawa"));
		assertTrue(texts.get(texts.size() - 1).startsWith("Portal sprawozdawczy GUS"));
		company.setStatus(Status.ERROR);
		// The index uses the size of the previous text list, so the new header must have as many
		// texts as the old one.
		assertEquals("Wydruk do użytku wewnętrznego (dane z błędami)", texts(new Header(company, branches)).get(texts.size() - 1));
	}
}
