/*
 * Builds a borderless two-column block of five rows: bold captions on the left and the matching
 * Company values on the right. Everything is laid out once in the constructor, which picks font
 * sizes from the operating system and then calls createLists. After that the object only hands out
 * its two lists, which have the types that Drawer.drawLines and Drawer.drawText accept. Both
 * getters return the stored lists themselves, not copies, so a caller that changes them changes
 * this table.
 */
package pl.gov.talrabex.z12.js.print;

import java.awt.Font;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pl.gov.talrabex.z12.js.model.Company;

/**
 * Tabela maila osoby odpowiedzialnej merytorycznie.
 */
public class EmailTable implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Firma */
    private Company company;

    /** Linie tabeli. */
    private List<CmLine> lineList;

    /** Teksty tabeli. */
    private List<CmText> textList;

    /** 6 punktów czcionka zwyk³a. */
    private Font plain6Font;

    /** 6 punktów czcionka pogrubiona. */
    private Font bold6Font;

    /**
     * Konstruktor.
     * 
     * @param company firma
     */
    public EmailTable(Company company) {
        this.company = company;
        // os.name is lower-cased so the prefix test ignores case. On any system whose name does
        // not start with "windows", both fonts are one point smaller (5 instead of 6).
        String os = System.getProperty("os.name").toLowerCase();
        if (os.startsWith("windows")) {
            plain6Font = new Font("Times New Roman", Font.PLAIN, 6);
            bold6Font = new Font("Times New Roman", Font.BOLD, 6);
        } else {
            plain6Font = new Font("Times New Roman", Font.PLAIN, 5);
            bold6Font = new Font("Times New Roman", Font.BOLD, 5);
        }
        // This must run after both fonts are assigned, because every CmText built there keeps
        // bold6Font or plain6Font. If it ran earlier, those fields would still be null.
        createLists();
    }

    /**
     * Tworzy linie i teksty tabeli.
     */
    private void createLists() {

        // The line list is created but nothing is added to it, so getLineList returns an empty
        // list and the block draws with no borders.
        lineList = new ArrayList<CmLine>();
        textList = new ArrayList<CmText>();

        // Imiê osoby odpowiedzialnej merytorycznie za sprawozdanie:[]
        textList.add(
            new CmText(
                0.0,
                0.0,
                9.0,
                0.5,
                "Imi\u0119 osoby odpowiedzialnej merytorycznie za sprawozdanie:",
                bold6Font,
                Align.LEFT,
                Align.TOP));
        // Nazwisko osoby odpowiedzialnej merytorycznie za sprawozdanie:[]
        textList.add(
            new CmText(
                0.0,
                0.5,
                9.0,
                1.0,
                "Nazwisko osoby odpowiedzialnej merytorycznie za sprawozdanie:",
                bold6Font,
                Align.LEFT,
                Align.TOP));
        // Telefon osoby odpowiedzialnej merytorycznie za sprawozdanie:[]
        textList.add(
            new CmText(
                0.0,
                1.0,
                9.0,
                1.5,
                "Telefon osoby odpowiedzialnej merytorycznie za sprawozdanie:",
                bold6Font,
                Align.LEFT,
                Align.TOP));
        // E-mail osoby odpowiedzialnej merytorycznie za sprawozdanie:[]
        textList.add(
            new CmText(
                0.0,
                1.5,
                9.0,
                2.0,
                "E-mail osoby odpowiedzialnej merytorycznie za sprawozdanie:",
                bold6Font,
                Align.LEFT,
                Align.TOP));
        // E-mail sekretariatu dyrektora/prezesa firmy:[]
        textList.add(
            new CmText(
                0.0,
                2.0,
                9.0,
                2.5,
                "E-mail sekretariatu dyrektora/prezesa firmy:",
                bold6Font,
                Align.LEFT,
                Align.TOP));

        // Each value cell keeps its caption row's vertical band (here 0.0–0.5 cm). It starts at
        // 9.0, where the caption column ends, and runs to 18.0, the same as PrintConstants.RIGHT.
        // If Company returns null or an empty string, nothing is drawn, because Drawer.drawText
        // returns early on such text.
        textList.add(
            new CmText(
                9.0,
                0.0,
                18.0,
                0.5,
                company.getOssFirstName(),
                plain6Font,
                Align.LEFT,
                Align.TOP));
        textList.add(
            new CmText(
                9.0,
                0.5,
                18.0,
                1.0,
                company.getOssLastName(),
                plain6Font,
                Align.LEFT,
                Align.TOP));
        textList.add(
            new CmText(
                9.0,
                1.0,
                18.0,
                1.5,
                company.getOssPhone(),
                plain6Font,
                Align.LEFT,
                Align.TOP));
        textList.add(
            new CmText(
                9.0,
                1.5,
                18.0,
                2.0,
                company.getOssEmail(),
                plain6Font,
                Align.LEFT,
                Align.TOP));
        textList.add(
            new CmText(
                9.0,
                2.0,
                18.0,
                2.5,
                company.getOfficeEmail(),
                plain6Font,
                Align.LEFT,
                Align.TOP));

    }

    /**
     * Zwraca listê linii tabeli.
     * 
     * @return lista linii tabeli
     */
    public final List<CmLine> getLineList() {
        return lineList;
    }

    /**
     * Zwraca listê tekstów tabeli.
     * 
     * @return lista tekstów tabeli
     */
    public final List<CmText> getTextList() {
        return textList;
    }

}
