/*
 * Builds the boxed heading of the printout as border lines plus positioned text cells, all
 * computed once in the constructor. A full-width top row, 0.4 cm high, holds the issuing office's
 * address and web address. Below it, vertical lines at 4.2, 8.0 and 13.0 cm split four columns:
 * the reporting unit's name and address, its REGON and PKD codes, the report title, and a status
 * block. Several texts come from the Company passed in and, for a branch, from the first Branch in
 * the list. The getters return the stored lists, which are meant for Drawer's drawLines and
 * drawText.
 */
package pl.gov.talrabex.z12.js.print;

import java.awt.Font;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pl.gov.talrabex.z12.js.model.Branch;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Status;

/**
 * Nag³ówek wydruku.
 */
public class Header implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Firma */
    private Company company;
    
    /** Lista oddzia³ów */
    private List<Branch> branchList;

    /** Linie tabeli. */
    private List<CmLine> lineList;

    /** Teksty tabeli. */
    private List<CmText> textList;

    /** 5 punktów czcionka zwyk³a. */
    private Font plain5Font;

    /** 6 punktów czcionka zwyk³a. */
    private Font plain6Font;

    /** 6 punktów czcionka pogrubiona. */
    private Font bold6Font;

    /** 7 punktów czcionka zwyk³a. */
    private Font plain7Font;

    /** 7 punktów czcionka pogrubiona. */
    private Font bold7Font;

    /**
     * Konstruktor.
     * 
     * @param company firma
     * @param branchList lista oddzia³ów
     */
    public Header(Company company, List<Branch> branchList) {
        this.company = company;
        this.branchList = branchList;
        
        // This uses the same case-insensitive test as the other print tables. Off Windows, all
        // five fonts drop by one point, so 7→6, 6→5 and 5→4.
        String os = System.getProperty("os.name").toLowerCase();
        if (os.startsWith("windows")) {
            plain5Font = new Font("Times New Roman", Font.PLAIN, 5);
            plain6Font = new Font("Times New Roman", Font.PLAIN, 6);
            bold6Font = new Font("Times New Roman", Font.BOLD, 6);
            plain7Font = new Font("Times New Roman", Font.PLAIN, 7);
            bold7Font = new Font("Times New Roman", Font.BOLD, 7);
        } else {
            plain5Font = new Font("Times New Roman", Font.PLAIN, 4);
            plain6Font = new Font("Times New Roman", Font.PLAIN, 5);
            bold6Font = new Font("Times New Roman", Font.BOLD, 5);
            plain7Font = new Font("Times New Roman", Font.PLAIN, 6);
            bold7Font = new Font("Times New Roman", Font.BOLD, 6);
        }
        // This must come last, because createLists reads all five fonts as well as company and
        // branchList.
        createLists();
    }

    /**
     * Tworzy linie i teksty tabeli.
     */
    private void createLists() {

        // Coordinates are in centimetres. PrintConstants.RIGHT (18.0) is the right edge of every
        // full-width line, so the box spans 0–18 cm across and 0–2.8 cm down.
        lineList = new ArrayList<CmLine>();
        textList = new ArrayList<CmText>();

        // górna linia
        lineList.add(
                    new CmLine(
                                0.0,
                                0.0,
                                PrintConstants.RIGHT,
                                0.0));
        // Both address texts share the 0.0–0.4 band and are centred vertically. This one is
        // aligned left and the next is aligned right, so they sit at opposite ends of one row
        // above the line at 0.4.
        textList.add(
                    new CmText(
                                0.0,
                                0.0,
                                PrintConstants.RIGHT,
                                0.4,
                                "G\u0141\u00d3WNY URZ\u0104D STATYSTYCZNY, al. Niepodleg\u0142o\u015bci 208, 00-925 Warszawa",
                                plain7Font,
                                Align.LEFT,
                                Align.CENTER));
        textList.add(
                    new CmText(
                                0.0,
                                0.0,
                                PrintConstants.RIGHT,
                                0.4,
                                "www.talrabex.gov.pl",
                                plain7Font,
                                Align.RIGHT,
                                Align.CENTER));
        // linia pod adresem urzedu
        lineList.add(
                    new CmLine(
                                0.0,
                                0.4,
                                PrintConstants.RIGHT,
                                0.4));

        // dolna linia
        lineList.add(
                    new CmLine(
                                0.0,
                                2.8,
                                PrintConstants.RIGHT,
                                2.8));
        
        // lewa linia
        lineList.add(
                    new CmLine(
                                0.0,
                                0.0,
                                0.0,
                                2.8));

        // prawa linia
        lineList.add(
                    new CmLine(
                                PrintConstants.RIGHT,
                                0.0,
                                PrintConstants.RIGHT,
                                2.8));

        // pionowa linia za nazwa jednostki
        lineList.add(
                    new CmLine(
                                4.2,
                                0.4,
                                4.2,
                                2.8));
        // nazwa i adres jednostki sprawozdawczej
        // teksty
        StringBuilder sb = new StringBuilder();
        // The double newline leaves an empty second line. Drawer splits text on '\n', and
        // word-wrapping an empty string still yields one empty line. That line takes one font
        // height but draws nothing, which leaves a gap under the caption.
        sb.append("Nazwa i adres jednostki sprawozdawczej\n\n");
        if ( company.isBranch()) {
        	// When the company is a branch, branchList must hold at least one element. Only index
        	// 0 is printed, and get(0) on an empty list throws IndexOutOfBoundsException.
        	Branch branch = branchList.get(0); // Pierwszy tylko
        	sb.append("Filia/oddzia\u0142:\n").append(branch.getNumber()).append(" ").append(branch.getName());
        } else {
        	// Otherwise the unit's name and first address line each get their own line, followed
        	// by the postcode and second address line. Any of these lines wider than the 4.2 cm
        	// column is wrapped again by word.
        	sb.append(company.getName()).append("\n");
	        sb.append(company.getAd1()).append("\n");
	        sb.append(company.getKp()).append(" ").append(company.getAd2());
        }
        textList.add(
                    new CmText(
                                0.0,
                                0.4,
                                4.2,
                                2.8,
                                sb.toString(),
                                plain6Font,
                                Align.LEFT,
                                Align.TOP,
                                WrapMode.WORD));
        
        // pionowa linia za REGON i PKD
        lineList.add(
                    new CmLine(
                                8.0,
                                0.4,
                                8.0,
                                2.8));

        // linia miedzy REGON a PKD
        lineList.add(
                    new CmLine(
                                4.2,
                                1.5,
                                8.0,
                                1.5));
        // teksty
        // 1. regon
        textList.add(
                    new CmText(
                                4.2,
                                0.4,
                                8.0,
                                1.5,
                                "Numer identyfikacyjny - REGON\n(stan w dniu 31 X 2012 r.)",
                                plain5Font,
                                Align.CENTER,
                                Align.TOP,
                                WrapMode.WORD));
        // This value cell ends at 1.4, not at the divider at 1.5. With bottom alignment, the REGON
        // therefore sits 0.1 cm plus the cell margin above that divider. The caption shares the
        // same cell but is top-aligned, so the two texts sit at opposite ends.
        textList.add(
                    new CmText(
                                4.2,
                                0.4,
                                8.0,
                                1.4,
                                company.getRegon(),
                                bold6Font,
                                Align.CENTER,
                                Align.BOTTOM));
        // 2. pkd
        textList.add(
                    new CmText(
                                4.2,
                                1.5,
                                8.0,
                                2.8,
                                "Symbol rodzaju przewa\u017caj\u0105cej dzia\u0142alno\u015bci wg PKD 2007\n(stan w dniu 31 X 2012 r.)",
                                plain5Font,
                                Align.CENTER,
                                Align.TOP,
                                WrapMode.WORD));
        // This follows the REGON pattern: the box stops at 2.7, 0.1 cm above the bottom border at
        // 2.8.
        textList.add(
                    new CmText(
                                4.2,
                                1.5,
                                8.0,
                                2.7,
                                company.getPkd(),
                                bold6Font,
                                Align.CENTER,
                                Align.BOTTOM));

        // pionowa linia za nazwa sprawozdania
        lineList.add(
                    new CmLine(
                                13.0,
                                0.4,
                                13.0,
                                2.8));
        // teksty
        textList.add(
                    new CmText(
                                8.0,
                                0.4,
                                13.0,
                                2.8,
                                "Z-12\n\nSprawozdanie o strukturze\nwynagrodze\u0144 wed\u0142ug zawod\u00f3w\nza 2012 r.",
                                bold7Font,
                                Align.CENTER,
                                Align.CENTER,
                                WrapMode.WORD));
        // prawy blok
        sb = new StringBuilder();
        // Status is checked first, so any status other than OK prints the "data with errors"
        // notice whatever the branch or draw flags say. Within OK, isBranch is tested before
        // isAfterDraw. A branch shows its own caption and REGON, a non-branch after the draw gets
        // the submission instructions, and any other case gets the pre-draw internal-use notice.
        if ( company.getStatus() == Status.OK ) {
        	if ( company.isBranch() ) {
        		sb.append("Jednostka sprawozdawcza\n").append(company.getRegon());
        	} else if (company.isAfterDraw()) {
	        	sb.append("Portal sprawozdawczy GUS\nwww.talrabex.gov.pl\n\n")
	        		.append("Urz\u0105d Statystyczny\n85-950 Bydgoszcz\nul. Konarskiego 1/3\n\nPrzekaza\u0107 do dnia 29 marca 2013 r.");
        	} else {
        		sb.append("Wydruk do u\u017cytku wewn\u0119trznego (dane przed losowaniem)");	
        	}
        } else {
        	sb.append("Wydruk do u\u017cytku wewn\u0119trznego (dane z b\u0142\u0119dami)");
        }
        // The block is vertically centred in the 13.0–18.0 column. Example from
        // Drawer.getVPositions for the branch case with two lines: the count is even, so index = 0
        // and the centre moves up by the descent. The baselines land at centre − descent and
        // centre − descent + font height, one on each side of the middle.
        textList.add(
                    new CmText(
                                13.0,
                                0.4,
                                PrintConstants.RIGHT,
                                2.8,
                                sb.toString(),
                                plain5Font,
                                Align.LEFT,
                                Align.CENTER,
                                WrapMode.WORD));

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
