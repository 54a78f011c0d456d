package pl.gov.talrabex.z12.js.print;

import java.awt.Font;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Employee;

/**
 * Table with company data of summary PDF document.
 */
public class CompanyTable implements Serializable {
    /**
     * Class version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Company and its employees information.
     */
    private Company company;
    /**
     * List with lines to be printed.
     */
    private List<CmLine> lineList;
    /**
     * List with texts to be printed.
     */
    private List<CmText> textList;
    /**
     * Font used to print text.
     */
    private Font plain5Font;
    /**
     * Bold font used to print text.
     */
    private Font bold5Font;

    /**
     * Default constructor.
     *
     * @param company      Company and its employees information.
     * @param employeeList List with employees.
     * @param pageNumber   Page number.
     */
    public CompanyTable(final Company company, final List<Employee> employeeList, final int pageNumber) {
        this.company = company;
        // For example, os.name "Windows 10" lowercases to "windows 10", matches the prefix and
        // selects size 5; any other system name selects size 4.
        String os = System.getProperty("os.name").toLowerCase();
        if (os.startsWith("windows")) {
            plain5Font = new Font("Times New Roman", Font.PLAIN, 5);
            bold5Font = new Font("Times New Roman", Font.BOLD, 5);
        } else {
            plain5Font = new Font("Times New Roman", Font.PLAIN, 4);
            bold5Font = new Font("Times New Roman", Font.BOLD, 4);
        }
        // Must run after the fonts are assigned, because every CmText stores the font reference
        // current at its creation; calling it earlier would store null fonts.
        createLists();
    }

    /**
     * Creates text list and line list from company data.
     */
    private void createLists() {
        // Creates new lists on each call, so the getters never see text or lines from an earlier
        // build.
        lineList = new ArrayList<CmLine>();
        textList = new ArrayList<CmText>();

        // column headers
        textList.add(new CmText(0.0, 0.0, 18.0, 0.4, "Część I. Dane dotyczące jednostki sprawozadwczej - według stanu w dniu 31 października 2012 r.", bold5Font, Align.LEFT, Align.BOTTOM));
        lineList.add(new CmLine(0.0, 0.4, 18.0, 0.4));

        // These three lines close the outer frame: the bottom edge at y 3.0 and the left and right
        // edges from 0.4 to 3.0.
        lineList.add(new CmLine(0.0, 3.0, 18.0, 3.0));
        lineList.add(new CmLine(0.0, 0.4, 0.0, 3.0));
        lineList.add(new CmLine(18.0, 0.4, 18.0, 3.0));
        textList.add(new CmText(0.0, 0.4, 3.0, 1.35, "Pracujący", plain5Font, Align.CENTER, Align.CENTER));
        // This divider stops at 1.35 because the "w osobach" cell spans both of the first two
        // columns. The divider resumes from 1.85 at the next step for the code and value rows.
        lineList.add(new CmLine(3.0, 0.4, 3.0, 1.35));
        // Only this cell sets WrapMode.WORD. The other cells pass no wrap mode, which reaches the
        // main constructor as null.
        textList.add(new CmText(3.0, 0.4, 6.0, 1.35, "Zatrudnieni\n(spełniający warunki badania po uwzględnieniu wykluczeń; patrz objaśnienia)", plain5Font, Align.CENTER, Align.CENTER, WrapMode.WORD));
        lineList.add(new CmLine(6.0, 0.4, 6.0, 3.0));
        lineList.add(new CmLine(0.0, 1.35, 6.0, 1.35));
        textList.add(new CmText(0.0, 1.35, 6.0, 1.85, "w osobach", plain5Font, Align.CENTER, Align.CENTER));
        lineList.add(new CmLine(0.0, 1.85, 6.0, 1.85));
        textList.add(new CmText(0.0, 1.85, 3.0, 2.35, "A1", plain5Font, Align.CENTER, Align.CENTER));
        textList.add(new CmText(3.0, 1.85, 6.0, 2.35, "A2", plain5Font, Align.CENTER, Align.CENTER));
        // The code row's borders run across all 18 cm, so they also separate the codes from the
        // headers in the remaining columns.
        lineList.add(new CmLine(0.0, 1.85, 18.0, 1.85));
        lineList.add(new CmLine(0.0, 2.35, 18.0, 2.35));
        lineList.add(new CmLine(3.0, 1.85, 3.0, 3.0));
        textList.add(new CmText(0.0, 2.35, 3.0, 3.0, company.getA1String(), plain5Font, Align.CENTER, Align.CENTER));
        textList.add(new CmText(3.0, 2.35, 6.0, 3.0, company.getA2String(), plain5Font, Align.CENTER, Align.CENTER));

        textList.add(new CmText(6.0, 0.4, 11.0, 1.1, "Sposób ustalania wynagrodzeń za pracę\n(należy wpisać właściwy symbol):", plain5Font, Align.CENTER, Align.TOP));
        textList.add(new CmText(6.0, 1.1, 11.0, 1.85, "1 - w ponadzakładowym układzie pracy,\n2 - w zakładowym układzie pracy,\n3 - na podstawie innych przepisów wynagradzania.", plain5Font, Align.LEFT, Align.BOTTOM));
        lineList.add(new CmLine(11.0, 0.4, 11.0, 3.0));
        textList.add(new CmText(6.0, 1.85, 11.0, 2.35, "A3", plain5Font, Align.CENTER, Align.CENTER));
        // Requires company.getA3() to be non-null; the value is printed as its integer code.
        textList.add(new CmText(6.0, 2.35, 11.0, 3.0, String.valueOf(company.getA3().getInt()), plain5Font, Align.CENTER, Align.CENTER));

        textList.add(new CmText(11.0, 0.4, 14.5, 1.85,
                "Liczba dni roboczych w październiku\n2012 r. w jednostce sprawozdawczej\n(w dniach, bez znaków po przecinku)", plain5Font, Align.CENTER, Align.CENTER));
        // No divider is added at 18.0 because the right frame edge already covers it.
        lineList.add(new CmLine(14.5, 0.4, 14.5, 3.0));
        textList.add(new CmText(11.0, 1.85, 14.5, 2.35, "A4", plain5Font, Align.CENTER, Align.CENTER));
        textList.add(new CmText(11.0, 2.35, 14.5, 3.0, company.getA4String(), plain5Font, Align.CENTER, Align.CENTER));

        textList.add(new CmText(14.5, 0.4, 18.0, 1.85,
                "Liczba dni roboczych w 2012 r.\nw jednostce sprawozdawczej\n(w dniach, bez znaków po przecinku)", plain5Font, Align.CENTER, Align.CENTER));
        textList.add(new CmText(14.5, 1.85, 18.0, 2.35, "A5", plain5Font, Align.CENTER, Align.CENTER));
        textList.add(new CmText(14.5, 2.35, 18.0, 3.0, company.getA5String(), plain5Font, Align.CENTER, Align.CENTER));

    }

    /**
     * @return List with lines to be printed.
     */
    public final List<CmLine> getLineList() {
        // Returns the internal list itself, so any change a caller makes to it also changes what
        // this table holds.
        return lineList;
    }

    /**
     * @return List with Texts to be printed.
     */
    public final List<CmText> getTextList() {
        return textList;
    }
}
