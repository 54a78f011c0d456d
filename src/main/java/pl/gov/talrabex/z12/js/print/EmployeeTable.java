/*
 * Builds the geometry of one printed page of an employee table in memory, drawing nothing itself.
 * The constructor picks two font sizes from the operating system name and then calls createLists.
 * createLists fills one list of line segments and one list of positioned text boxes, row by row
 * from the top. Each row has a label area, a bold code column at 7.6–8.2 and seven data columns,
 * each 1.4 wide, holding one employee each. pageNumber chooses which block of seven employees is
 * shown and which numbers head the columns. Callers read the finished result through getLineList
 * and getTextList.
 */
package pl.gov.talrabex.z12.js.print;

import java.awt.Font;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pl.gov.talrabex.z12.js.model.B4;
import pl.gov.talrabex.z12.js.model.B5;
import pl.gov.talrabex.z12.js.model.B6;
import pl.gov.talrabex.z12.js.model.B7;
import pl.gov.talrabex.z12.js.model.Employee;

/**
 * All content is computed once, inside the constructor, and there are no setters. Later changes to
 * the employee list or to the objects in it do not reach the lists already built, because every
 * cell holds the text produced at construction time.
 */
public class EmployeeTable implements Serializable{
    private static final long serialVersionUID	= 1L;
    /**
     * Holds the employees of every page. Only the slice returned by getPageEmployeeList is read,
     * starting at index (pageNumber - 1) * 7.
     */
    private List<Employee> employeeList;
    /**
     * One-based page index that drives two things: the start of the employee slice and the header
     * column numbers. Page 1 heads its columns 1 to 7; page 3 heads them 15 to 21.
     */
    private int pageNumber;
    /**
     * Line segments, each built from two end points (x1, y1, x2, y2). Horizontal rules share one y
     * value and vertical dividers share one x value.
     */
    private List<CmLine> lineList;
    /**
     * Text boxes, each given a left, top, right and bottom edge, then the text, the font and the
     * horizontal and vertical alignment. Some also take a wrap mode, or a trailing boolean.
     */
    private List<CmText> textList;
    /**
     * Regular and bold fonts shared by every text box on the page. They must be assigned before
     * createLists runs, because each CmText is handed the current field value.
     */
    private Font plain5Font;
    private Font bold5Font;

    public EmployeeTable(List<Employee> employeeList, int pageNumber) {
	this.employeeList = employeeList;
	this.pageNumber = pageNumber;
	// os.name is a standard Java system property. Lower-casing it lets the startsWith test match
	// however the platform capitalises the name.
	String os = System.getProperty("os.name").toLowerCase();
	// Windows gets point size 5 and every other system gets 4. Both branches request the same
	// family and change the regular and bold fonts together, so the two weights always stay the
	// same size.
	if (os.startsWith("windows")) {
	    plain5Font = new Font("Times New Roman", Font.PLAIN, 5);
	    bold5Font = new Font("Times New Roman", Font.BOLD, 5);
	} else {
	    plain5Font = new Font("Times New Roman", Font.PLAIN, 4);
	    bold5Font = new Font("Times New Roman", Font.BOLD, 4);
	}
	// Must stay the last step of the constructor. Before the font assignments above, both font
	// fields are still null, and createLists passes them straight into every text box. pageNumber
	// must also be set first, because the header numbers and the employee slice are both derived
	// from it.
	createLists();
    }

    /**
     * Replaces both lists with new ones and appends everything in a single pass, so calling it
     * twice would not duplicate entries. For each row it adds the label text, the bold row code,
     * one value per employee present on the page, and then the rule under the row. Labels that
     * span several rows, and their vertical dividers, are added only after the last row they
     * cover, once its lower edge is fixed.
     */
    private void createLists() {
	lineList = new ArrayList<CmLine>();
	textList = new ArrayList<CmText>();
	// Bottom edge shared by the outer frame and by every full-height column divider. The D14 row
	// ends exactly here and the footnote block starts here, so changing this value means moving
	// those literals too.
	double bottom = 13.9;
	// Title strip from 0.0 to 0.4, sitting above the framed area. Bottom alignment places the text
	// directly on the top rule drawn next.
	textList.add(new CmText(0.0, 0.0, 18.0, 0.4, "Część II. Dane dotyczące osób wylosowanych do badania", 
		bold5Font, Align.LEFT, Align.BOTTOM));

	// Outer frame: top rule at 0.4, sides at 0.0 and 18.0, and the bottom rule at the shared
	// bottom value.
	lineList.add(new CmLine(0.0, 0.4, 18.0, 0.4));
	lineList.add(new CmLine(0.0, 0.4, 0.0, bottom));
	lineList.add(new CmLine(18.0, 0.4, 18.0, bottom));
	lineList.add(new CmLine(0.0, bottom, 18.0, bottom));
	// Divider between the vertical section band (0.0–0.4) and the labels. It starts at 1.0, not
	// 0.4, so the header row and the B1 row keep labels that run from the left edge.
	lineList.add(new CmLine(0.4, 1.0, 0.4, bottom));
	// The divider before the code column starts at 0.7 because the header cell "0" spans 0.0 to
	// 8.2, merging the label and code columns in that first row.
	lineList.add(new CmLine(7.6, 0.7, 7.6, bottom));
	// Seven data columns. Column k runs from 8.2 + 1.4 × (k − 1) to 8.2 + 1.4 × k; for example,
	// column 4 runs from 12.4 to 13.8 and column 7 from 16.6 to 18.0. These x values are repeated
	// as literals in every row below and must match these dividers.
	lineList.add(new CmLine(8.2, 0.4, 8.2, bottom));
	lineList.add(new CmLine(9.6, 0.4, 9.6, bottom));
	lineList.add(new CmLine(11.0, 0.4, 11.0, bottom));
	lineList.add(new CmLine(12.4, 0.4, 12.4, bottom));
	lineList.add(new CmLine(13.8, 0.4, 13.8, bottom));
	lineList.add(new CmLine(15.2, 0.4, 15.2, bottom));
	lineList.add(new CmLine(16.6, 0.4, 16.6, bottom));

	// Column numbers continue from page to page: page 2 gives offset 7, so the seven headers read
	// 8 to 14. getPageEmployeeList uses the same formula, and the two must stay in step so each
	// number sits over the employee it labels.
	int numberOffset = (pageNumber - 1) * 7;
	// The header cell "0" spans the label and code columns together, matching the divider at 7.6
	// that only starts at 0.7.
	textList.add(new CmText(0.0, 0.4, 8.2, 0.7, "0", plain5Font, Align.CENTER, Align.CENTER));
	textList.add(new CmText(8.2, 0.4, 9.6, 0.7, String.valueOf(1 + numberOffset), plain5Font, Align.CENTER, Align.CENTER));
	textList.add(new CmText(9.6, 0.4, 11.0, 0.7, String.valueOf(2 + numberOffset), plain5Font, Align.CENTER, Align.CENTER));
	textList.add(new CmText(11.0, 0.4, 12.4, 0.7, String.valueOf(3 + numberOffset), plain5Font, Align.CENTER, Align.CENTER));
	textList.add(new CmText(12.4, 0.4, 13.8, 0.7, String.valueOf(4 + numberOffset), plain5Font, Align.CENTER, Align.CENTER));
	textList.add(new CmText(13.8, 0.4, 15.2, 0.7, String.valueOf(5 + numberOffset), plain5Font, Align.CENTER, Align.CENTER));
	textList.add(new CmText(15.2, 0.4, 16.6, 0.7, String.valueOf(6 + numberOffset), plain5Font, Align.CENTER, Align.CENTER));
	textList.add(new CmText(16.6, 0.4, 18.0, 0.7, String.valueOf(7 + numberOffset), plain5Font, Align.CENTER, Align.CENTER));

	// Rule under the header numbers. Unlike the rules lower down, it starts at 0.0 because the
	// vertical section band only begins at 1.0.
	lineList.add(new CmLine(0.0, 0.7, 18.0, 0.7));

	// The slice may hold fewer than seven employees, or none. Missing slots stay null, and that
	// column is then left blank in every row while all labels and lines are still drawn.
	List<Employee> pageEmployeeList = getPageEmployeeList();
	int employees = pageEmployeeList.size();
	// Seven named slots are used instead of a loop. Every row block below repeats the same seven
	// null checks with the same column x values, so changing the column count means editing every
	// block.
	Employee
	    employee1 = null,
	    employee2 = null,
	    employee3 = null,
	    employee4 = null,
	    employee5 = null,
	    employee6 = null,
	    employee7 = null;

	// Each guard compares the slice size with the slot's index. For example, three employees fill
	// employee1 to employee3 and leave the other four null. Only the first seven entries of the
	// slice are ever read.
	if (employees > 0) {
	    employee1 = pageEmployeeList.get(0);
	}
	if (employees > 1) {
	    employee2 = pageEmployeeList.get(1);
	}
	if (employees > 2) {
	    employee3 = pageEmployeeList.get(2);
	}
	if (employees > 3) {
	    employee4 = pageEmployeeList.get(3);
	}
	if (employees > 4) {
	    employee5 = pageEmployeeList.get(4);
	}
	if (employees > 5) {
	    employee6 = pageEmployeeList.get(5);
	}
	if (employees > 6) {
	    employee7 = pageEmployeeList.get(6);
	}

	// The B1 label spans 0.0–7.6 because the band divider at 0.4 starts only at 1.0, just below
	// this row.
	textList.add(new CmText(0.0, 0.7, 7.6, 1.0, "Numer wylosowanego pracownika",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 0.7, 8.2, 1.0, "B1", bold5Font, Align.CENTER, Align.CENTER));
	// Most numeric cells are right-aligned and vertically centred. String.valueOf turns whatever
	// getB1 returns into the printed text.
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 0.7, 9.6, 1.0, String.valueOf(employee1.getB1()),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 0.7, 11.0, 1.0, String.valueOf(employee2.getB1()),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 0.7, 12.4, 1.0, String.valueOf(employee3.getB1()),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 0.7, 13.8, 1.0, String.valueOf(employee4.getB1()),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 0.7, 15.2, 1.0, String.valueOf(employee5.getB1()),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 0.7, 16.6, 1.0, String.valueOf(employee6.getB1()),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 0.7, 18.0, 1.0, String.valueOf(employee7.getB1()),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	lineList.add(new CmLine(0.0, 1.0, 18.0, 1.0));

	// The B2 row is the tallest in the table, 1.0 high (1.0–2.0), so wrapped text fits in a
	// 1.4-wide column.
	textList.add(new CmText(0.4, 1.0, 7.6, 2.0, "Nazwa zawodu wykonywanego",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 1.0, 8.2, 2.0, "B2", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    // Unlike the other value cells, B2 is top-left aligned and uses WrapMode.LETTER, so a long
	    // value can be split inside a word to fit the narrow column.
	    textList.add(new CmText(8.2, 1.0, 9.6, 2.0, employee1.getB2(),
		plain5Font, Align.LEFT, Align.TOP, WrapMode.LETTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 1.0, 11.0, 2.0, employee2.getB2(),
		plain5Font, Align.LEFT, Align.TOP, WrapMode.LETTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 1.0, 12.4, 2.0, employee3.getB2(),
		plain5Font, Align.LEFT, Align.TOP, WrapMode.LETTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 1.0, 13.8, 2.0, employee4.getB2(),
		plain5Font, Align.LEFT, Align.TOP, WrapMode.LETTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 1.0, 15.2, 2.0, employee5.getB2(),
		plain5Font, Align.LEFT, Align.TOP, WrapMode.LETTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 1.0, 16.6, 2.0, employee6.getB2(),
		plain5Font, Align.LEFT, Align.TOP, WrapMode.LETTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 1.0, 18.0, 2.0, employee7.getB2(),
		plain5Font, Align.LEFT, Align.TOP, WrapMode.LETTER));
	}

	// The rules under B2 through B7 start at 0.4 or 1.4, never at 0.0, so they do not cut through
	// the vertical section label at the left.
	lineList.add(new CmLine(0.4, 2.0, 18.0, 2.0));

	// The B3 to B7 labels start at 1.4. The 0.4–1.4 strip is left for the shared "Symbol" label,
	// added once the B7 row has closed the block at 3.5.
	textList.add(new CmText(1.4, 2.0, 7.6, 2.3, "zawodu wykonywanego - specjalności (6 cyfr)",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 2.0, 8.2, 2.3, "B3", bold5Font, Align.CENTER, Align.CENTER));
	// getB3 already returns text, so it is passed without conversion. The rows using getB8String
	// to getD14String follow the same pattern.
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 2.0, 9.6, 2.3, employee1.getB3(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 2.0, 11.0, 2.3, employee2.getB3(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 2.0, 12.4, 2.3, employee3.getB3(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 2.0, 13.8, 2.3, employee4.getB3(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 2.0, 15.2, 2.3, employee5.getB3(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 2.0, 16.6, 2.3, employee6.getB3(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 2.0, 18.0, 2.3, employee7.getB3(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 2.3 from 1.4. It stops short of the 0.4–1.4 strip because the Symbol label fills
	// that strip from 2.0 to 3.5.
	lineList.add(new CmLine(1.4, 2.3, 18.0, 2.3));

	textList.add(new CmText(1.4, 2.3, 7.6, 2.6, "płci a)",
		plain5Font, Align.LEFT, Align.CENTER));
	// The markers a) to d) at the end of the B4–B7 labels point to the four footnote paragraphs
	// printed below the table in the same order.
	textList.add(new CmText(7.6, 2.3, 8.2, 2.6, "B4", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    // B4 to B7 come from objects whose getInt gives the printed number. A null object yields a
	    // null text instead of a call to getInt on null, which would throw NullPointerException
	    // and stop the whole page from building.
	    B4 b4 = employee1.getB4();
	    String b4String = b4 == null ? null : String.valueOf(b4.getInt());
	    textList.add(new CmText(8.2, 2.3, 9.6, 2.6, b4String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    B4 b4 = employee2.getB4();
	    String b4String = b4 == null ? null : String.valueOf(b4.getInt());
	    textList.add(new CmText(9.6, 2.3, 11.0, 2.6, b4String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    B4 b4 = employee3.getB4();
	    String b4String = b4 == null ? null : String.valueOf(b4.getInt());
	    textList.add(new CmText(11.0, 2.3, 12.4, 2.6, b4String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    B4 b4 = employee4.getB4();
	    String b4String = b4 == null ? null : String.valueOf(b4.getInt());
	    textList.add(new CmText(12.4, 2.3, 13.8, 2.6, b4String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    B4 b4 = employee5.getB4();
	    String b4String = b4 == null ? null : String.valueOf(b4.getInt());
	    textList.add(new CmText(13.8, 2.3, 15.2, 2.6, b4String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    B4 b4 = employee6.getB4();
	    String b4String = b4 == null ? null : String.valueOf(b4.getInt());
	    textList.add(new CmText(15.2, 2.3, 16.6, 2.6, b4String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    B4 b4 = employee7.getB4();
	    String b4String = b4 == null ? null : String.valueOf(b4.getInt());
	    textList.add(new CmText(16.6, 2.3, 18.0, 2.6, b4String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 2.6 from 1.4 separates B4 from B5. It stays clear of the Symbol strip like the other
	// rules in this block.
	lineList.add(new CmLine(1.4, 2.6, 18.0, 2.6));

	textList.add(new CmText(1.4, 2.6, 7.6, 2.9, "poziomu ukończonego wykształcenia b)",
		plain5Font, Align.LEFT, Align.CENTER));
	// B5 uses the same null guard as B4. Its printed code is listed in footnote b).
	textList.add(new CmText(7.6, 2.6, 8.2, 2.9, "B5", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    B5 b5 = employee1.getB5();
	    String b5String = b5 == null ? null : String.valueOf(b5.getInt());
	    textList.add(new CmText(8.2, 2.6, 9.6, 2.9, b5String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    B5 b5 = employee2.getB5();
	    String b5String = b5 == null ? null : String.valueOf(b5.getInt());
	    textList.add(new CmText(9.6, 2.6, 11.0, 2.9, b5String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    B5 b5 = employee3.getB5();
	    String b5String = b5 == null ? null : String.valueOf(b5.getInt());
	    textList.add(new CmText(11.0, 2.6, 12.4, 2.9, b5String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    B5 b5 = employee4.getB5();
	    String b5String = b5 == null ? null : String.valueOf(b5.getInt());
	    textList.add(new CmText(12.4, 2.6, 13.8, 2.9, b5String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    B5 b5 = employee5.getB5();
	    String b5String = b5 == null ? null : String.valueOf(b5.getInt());
	    textList.add(new CmText(13.8, 2.6, 15.2, 2.9, b5String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    B5 b5 = employee6.getB5();
	    String b5String = b5 == null ? null : String.valueOf(b5.getInt());
	    textList.add(new CmText(15.2, 2.6, 16.6, 2.9, b5String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    B5 b5 = employee7.getB5();
	    String b5String = b5 == null ? null : String.valueOf(b5.getInt());
	    textList.add(new CmText(16.6, 2.6, 18.0, 2.9, b5String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 2.9 from 1.4 between B5 and B6. It is still inside the 2.0–3.5 block.
	lineList.add(new CmLine(1.4, 2.9, 18.0, 2.9));

	textList.add(new CmText(1.4, 2.9, 7.6, 3.2, "rodzaju umowy o pracę c)",
		plain5Font, Align.LEFT, Align.CENTER));
	// B6 follows the same null-guarded getInt pattern. Its codes are listed in footnote c).
	textList.add(new CmText(7.6, 2.9, 8.2, 3.2, "B6", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    B6 b6 = employee1.getB6();
	    String b6String = b6 == null ? null : String.valueOf(b6.getInt());
	    textList.add(new CmText(8.2, 2.9, 9.6, 3.2, b6String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    B6 b6 = employee2.getB6();
	    String b6String = b6 == null ? null : String.valueOf(b6.getInt());
	    textList.add(new CmText(9.6, 2.9, 11.0, 3.2, b6String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    B6 b6 = employee3.getB6();
	    String b6String = b6 == null ? null : String.valueOf(b6.getInt());
	    textList.add(new CmText(11.0, 2.9, 12.4, 3.2, b6String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    B6 b6 = employee4.getB6();
	    String b6String = b6 == null ? null : String.valueOf(b6.getInt());
	    textList.add(new CmText(12.4, 2.9, 13.8, 3.2, b6String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    B6 b6 = employee5.getB6();
	    String b6String = b6 == null ? null : String.valueOf(b6.getInt());
	    textList.add(new CmText(13.8, 2.9, 15.2, 3.2, b6String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    B6 b6 = employee6.getB6();
	    String b6String = b6 == null ? null : String.valueOf(b6.getInt());
	    textList.add(new CmText(15.2, 2.9, 16.6, 3.2, b6String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    B6 b6 = employee7.getB6();
	    String b6String = b6 == null ? null : String.valueOf(b6.getInt());
	    textList.add(new CmText(16.6, 2.9, 18.0, 3.2, b6String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 3.2 from 1.4 between B6 and B7, the last rule that starts at 1.4.
	lineList.add(new CmLine(1.4, 3.2, 18.0, 3.2));

	textList.add(new CmText(1.4, 3.2, 7.6, 3.5, "systemu czasu pracy d)",
		plain5Font, Align.LEFT, Align.CENTER));
	// B7 is the last null-guarded row. Footnote d) lists its codes, which are two-digit values
	// such as 10 or 21.
	textList.add(new CmText(7.6, 3.2, 8.2, 3.5, "B7", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    B7 b7 = employee1.getB7();
	    String b7String = b7 == null ? null : String.valueOf(b7.getInt());
	    textList.add(new CmText(8.2, 3.2, 9.6, 3.5, b7String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    B7 b7 = employee2.getB7();
	    String b7String = b7 == null ? null : String.valueOf(b7.getInt());
	    textList.add(new CmText(9.6, 3.2, 11.0, 3.5, b7String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    B7 b7 = employee3.getB7();
	    String b7String = b7 == null ? null : String.valueOf(b7.getInt());
	    textList.add(new CmText(11.0, 3.2, 12.4, 3.5, b7String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    B7 b7 = employee4.getB7();
	    String b7String = b7 == null ? null : String.valueOf(b7.getInt());
	    textList.add(new CmText(12.4, 3.2, 13.8, 3.5, b7String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    B7 b7 = employee5.getB7();
	    String b7String = b7 == null ? null : String.valueOf(b7.getInt());
	    textList.add(new CmText(13.8, 3.2, 15.2, 3.5, b7String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    B7 b7 = employee6.getB7();
	    String b7String = b7 == null ? null : String.valueOf(b7.getInt());
	    textList.add(new CmText(15.2, 3.2, 16.6, 3.5, b7String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    B7 b7 = employee7.getB7();
	    String b7String = b7 == null ? null : String.valueOf(b7.getInt());
	    textList.add(new CmText(16.6, 3.2, 18.0, 3.5, b7String,
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// The rule at 3.5 starts at 0.4 and closes the B3–B7 block. Only now are the Symbol label and
	// its divider at 1.4 added, spanning exactly 2.0 to 3.5.
	lineList.add(new CmLine(0.4, 3.5, 18.0, 3.5));
	textList.add(new CmText(0.4, 2.0, 1.4, 3.5, "Symbol",
		plain5Font, Align.CENTER, Align.CENTER));
	lineList.add(new CmLine(1.4, 2.0, 1.4, 3.5));

	// The B8 label returns to the full 0.4–7.6 width because the Symbol block has ended.
	textList.add(new CmText(0.4, 3.5, 7.6, 3.8, "Rok urodzenia (wpisać dwie ostatnie cyfry roku i miesiące na 2 znakach po przecinku)",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 3.5, 8.2, 3.8, "B8", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    // getB8String supplies pre-formatted text, so any decimal formatting comes from Employee,
	    // not from this class.
	    textList.add(new CmText(8.2, 3.5, 9.6, 3.8, employee1.getB8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 3.5, 11.0, 3.8, employee2.getB8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 3.5, 12.4, 3.8, employee3.getB8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 3.5, 13.8, 3.8, employee4.getB8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 3.5, 15.2, 3.8, employee5.getB8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 3.5, 16.6, 3.8, employee6.getB8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 3.5, 18.0, 3.8, employee7.getB8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	lineList.add(new CmLine(0.4, 3.8, 18.0, 3.8));
	// The B9 label stops at 4.1. The 4.1–7.6 area of the B9 and B10 rows is a single merged cell
	// holding the units note added after B10.
	textList.add(new CmText(0.4, 3.8, 4.1, 4.1, "Staż pracy ogółem (B9≥B10)",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 3.8, 8.2, 4.1, "B9", bold5Font, Align.CENTER, Align.CENTER));
	// B9 values go in the usual right-aligned cells. The label's B9≥B10 relation is only printed;
	// nothing here compares the two values.
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 3.8, 9.6, 4.1, employee1.getB9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 3.8, 11.0, 4.1, employee2.getB9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 3.8, 12.4, 4.1, employee3.getB9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 3.8, 13.8, 4.1, employee4.getB9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 3.8, 15.2, 4.1, employee5.getB9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 3.8, 16.6, 4.1, employee6.getB9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 3.8, 18.0, 4.1, employee7.getB9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	// The rule under B9 is drawn in two pieces, 0.4–4.1 and 7.6–18.0. Skipping 4.1–7.6 keeps the
	// merged units cell, which spans 3.8–4.4, in one piece.
	lineList.add(new CmLine(0.4, 4.1, 4.1, 4.1));
	lineList.add(new CmLine(7.6, 4.1, 18.0, 4.1));
	// The B10 label is indented to 0.9 as a sub-item of B9, and still ends at the merged cell's
	// left edge, 4.1.
	textList.add(new CmText(0.9, 4.1, 4.1, 4.4, "w tym w jednostce sprawozdawczej",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 4.1, 8.2, 4.4, "B10", bold5Font, Align.CENTER, Align.CENTER));
	// Each B10 value uses the same column x range as the B9 value above it, so the two line up in
	// each employee column.
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 4.1, 9.6, 4.4, employee1.getB10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 4.1, 11.0, 4.4, employee2.getB10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 4.1, 12.4, 4.4, employee3.getB10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 4.1, 13.8, 4.4, employee4.getB10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 4.1, 15.2, 4.4, employee5.getB10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 4.1, 16.6, 4.4, employee6.getB10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 4.1, 18.0, 4.4, employee7.getB10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// The full-width rule at 4.4 starts at 0.0 and ends the first section band, whose vertical
	// label, added near the end, covers 1.0–4.4.
	lineList.add(new CmLine(0.0, 4.4, 18.0, 4.4));
	// Vertical divider at 4.1 for the merged units cell, running only over the B9 and B10 rows
	// (3.8–4.4).
	lineList.add(new CmLine(4.1, 3.8, 4.1, 4.4));
	// The explicit \n forces a line break after the first phrase. WORD wrapping then breaks the
	// rest inside the 3.5-wide cell.
	textList.add(new CmText(4.1, 3.8, 7.6, 4.4, "w latach i miesiącach\n(miesiące na dwóch znakach po przecinku)", plain5Font,
		Align.CENTER, Align.CENTER, WrapMode.WORD));

	// The C1 row is 0.5 high instead of the usual 0.3, leaving room for its word-wrapped label.
	textList.add(new CmText(0.4, 4.4, 7.6, 4.9, "Miesięczny wskaźnik wymiaru czasu pracy za październik 2012 r. (etat, z dwoma znakami po przecinku)",
		plain5Font,
		Align.LEFT, Align.CENTER, WrapMode.WORD));
	textList.add(new CmText(7.6, 4.4, 8.2, 4.9, "C1", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    // C1 text comes pre-formatted from getC1String. As in every row, the cell is added only
	    // when that column has an employee.
	    textList.add(new CmText(8.2, 4.4, 9.6, 4.9, employee1.getC1String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 4.4, 11.0, 4.9, employee2.getC1String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 4.4, 12.4, 4.9, employee3.getC1String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 4.4, 13.8, 4.9, employee4.getC1String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 4.4, 15.2, 4.9, employee5.getC1String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 4.4, 16.6, 4.9, employee6.getC1String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 4.4, 18.0, 4.9, employee7.getC1String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 4.9 from 0.4. The C2–C6 labels all start at 1.8 or further right, because the
	// 0.4–1.8 strip holds a group label spanning 4.9–6.6, added after C6.
	lineList.add(new CmLine(0.4, 4.9, 18.0, 4.9));
	// The C2 label covers 1.8–7.6, across both sub-group columns, so the rule under it at 5.2
	// starts at 1.8.
	textList.add(new CmText(1.8, 4.9, 7.6, 5.2, "Tygodniowa liczba godzin obowiązkowego pełnego wymiaru czasu pracy",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 4.9, 8.2, 5.2, "C2", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 4.9, 9.6, 5.2, employee1.getC2String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 4.9, 11.0, 5.2, employee2.getC2String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 4.9, 12.4, 5.2, employee3.getC2String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 4.9, 13.8, 5.2, employee4.getC2String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 4.9, 15.2, 5.2, employee5.getC2String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 4.9, 16.6, 5.2, employee6.getC2String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 4.9, 18.0, 5.2, employee7.getC2String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	lineList.add(new CmLine(1.8, 5.2, 18.0, 5.2));
	// The C3 and C4 labels start at 3.9. The 1.8–3.9 strip holds a sub-group label spanning
	// 5.2–5.8, added after the block.
	textList.add(new CmText(3.9, 5.2, 7.6, 5.5, "w godzinach nominalnych",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 5.2, 8.2, 5.5, "C3", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 5.2, 9.6, 5.5, employee1.getC3String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 5.2, 11.0, 5.5, employee2.getC3String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 5.2, 12.4, 5.5, employee3.getC3String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 5.2, 13.8, 5.5, employee4.getC3String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 5.2, 15.2, 5.5, employee5.getC3String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 5.2, 16.6, 5.5, employee6.getC3String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 5.2, 18.0, 5.5, employee7.getC3String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 5.5 from 3.9, inside the first sub-group, so it does not cross that sub-group's
	// label.
	lineList.add(new CmLine(3.9, 5.5, 18.0, 5.5));
	textList.add(new CmText(3.9, 5.5, 7.6, 5.8, "w godzinach nadliczbowych",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 5.5, 8.2, 5.8, "C4", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 5.5, 9.6, 5.8, employee1.getC4String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 5.5, 11.0, 5.8, employee2.getC4String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 5.5, 12.4, 5.8, employee3.getC4String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 5.5, 13.8, 5.8, employee4.getC4String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 5.5, 15.2, 5.8, employee5.getC4String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 5.5, 16.6, 5.8, employee6.getC4String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 5.5, 18.0, 5.8, employee7.getC4String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 5.8 from 1.8. It separates the two sub-group labels, so it must cross the 1.8–3.9
	// strip.
	lineList.add(new CmLine(1.8, 5.8, 18.0, 5.8));
	// The C5 row is 0.5 high for its wrapped label. The C5≥C6 relation in the text is not checked
	// anywhere.
	textList.add(new CmText(3.9, 5.8, 7.6, 6.3, "ogółem - godziny opłacone (tylko przez zakład pracy) oraz nieopłacone (C5≥C6)",
		plain5Font, Align.LEFT, Align.CENTER, WrapMode.WORD));
	textList.add(new CmText(7.6, 5.8, 8.2, 6.3, "C5", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 5.8, 9.6, 6.3, employee1.getC5String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 5.8, 11.0, 6.3, employee2.getC5String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 5.8, 12.4, 6.3, employee3.getC5String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 5.8, 13.8, 6.3, employee4.getC5String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 5.8, 15.2, 6.3, employee5.getC5String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 5.8, 16.6, 6.3, employee6.getC5String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 5.8, 18.0, 6.3, employee7.getC5String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	lineList.add(new CmLine(3.9, 6.3, 18.0, 6.3));
	// The C6 label is indented to 4.2 to mark it as a part of C5, within the same 3.9-based
	// sub-group.
	textList.add(new CmText(4.2, 6.3, 7.6, 6.6, "w tym opłacony tylko przez zakład pracy",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 6.3, 8.2, 6.6, "C6", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 6.3, 9.6, 6.6, employee1.getC6String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 6.3, 11.0, 6.6, employee2.getC6String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 6.3, 12.4, 6.6, employee3.getC6String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 6.3, 13.8, 6.6, employee4.getC6String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 6.3, 15.2, 6.6, employee5.getC6String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 6.3, 16.6, 6.6, employee6.getC6String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 6.3, 18.0, 6.6, employee7.getC6String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// The rule at 6.6 closes the C2–C6 block. The verticals at 1.8 (4.9–6.6) and 3.9 (5.2–6.6) and
	// the three spanning labels follow, using the row edges fixed above.
	lineList.add(new CmLine(0.4, 6.6, 18.0, 6.6));
	lineList.add(new CmLine(1.8, 4.9, 1.8, 6.6));
	lineList.add(new CmLine(3.9, 5.2, 3.9, 6.6));
	// Explicit \n breaks split the heading into three parts, and WORD wrapping fits the long units
	// phrase into the 1.4-wide strip.
	textList.add(new CmText(0.4, 4.9, 1.8, 6.6, "Czas pracy\nw X 2012 r.\n(w godzinach, z dwoma znakami po przecinku)",
		plain5Font, Align.CENTER, Align.CENTER, WrapMode.WORD));
	// The sub-group label spans 5.2–5.8, the C3 and C4 rows. The next label spans 5.8–6.6, the C5
	// and C6 rows; the rule at 5.8 divides them.
	textList.add(new CmText(1.8, 5.2, 3.9, 5.8, "Czas faktycznie przepracowany",
		plain5Font, Align.LEFT, Align.CENTER, WrapMode.WORD));
	textList.add(new CmText(1.8, 5.8, 3.9, 6.6, "Czas nieprzepracowany (bez dni wolnych od pracy)",
		plain5Font, Align.LEFT, Align.CENTER, WrapMode.WORD));

	// The C7 label starts at 1.8, with a group label at 0.4–1.8 spanning 6.6–8.4. The sum
	// C7=C8+C12 in the text is printed only and never computed here.
	textList.add(new CmText(1.8, 6.6, 7.6, 6.9, "Wynagrodzenia osobowe ogółem brutto za październik 2012 r. (C7=C8+C12)",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 6.6, 8.2, 6.9, "C7", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 6.6, 9.6, 6.9, employee1.getC7String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 6.6, 11.0, 6.9, employee2.getC7String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 6.6, 12.4, 6.9, employee3.getC7String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 6.6, 13.8, 6.9, employee4.getC7String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 6.6, 15.2, 6.9, employee5.getC7String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 6.6, 16.6, 6.9, employee6.getC7String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 6.6, 18.0, 6.9, employee7.getC7String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 6.9 from 1.8, under C7. Left of 1.8 the wages group label continues down to 8.4.
	lineList.add(new CmLine(1.8, 6.9, 18.0, 6.9));
	// The C8 label starts at 4.4. The strip 1.8–2.4 holds "z tego", spanning C8–C12 (6.9–8.4), and
	// 2.4–4.4 holds a label spanning C8–C11 (6.9–8.1).
	textList.add(new CmText(4.4, 6.9, 7.6, 7.2, "razem (C8≥C9+C10+C11)",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 6.9, 8.2, 7.2, "C8", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 6.9, 9.6, 7.2, employee1.getC8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 6.9, 11.0, 7.2, employee2.getC8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 6.9, 12.4, 7.2, employee3.getC8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 6.9, 13.8, 7.2, employee4.getC8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 6.9, 15.2, 7.2, employee5.getC8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 6.9, 16.6, 7.2, employee6.getC8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 6.9, 18.0, 7.2, employee7.getC8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 7.2 from 4.4 under C8, leaving both spanning labels to its left intact.
	lineList.add(new CmLine(4.4, 7.2, 18.0, 7.2));
	// The C9 to C11 labels start at 4.9. The 4.4–4.9 strip holds the two-word label spanning
	// 7.2–8.1.
	textList.add(new CmText(4.9, 7.2, 7.6, 7.5, "wynagrodzenie zasadnicze",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 7.2, 8.2, 7.5, "C9", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 7.2, 9.6, 7.5, employee1.getC9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 7.2, 11.0, 7.5, employee2.getC9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 7.2, 12.4, 7.5, employee3.getC9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 7.2, 13.8, 7.5, employee4.getC9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 7.2, 15.2, 7.5, employee5.getC9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 7.2, 16.6, 7.5, employee6.getC9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 7.2, 18.0, 7.5, employee7.getC9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 7.5 from 4.9. It stays right of the 4.4–4.9 label, which covers C9 to C11.
	lineList.add(new CmLine(4.9, 7.5, 18.0, 7.5));
	textList.add(new CmText(4.9, 7.5, 7.6, 7.8, "dodatki za pracę zmianową",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 7.5, 8.2, 7.8, "C10", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 7.5, 9.6, 7.8, employee1.getC10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 7.5, 11.0, 7.8, employee2.getC10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 7.5, 12.4, 7.8, employee3.getC10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 7.5, 13.8, 7.8, employee4.getC10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 7.5, 15.2, 7.8, employee5.getC10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 7.5, 16.6, 7.8, employee6.getC10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 7.5, 18.0, 7.8, employee7.getC10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 7.8 from 4.9 between C10 and C11, for the same reason as the rule at 7.5.
	lineList.add(new CmLine(4.9, 7.8, 18.0, 7.8));
	textList.add(new CmText(4.9, 7.8, 7.6, 8.1, "premie regulaminowe",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 7.8, 8.2, 8.1, "C11", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 7.8, 9.6, 8.1, employee1.getC11String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 7.8, 11.0, 8.1, employee2.getC11String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 7.8, 12.4, 8.1, employee3.getC11String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 7.8, 13.8, 8.1, employee4.getC11String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 7.8, 15.2, 8.1, employee5.getC11String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 7.8, 16.6, 8.1, employee6.getC11String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 7.8, 18.0, 8.1, employee7.getC11String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 8.1 from 2.4. It closes the 2.4–4.4 and 4.4–4.9 labels, so the C12 label can start
	// at 2.4, directly under them.
	lineList.add(new CmLine(2.4, 8.1, 18.0, 8.1));
	textList.add(new CmText(2.4, 8.1, 7.6, 8.4, "wynagrodzenia za pracę w godzinach nadliczbowych",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 8.1, 8.2, 8.4, "C12", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 8.1, 9.6, 8.4, employee1.getC12String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 8.1, 11.0, 8.4, employee2.getC12String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 8.1, 12.4, 8.4, employee3.getC12String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 8.1, 13.8, 8.4, employee4.getC12String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 8.1, 15.2, 8.4, employee5.getC12String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 8.1, 16.6, 8.4, employee6.getC12String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 8.1, 18.0, 8.4, employee7.getC12String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// The full-width rule at 8.4 ends the second section band. Each vertical that follows stops at
	// the last row of its block; for example, the one at 4.4 runs 6.9–8.1 (C8–C11) and the one at
	// 4.9 runs 7.2–8.1 (C9–C11).
	lineList.add(new CmLine(0.0, 8.4, 18.0, 8.4));
	lineList.add(new CmLine(1.8, 6.6, 1.8, 8.4));
	lineList.add(new CmLine(2.4, 6.9, 2.4, 8.4));
	lineList.add(new CmLine(4.4, 6.9, 4.4, 8.1));
	lineList.add(new CmLine(4.9, 7.2, 4.9, 8.1));
	// The wages group label spans 6.6–8.4, from C7 to C12, in the 0.4–1.8 strip.
	textList.add(new CmText(0.4, 6.6, 1.8, 8.4, "Wynagrodzenia\nza X 2012 r.\n(w złotych, z dwoma znakami po przecinku)",
		plain5Font, Align.CENTER, Align.CENTER, WrapMode.WORD));
	// "z tego" fills a cell only 0.6 wide but 1.5 high (6.9–8.4), so WORD wrapping may stack it on
	// two lines.
	textList.add(new CmText(1.8, 6.9, 2.4, 8.4, "z tego",
		plain5Font, Align.LEFT, Align.CENTER, WrapMode.WORD));
	textList.add(new CmText(2.4, 6.9, 4.4, 8.1, "za czas nominalny (bez nagród i premii uznaniowych)",
		plain5Font, Align.LEFT, Align.CENTER, WrapMode.WORD));
	// The explicit \n stacks the two short words in a cell only 0.5 wide.
	textList.add(new CmText(4.4, 7.2, 4.9, 8.1, "w\ntym",
		plain5Font, Align.LEFT, Align.CENTER, WrapMode.WORD));

	// The D1 row is 0.5 high. The \n puts the units note on its own line before wrapping.
	textList.add(new CmText(0.4, 8.4, 7.6, 8.9, "Suma miesięcznych wskaźników wymiaru czasu pracy za 2012 r.\n(w etatach, z dwoma znakami po przecinku)",
		plain5Font, Align.LEFT, Align.CENTER, WrapMode.WORD));
	textList.add(new CmText(7.6, 8.4, 8.2, 8.9, "D1", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 8.4, 9.6, 8.9, employee1.getD1String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 8.4, 11.0, 8.9, employee2.getD1String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 8.4, 12.4, 8.9, employee3.getD1String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 8.4, 13.8, 8.9, employee4.getD1String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 8.4, 15.2, 8.9, employee5.getD1String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 8.4, 16.6, 8.9, employee6.getD1String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 8.4, 18.0, 8.9, employee7.getD1String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 8.9 from 0.4. Below it, the 0.4–1.8 strip holds the working-time group label
	// spanning 8.9–10.6.
	lineList.add(new CmLine(0.4, 8.9, 18.0, 8.9));
	// The D2 label starts at 3.9 directly. Unlike the October block there is no C2-style row here,
	// so the first sub-group label spans D2–D3 (8.9–9.5).
	textList.add(new CmText(3.9, 8.9, 7.6, 9.2, "w godzinach nominalnych",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 8.9, 8.2, 9.2, "D2", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 8.9, 9.6, 9.2, employee1.getD2String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 8.9, 11.0, 9.2, employee2.getD2String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 8.9, 12.4, 9.2, employee3.getD2String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 8.9, 13.8, 9.2, employee4.getD2String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 8.9, 15.2, 9.2, employee5.getD2String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 8.9, 16.6, 9.2, employee6.getD2String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 8.9, 18.0, 9.2, employee7.getD2String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 9.2 from 3.9 between D2 and D3, clear of the sub-group label at 1.8–3.9.
	lineList.add(new CmLine(3.9, 9.2, 18.0, 9.2));
	textList.add(new CmText(3.9, 9.2, 7.6, 9.5, "w godzinach nadliczbowych",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 9.2, 8.2, 9.5, "D3", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 9.2, 9.6, 9.5, employee1.getD3String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 9.2, 11.0, 9.5, employee2.getD3String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 9.2, 12.4, 9.5, employee3.getD3String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 9.2, 13.8, 9.5, employee4.getD3String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 9.2, 15.2, 9.5, employee5.getD3String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 9.2, 16.6, 9.5, employee6.getD3String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 9.2, 18.0, 9.5, employee7.getD3String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 9.5 from 1.8. It separates the two sub-group labels, as the rule at 5.8 does in the
	// October block.
	lineList.add(new CmLine(1.8, 9.5, 18.0, 9.5));
	// At 0.8 high (9.5–10.3), D4 is the tallest row except B2, to hold its long wrapped label.
	textList.add(new CmText(3.9, 9.5, 7.6, 10.3, "ogółem - godziny opłacone (przez zakład pracy lub ze środków ZUS) oraz nieopłacone (D4≥D5)",
		plain5Font, Align.LEFT, Align.CENTER, WrapMode.WORD));
	textList.add(new CmText(7.6, 9.5, 8.2, 10.3, "D4", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 9.5, 9.6, 10.3, employee1.getD4String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 9.5, 11.0, 10.3, employee2.getD4String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 9.5, 12.4, 10.3, employee3.getD4String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 9.5, 13.8, 10.3, employee4.getD4String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 9.5, 15.2, 10.3, employee5.getD4String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 9.5, 16.6, 10.3, employee6.getD4String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 9.5, 18.0, 10.3, employee7.getD4String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	lineList.add(new CmLine(3.9, 10.3, 18.0, 10.3));
	// The D5 label is indented to 4.2 under D4, matching C6 in the October block.
	textList.add(new CmText(4.2, 10.3, 7.6, 10.6, "w tym opłacony tylko przez zakład pracy",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 10.3, 8.2, 10.6, "D5", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 10.3, 9.6, 10.6, employee1.getD5String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 10.3, 11.0, 10.6, employee2.getD5String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 10.3, 12.4, 10.6, employee3.getD5String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 10.3, 13.8, 10.6, employee4.getD5String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 10.3, 15.2, 10.6, employee5.getD5String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 10.3, 16.6, 10.6, employee6.getD5String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 10.3, 18.0, 10.6, employee7.getD5String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// The rule at 10.6 closes the D2–D5 block. The verticals at 1.8 and 3.9 both span 8.9–10.6,
	// since both sub-groups start right under D1.
	lineList.add(new CmLine(0.4, 10.6, 18.0, 10.6));
	lineList.add(new CmLine(1.8, 8.9, 1.8, 10.6));
	lineList.add(new CmLine(3.9, 8.9, 3.9, 10.6));
	// The group label's height, 8.9 to 10.6, must match the rules at 8.9 and 10.6, or the text
	// would cross a row boundary.
	textList.add(new CmText(0.4, 8.9, 1.8, 10.6, "Czas pracy\nw 2012 r.\n(w godzinach, z dwoma znakami po przecinku)",
		plain5Font, Align.CENTER, Align.CENTER, WrapMode.WORD));
	textList.add(new CmText(1.8, 8.9, 3.9, 9.5, "Czas faktycznie przepracowany",
		plain5Font, Align.LEFT, Align.CENTER, WrapMode.WORD));
	textList.add(new CmText(1.8, 9.5, 3.9, 10.6, "Czas nieprzepracowany (bez dni wolnych od pracy)",
		plain5Font, Align.LEFT, Align.CENTER, WrapMode.WORD));

	textList.add(new CmText(0.4, 10.6, 7.6, 11.1, "Liczba dni urlopów wypoczynkowych wykorzystanych w 2012 r. (w dniach, bez znaków po przecinku)",
		plain5Font, Align.LEFT, Align.CENTER, WrapMode.WORD));
	// The D6 label runs from 0.4, a single row with no group label to its left.
	textList.add(new CmText(7.6, 10.6, 8.2, 11.1, "D6", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    // D6 is the only row in the D block built with String.valueOf on a raw getter instead of a
	    // String-returning getter. Any formatting therefore comes from String.valueOf alone.
	    textList.add(new CmText(8.2, 10.6, 9.6, 11.1, String.valueOf(employee1.getD6()),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 10.6, 11.0, 11.1, String.valueOf(employee2.getD6()),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 10.6, 12.4, 11.1, String.valueOf(employee3.getD6()),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 10.6, 13.8, 11.1, String.valueOf(employee4.getD6()),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 10.6, 15.2, 11.1, String.valueOf(employee5.getD6()),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 10.6, 16.6, 11.1, String.valueOf(employee6.getD6()),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 10.6, 18.0, 11.1, String.valueOf(employee7.getD6()),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 11.1 from 0.4. The D7–D14 labels then start at 1.8, and the yearly wages group label
	// fills 0.4–1.8 from 11.1 to 13.9.
	lineList.add(new CmLine(0.4, 11.1, 18.0, 11.1));
	// The D7=D8+D11 relation in the text is printed only and never calculated or enforced.
	textList.add(new CmText(1.8, 11.1, 7.6, 11.4, "Wynagrodzenia osobowe ogółem brutto za 2012 r. (D7=D8+D11)",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 11.1, 8.2, 11.4, "D7", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 11.1, 9.6, 11.4, employee1.getD7String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 11.1, 11.0, 11.4, employee2.getD7String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 11.1, 12.4, 11.4, employee3.getD7String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 11.1, 13.8, 11.4, employee4.getD7String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 11.1, 15.2, 11.4, employee5.getD7String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 11.1, 16.6, 11.4, employee6.getD7String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 11.1, 18.0, 11.4, employee7.getD7String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 11.4 from 1.8, under D7.
	lineList.add(new CmLine(1.8, 11.4, 18.0, 11.4));
	// The D8 label starts at 3.4, not 4.4 as for C8. "z tego" spans 11.4–12.6 at 1.8–2.4, and the
	// narrower 2.4–3.4 label spans D8–D10 (11.4–12.3).
	textList.add(new CmText(3.4, 11.4, 7.6, 11.7, "razem (D8>D9+D10)",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 11.4, 8.2, 11.7, "D8", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 11.4, 9.6, 11.7, employee1.getD8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 11.4, 11.0, 11.7, employee2.getD8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 11.4, 12.4, 11.7, employee3.getD8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 11.4, 13.8, 11.7, employee4.getD8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 11.4, 15.2, 11.7, employee5.getD8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 11.4, 16.6, 11.7, employee6.getD8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 11.4, 18.0, 11.7, employee7.getD8String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 11.7 from 3.4 under D8, leaving the two spanning labels at its left whole.
	lineList.add(new CmLine(3.4, 11.7, 18.0, 11.7));
	// The D9 and D10 labels start at 4.0. The 3.4–4.0 strip holds a two-word label spanning
	// 11.7–12.3.
	textList.add(new CmText(4.0, 11.7, 7.6, 12.0, "premie regulaminowe",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 11.7, 8.2, 12.0, "D9", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 11.7, 9.6, 12.0, employee1.getD9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 11.7, 11.0, 12.0, employee2.getD9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 11.7, 12.4, 12.0, employee3.getD9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 11.7, 13.8, 12.0, employee4.getD9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 11.7, 15.2, 12.0, employee5.getD9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 11.7, 16.6, 12.0, employee6.getD9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 11.7, 18.0, 12.0, employee7.getD9String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 12.0 from 4.0 between D9 and D10.
	lineList.add(new CmLine(4.0, 12.0, 18.0, 12.0));
	textList.add(new CmText(4.0, 12.0, 7.6, 12.3, "nagrody i premie uznaniowe",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 12.0, 8.2, 12.3, "D10", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 12.0, 9.6, 12.3, employee1.getD10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 12.0, 11.0, 12.3, employee2.getD10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 12.0, 12.4, 12.3, employee3.getD10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 12.0, 13.8, 12.3, employee4.getD10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 12.0, 15.2, 12.3, employee5.getD10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 12.0, 16.6, 12.3, employee6.getD10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 12.0, 18.0, 12.3, employee7.getD10String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 12.3 from 2.4 closes the 2.4–3.4 and 3.4–4.0 labels, so the D11 label can begin at
	// 2.4.
	lineList.add(new CmLine(2.4, 12.3, 18.0, 12.3));
	textList.add(new CmText(2.4, 12.3, 7.6, 12.6, "wynagrodzenia za pracę w godzinach nadliczbowych",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 12.3, 8.2, 12.6, "D11", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 12.3, 9.6, 12.6, employee1.getD11String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 12.3, 11.0, 12.6, employee2.getD11String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 12.3, 12.4, 12.6, employee3.getD11String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 12.3, 13.8, 12.6, employee4.getD11String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 12.3, 15.2, 12.6, employee5.getD11String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 12.3, 16.6, 12.6, employee6.getD11String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 12.3, 18.0, 12.6, employee7.getD11String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	// Rule at 12.6 from 1.8 ends "z tego". D12 to D14 sit directly under D7 with labels from 1.8.
	lineList.add(new CmLine(1.8, 12.6, 18.0, 12.6));
	textList.add(new CmText(1.8, 12.6, 7.6, 12.9, "Honoraria - mające charakter wynagrodzenia pracowniczego za 2012 r.",
		plain5Font, Align.LEFT, Align.CENTER));
	textList.add(new CmText(7.6, 12.6, 8.2, 12.9, "D12", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 12.6, 9.6, 12.9, employee1.getD12String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 12.6, 11.0, 12.9, employee2.getD12String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 12.6, 12.4, 12.9, employee3.getD12String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 12.6, 13.8, 12.9, employee4.getD12String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 12.6, 15.2, 12.9, employee5.getD12String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 12.6, 16.6, 12.9, employee6.getD12String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 12.6, 18.0, 12.9, employee7.getD12String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	lineList.add(new CmLine(1.8, 12.9, 18.0, 12.9));
	textList.add(new CmText(1.8, 12.9, 7.6, 13.4, "Dodatkowe wynagrodzenia roczne dla pracowników jednostek sfery budżetowej za\u00a02012 r.",
		plain5Font, Align.LEFT, Align.CENTER, WrapMode.WORD));
	textList.add(new CmText(7.6, 12.9, 8.2, 13.4, "D13", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 12.9, 9.6, 13.4, employee1.getD13String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 12.9, 11.0, 13.4, employee2.getD13String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 12.9, 12.4, 13.4, employee3.getD13String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 12.9, 13.8, 13.4, employee4.getD13String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 12.9, 15.2, 13.4, employee5.getD13String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 12.9, 16.6, 13.4, employee6.getD13String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 12.9, 18.0, 13.4, employee7.getD13String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}

	lineList.add(new CmLine(1.8, 13.4, 18.0, 13.4));
	// Same non-breaking space, here before the final "r.". D14 ends at 13.9, the shared bottom.
	textList.add(new CmText(1.8, 13.4, 7.6, 13.9, "Wypłaty z tytułu udziału w zysku lub w nadwyżce bilansowej w spółdzielniach za 2012\u00a0r.",
		plain5Font, Align.LEFT, Align.CENTER, WrapMode.WORD));
	textList.add(new CmText(7.6, 13.4, 8.2, 13.9, "D14", bold5Font, Align.CENTER, Align.CENTER));
	if (employee1 != null) {
	    textList.add(new CmText(8.2, 13.4, 9.6, 13.9, employee1.getD14String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee2 != null) {
	    textList.add(new CmText(9.6, 13.4, 11.0, 13.9, employee2.getD14String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee3 != null) {
	    textList.add(new CmText(11.0, 13.4, 12.4, 13.9, employee3.getD14String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee4 != null) {
	    textList.add(new CmText(12.4, 13.4, 13.8, 13.9, employee4.getD14String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee5 != null) {
	    textList.add(new CmText(13.8, 13.4, 15.2, 13.9, employee5.getD14String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee6 != null) {
	    textList.add(new CmText(15.2, 13.4, 16.6, 13.9, employee6.getD14String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	if (employee7 != null) {
	    textList.add(new CmText(16.6, 13.4, 18.0, 13.9, employee7.getD14String(),
		plain5Font, Align.RIGHT, Align.CENTER));
	}
	// The vertical at 1.8 runs over all of D7–D14 (11.1–13.9). The others stop at the last row
	// they divide: 2.4 at 12.6, 3.4 at 12.3 and 4.0 at 12.3.
	lineList.add(new CmLine(1.8, 11.1, 1.8, 13.9));
	lineList.add(new CmLine(2.4, 11.4, 2.4, 12.6));
	lineList.add(new CmLine(3.4, 11.4, 3.4, 12.3));
	lineList.add(new CmLine(4.0, 11.7, 4.0, 12.3));
	textList.add(new CmText(0.4, 11.1, 1.8, 13.9, "Wynagrodzenia\nza 2012 r.\n(w złotych, z dwoma znakami po przecinku)",
		plain5Font, Align.CENTER, Align.CENTER, WrapMode.WORD));
	textList.add(new CmText(1.8, 11.4, 2.4, 12.6, "z tego",
		plain5Font, Align.LEFT, Align.CENTER, WrapMode.WORD));
	textList.add(new CmText(2.4, 11.4, 3.4, 12.3, "za czas nominalny",
		plain5Font, Align.LEFT, Align.CENTER, WrapMode.WORD));
	textList.add(new CmText(3.4, 11.7, 4.0, 12.3, "w tym",
		plain5Font, Align.LEFT, Align.CENTER, WrapMode.WORD));

	// Three band labels fill the 0.0–0.4 strip and use a trailing true argument where other boxes
	// pass a wrap mode. Their ranges 1.0–4.4, 4.4–8.4 and 8.4–13.9 match the full-width rules at
	// 4.4, 8.4 and the bottom edge.
	textList.add(new CmText(0.0, 1.0, 0.4, 4.4, "Stan w dniu 31 X 2012 r.", bold5Font,
	    Align.CENTER, Align.CENTER, true));
	textList.add(new CmText(0.0, 4.4, 0.4, 8.4, "Październik 2012 r.", bold5Font,
	    Align.CENTER, Align.CENTER, true));
	textList.add(new CmText(0.0, 8.4, 0.4, 13.9, "Rok 2012", bold5Font,
	    Align.CENTER, Align.CENTER, true));
	// The footnotes fill 13.9–23.9, below the frame, with no lines around them; top-left alignment
	// and WORD wrapping lay them out. The \n separators keep each of a) to d) in its own
	// paragraph.
	textList.add(new CmText(0.0, 13.9, 18.0, 23.9,
	"a) 1- mężczyzna, 2 - kobieta.\n" +
"b) 1- wyższe ze stopniem naukowym co najmniej doktora, 2 - wyższe z tytułem magistra, lekarza lub równorzędnym, 3 - wyższe z tytułem inżyniera, licencjata, dyplomowanego ekonomisty lub równorzędnym, 4 - policealne, 5 - średnie zawodowe, 6 - średnie ogólnokształcące, 7 - zasadnicze zawodowe, 8 - gimnazjalne, 9 - podstawowe i niepełne podstawowe.\n" +
"c) 1 - na czas nieokreślony, 2 - na czas określony, 3 - na czas wykonywania określonej pracy, 4 - na okres próbny.\n" +
"d) 10 - podstawowy, 21 - równoważny - wersja podstawowa (w wymiarze do 12 godz.), 22 - równoważny - wersja szczególna (w wymiarze do 16 godz.), 23 - równoważny - wersja szczególna (w wymiarze do 24 godz.), 30 - przerywany, 40 - zadaniowy, 50 - praca w skróconym tygodniu pracy, 60 - praca w ruchu ciągłym.", 
	    plain5Font, Align.LEFT, Align.TOP, WrapMode.WORD));
    }

    /**
     * Return the list fields themselves, not copies, so whatever a caller adds or removes changes
     * this table's contents.
     */
    public final List<CmLine> getLineList() { return lineList; }
    public final List<CmText> getTextList() { return textList; }

    /**
     * Copies employees in list order, starting at (pageNumber − 1) × 7. The loop ends at the end
     * of the list or right after adding index 6; for page 1 with ten employees it returns indexes
     * 0 to 6. A start past the end gives an empty list. A pageNumber below 1 gives a negative
     * start, and the first get throws IndexOutOfBoundsException.
     */
    private List<Employee> getPageEmployeeList() {
	List<Employee> ret = new ArrayList<Employee>();
	int index = (pageNumber - 1) * 7;
	for (int i = index; i < employeeList.size(); i++) {
	    ret.add(employeeList.get(i));
	    if (i == 6) { break; }
	}
	return ret;
    }
}
