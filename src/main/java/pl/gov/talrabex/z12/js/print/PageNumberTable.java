package pl.gov.talrabex.z12.js.print;

import java.awt.Font;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Tabela numeru strony.
 */
public class PageNumberTable implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Nr strony. */
    private int pageNumber;
    
    /** Linie tabeli. */
    private List<CmLine> lineList;

    /** Teksty tabeli. */
    private List<CmText> textList;

    /** 6 punktów czcionka zwyk³a. */
    private Font plain6Font;

    /**
     * Konstruktor.
     * 
     * @param pageNumber nr strony
     */
    public PageNumberTable(int pageNumber) {
    	// pageNumber must be set before createLists reads it.
    	this.pageNumber = pageNumber;
        String os = System.getProperty("os.name").toLowerCase();
        if (os.startsWith("windows")) {
            plain6Font = new Font("Times New Roman", Font.PLAIN, 6);
        } else {
            // On systems other than Windows this font is 5 pt, one point below its field name.
            plain6Font = new Font("Times New Roman", Font.PLAIN, 5);
        }
        createLists();
    }

    /**
     * Tworzy linie i teksty tabeli.
     */
    private void createLists() {

        lineList = new ArrayList<CmLine>();
        textList = new ArrayList<CmText>();

        // One right-aligned text across the full 18 cm width, so the number sits at the right
        // edge. The table has no lines.
        textList.add(
            new CmText(
                0.0,
                0.0,
                18.0,
                0.5,
                String.valueOf(pageNumber),
                plain6Font,
                Align.RIGHT,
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
