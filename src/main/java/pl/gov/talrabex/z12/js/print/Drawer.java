package pl.gov.talrabex.z12.js.print;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.Line2D;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Klasa pomocnicza umo¿liwiaj¹ca rysowanie na grafice.
 */
public class Drawer {
    
    /**
     * Drawer changes this shared graphics object: vertical text rotates its transform and every
     * text sets its clip. drawText restores both before a normal return.
     */
    private Graphics2D g2;

    /**
     * Konstruktor.
     * @param g2 grafika
     */
    public Drawer(Graphics2D g2) {
        this.g2 = g2;
    }

    /**
     * Rysuje liniê.
     * 
     * @param top korekta pionowego po³o¿enia linii w cm-(wysoka korekta -> linia ni¿ej)
     * @param line linia
     */
    public final void drawLine(
                double top,
                CmLine line) {
        // The top offset is in cm and is added to both y ends, so the whole line moves down by
        // that amount and x stays the same.
        float topPoints = PrintUtil.getPoints(top);
        g2.draw(
        		new Line2D.Double(
        				line.getX1Points(),
        				line.getY1Points() + topPoints,
        				line.getX2Points(),
        				line.getY2Points() + topPoints));
    }

    /**
     * Rysuje linie.
     * 
     * @param top korekta pionowego po³o¿enia linii w cm - (wysoka korekta -> linia ni¿ej)
     * @param lineList lista linii
     */
    public final void drawLines(
                double top,
                List<CmLine> lineList) {
        // The size is read once, so the list must not change while it is being drawn.
        int size = lineList.size();
        for (int i = 0; i < size; i++) {
            drawLine(top, lineList.get(i));
        }
    }

    /**
     * Rysuje tekst.
     * 
     * @param top korekta pionowego po³o¿enia tekstu w cm - (wysoka korekta -> tekst ni¿ej)
     * @param cmText tekst
     */
    public final void drawText(
                double top,
                CmText cmText) {
    	
        float topPoints = PrintUtil.getPoints(top);
        String text = cmText.getText();
        // Null or empty text returns before the clip is saved and before any rotation, so there is
        // nothing to restore.
        if (text == null || text.length() == 0) {
            return;
        }
        
        // zapamiêtanie
        Shape oldClip = g2.getClip();
        
        // rotate also rewrites cmText's own coordinates, so every return after this point must
        // call unrotate. Otherwise the object keeps swapped coordinates and g2 stays rotated. The
        // old clip is restored only after unrotate, so it is applied under the same transform it
        // was read with.
        rotate(cmText);
        
        // Wrapping runs after rotation, so for vertical text the wrap width is the box's original
        // height.
        List<String> lines = getLines(text, cmText); // lista linii po
        												// wyznaczeniu znaków
        												// nowego wiersza itp.
        if (lines.isEmpty()) {
        	// An empty list comes from a wrap mode other than null, WORD or LETTER. The clip has
        	// not been changed yet, so only the rotation needs undoing.
        	unrotate(cmText);
            return;
        }
        float x1 = cmText.getX1Points();
        float x2 = cmText.getX2Points();
        float y1 = cmText.getY1Points();
        float y2 = cmText.getY2Points();
        
        // je¿eli tekst pionowo by³ obrócony to przesuwamy poziomo
        if (cmText.isVertical()) {
        	// In rotated space the page's downward direction is negative x, so the top offset is
        	// subtracted from x instead of added to y. The int casts truncate, so the clip can be
        	// up to a point smaller than the box.
        	g2.setClip((int)(x1 - topPoints), (int)y1, (int)(x2 - x1), (int)(y2 - y1));
        } else {
        	g2.setClip((int)x1, (int)(y1 + topPoints), (int)(x2 - x1), (int)(y2 - y1));
        }
        
        // Both position lists have one entry per line, in the same order as lines, and are read by
        // index below.
        List<Float> hPosotions = getHPositions(lines, cmText); // pozycje x dla
        																// ka¿dej
        																// linii
        List<Float> vPosotions = getVPositions(lines, cmText); // pozycje y dla
        																// ka¿dej
        																// linii
        
        FontRenderContext frc = g2.getFontRenderContext();
        Font font = cmText.getFont();
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            // TextLayout rejects a zero-length string, so empty lines are skipped. They still keep
            // their vertical slot, because positions are assigned by index.
            if (line.length() != 0) {
                TextLayout tl = new TextLayout(line, font, frc);
                
                // tekst obrocony - korekta w poziomie
                if ( cmText.isVertical()) {
                	// Same shift as the vertical clip: in rotated space the offset moves the text
                	// along negative x.
                	tl.draw(g2, hPosotions.get(i).floatValue() - topPoints, vPosotions.get(i).floatValue());
                } else {
                	tl.draw(g2, hPosotions.get(i).floatValue(), vPosotions.get(i).floatValue() + topPoints);
                }
            }
        }
        
        // odkrecamy
        unrotate(cmText); 
        
        // restore
        g2.setClip(oldClip);
    }

    /**
     * metoda obrocenia obiektu aby mozna bylo latwo rysowac
     * @param cmText
     */
    private void rotate(CmText cmText) {
    	// Horizontal text needs neither the transform nor the coordinate swap.
    	if ( !cmText.isVertical()) {
    		return; 
    	}
    	// Maps the box into the rotated space (raw cm values, not points) and keeps x1 < x2 and y1
    	// < y2. Example: x1=1, y1=2, x2=5, y2=3 becomes x1=-3, y1=1, x2=-2, y2=5, so the width is
    	// now the original height of 1.
    	g2.rotate(- Math.PI/2);
    	double newX1 = -cmText.getY2();
    	double newY1 = cmText.getX1();
    	double newX2 = -cmText.getY1();
    	double newY2 = cmText.getX2();    	
    	cmText.setX1(newX1);
    	cmText.setY1(newY1);
    	cmText.setX2(newX2);
    	cmText.setY2(newY2);
    }

    /**
     * metoda obrotu obiektu z powrotem do normalnego stanu
     * @param cmText
     */
    private void unrotate(CmText cmText) {
    	if ( !cmText.isVertical()) {
    		return; 
    	}
    	// Exact inverse of rotate. Example: -3, 1, -2, 5 goes back to x1=1, y1=2, x2=5, y2=3.
    	g2.rotate(Math.PI/2);
    	double newX1 = cmText.getY1();
    	double newY1 = -cmText.getX2();
    	double newX2 = cmText.getY2();
    	double newY2 = -cmText.getX1();    	
    	cmText.setX1(newX1);
    	cmText.setY1(newY1);
    	cmText.setX2(newX2);
    	cmText.setY2(newY2);
    }

    /**
     * Rysuje listê tekstów.
     * 
     * @param top korekta pionowego po³o¿enia tekstu w cm - (wysoka korekta -> tekst ni¿ej)
     * @param cmTextList lista tekstów
     */
    public final void drawText(
                double top,
                List<CmText> cmTextList) {
        int size = cmTextList.size();
        for (int i = 0; i < size; i++) {
            drawText(top, cmTextList.get(i));
        }
    }

    /**
     * Oblicza pionowe po³o¿enia linii tekstu.
     * 
     * @param lines lista linii tekstu
     * @param cmText tekst
     * @return pionowe po³o¿enia linii
     */
    private List<Float> getVPositions(
                List<String> lines,
                CmText cmText) {
        List<Float> ret = new ArrayList<Float>(); // lista wynikowa
        FontMetrics fm = g2.getFontMetrics(cmText.getFont()); // font metrics
        // Lines are packed at ascent plus descent, with no leading.
        float fontHeight = fm.getAscent() + fm.getDescent(); // wysokoœæ
        														// czcionki
        Align vAlign = cmText.getVAlign(); // wyrównanie pionowe
        switch (vAlign) {
            case TOP: // u góry
                // The first baseline sits one ascent below the top margin, so the tallest glyphs
                // touch the margin.
                float top = cmText.getY1Points()
                            + PrintUtil.getPoints(PrintConstants.CELL_MARGIN)
                            + fm.getAscent();
                for (int i = 0; i < lines.size(); i++) {
                    ret.add(top + (i * fontHeight));
                }
                break;
            case CENTER: // œrodek
                float y1 = cmText.getY1Points(); // góra prostok¹ta
                float y2 = cmText.getY2Points(); // dó³ prostok¹ta
                // Midpoint of the box, kept as a float.
                float center = y1 + ((y2 - y1) / 2f); // œrodek prostok¹ta
                int size = lines.size();
                int index;
                // Even count: line index size/2-1 gets its bottom (baseline + descent) on the
                // midpoint, and the next line's top lands there too. Example: 4 lines gives index
                // 1.
                if (size % 2 == 0) { // ilosc linii parzysta
                    index = (size / 2) - 1;
                    center -= fm.getDescent();
                } else { // ilosc linii nieparzysta
                    index = size / 2;
                    // Odd count: the middle line's glyph box is centred on the midpoint. Example:
                    // ascent 6, descent 2 puts the baseline 2 below the midpoint. The division is
                    // integer, so an odd difference rounds down.
                    center += (fm.getAscent() - fm.getDescent()) / 2;
                }
                for (int i = 0; i < lines.size(); i++) {
                    ret.add(center + ((i - index) * fontHeight));
                }
                break;
            case BOTTOM: // dó³
                float bottom = cmText.getY2Points()
                            - PrintUtil.getPoints(PrintConstants.CELL_MARGIN)
                            - fm.getDescent();
                // The loop counts down but still fills the list from the top line, so entry i
                // matches lines[i]. The last line's descent rests on the bottom margin.
                for (int i = lines.size() - 1; i >= 0; i--) {
                    ret.add(bottom - (i * fontHeight));
                }
                break;
            default: // nieprawid³owe wyrównanie
                // LEFT and RIGHT are not valid vertical alignments and end up here.
                throw new IllegalArgumentException(
                            "Nieprawid\u0142owe wyr\u00f3wnanie w pionie: " + vAlign + ".");
        }
        return ret;
    }

    /**
     * Wyznacza poziome po³o¿enia linii tekstu.
     * 
     * @param lines lista linii tekstu
     * @param cmText tekst
     * @return poziome po³o¿enia linii
     */
    private List<Float> getHPositions(
                List<String> lines,
                CmText cmText) {
        List<Float> ret = new ArrayList<Float>(); // lista wynikowa
        FontMetrics fm;
        Align hAlign = cmText.getHAlign(); // wyrównanie poziome
        switch (hAlign) {
            case CENTER: // centruj
                fm = g2.getFontMetrics(cmText.getFont());
                float x1 = cmText.getX1Points(); // lewa krawêdŸ prosk¹ta
                float x2 = cmText.getX2Points(); // prawa krawêdŸ prosk¹ta
                float center = x1 + ((x2 - x1) / 2f); // œrodek w poziomie
                for (int i = 0; i < lines.size(); i++) {
                    // stringWidth is an int and /2 is integer division, so an odd width puts the
                    // line half a point left of exact centre.
                    ret.add(center - (fm.stringWidth(lines.get(i)) / 2));
                }
                break;
            case LEFT: // lewo
                // Left alignment needs no font metrics; every line starts at the left margin.
                float left = cmText.getX1Points()
                            + PrintUtil.getPoints(PrintConstants.CELL_MARGIN);
                for (int i = 0; i < lines.size(); i++) {
                    ret.add(left);
                }
                break;
            case RIGHT: // prawo
                fm = g2.getFontMetrics(cmText.getFont());
                float right = cmText.getX2Points()
                            - PrintUtil.getPoints(PrintConstants.CELL_MARGIN);
                for (int i = 0; i < lines.size(); i++) {
                    // Each line ends exactly at the right margin.
                    ret.add(right - fm.stringWidth(lines.get(i)));
                }
                break;
            default: // nieprawid³owe wyrównanie
                throw new IllegalArgumentException(
                            "Nieprawid\u0142owe wyr\u00f3wnanie w poziomie: " + hAlign + ".");
        }
        return ret;
    }

    /**
     * Dzieli tekst na linie.
     * 
     * @param text tekst
     * @param cmText prostok¹t
     * @return listê linii
     */
    private List<String> getLines(
                String text,
                CmText cmText) {
        List<String> lines = getLines(text); // lista linii wyznaczona ze
        														// znaków
        														// nowego
        														// wiersza
        WrapMode wrapMode = cmText.getWrapMode(); // tryb zawijania
        // With no wrap mode, only explicit newlines split the text.
        if (wrapMode == null) { // wy³¹czone zawijanie - zwróæ linie
            return lines;
        }
        
        List<String> ret = new ArrayList<String>(); // lista wynikowa
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i); // ca³a linia
            // Each newline-separated line is wrapped on its own, so explicit breaks are always
            // kept.
            if (wrapMode == WrapMode.WORD) { // zawijaj po s³owach
                ret.addAll(wrapLineByWord(line, cmText));
            } else if (wrapMode == WrapMode.LETTER) { // zawijaj po literach
                ret.addAll(wrapLineByLetter(line, cmText));
            }
        }
        return ret;
    }

    /**
     * Wyznacza linie poprzez zawijanie po literach.
     * 
     * @param text tekst
     * @param cmText tekst i prostok¹t
     * @return listê linii
     */
    private List<String> wrapLineByLetter(
                String text,
                CmText cmText) {
        // Usable width is the box minus the cell margin on both sides. Example: a 4.2 cm box
        // leaves 4.1 cm, converted to points.
        float width = cmText.getX2Points() - cmText.getX1Points()
                    - PrintUtil.getPoints(2f * PrintConstants.CELL_MARGIN); // szerokoœæ
                																		// prostok¹ta
        List<String> ret = new ArrayList<String>(); // lista wynikowa
        FontMetrics fm = g2.getFontMetrics(cmText.getFont()); // font metrics
        String line = ""; // aktualny wiersz
        char[] chars = text.toCharArray(); // tablica znaków tekstu
        for (int i = 0; i < chars.length; i++) {
            char token = chars[i]; // kolejny token, czyli znak (literka)
            String tokenLine = line + token; // wiersz z dopisan¹ liter¹
            // ">=" means a line that exactly reaches the width also wraps.
            if (fm.stringWidth(tokenLine) >= width) { // przekroczyliœmy
                if (line.length() == 0) { // nowy wiersz nie zmestil sie
                    // A single character wider than the box goes on its own line. line stays
                    // empty, so the next character starts fresh.
                    ret.add(tokenLine.trim());
                } else { // line jest dluza od 0
                    ret.add(line.trim());
                    // The overflowing character starts the next line. Only lines added here are
                    // trimmed; the final remainder is not.
                    line = "" + token;
                }
            } else { // dopisywanie litery nie powoduje przekroczenia
                line = tokenLine;
            }
        }
        // na koniec dodaj niepust¹ reszte
        if (line.length() > 0 || ret.isEmpty()) {
            ret.add(line); // wiersz (reszta)
        }
        return ret;
    }

    /**
     * Wyznacza linie poprzez zawijanie po s³owach (czêœciej tokenach).
     * 
     * @param text tekst
     * @param cmText tekst i prostok¹t
     * @return listê linii
     */
    private List<String> wrapLineByWord(
                String text,
                CmText cmText) {
        float width = cmText.getX2Points() - cmText.getX1Points()
                    - PrintUtil.getPoints(2f * PrintConstants.CELL_MARGIN); // szerokoœæ
                																		// prostok¹ta
        List<String> ret = new ArrayList<String>(); // lista wynikowa
        FontMetrics fm = g2.getFontMetrics(cmText.getFont()); // font metrics
        String line = ""; // aktualny wiersz
        // Default delimiters are whitespace. Runs of whitespace collapse to single spaces, and
        // leading and trailing spaces disappear.
        StringTokenizer st = new StringTokenizer(text); // tokenizer
        while (st.hasMoreElements()) {
            String tokenLine; // pe³ny wiersz z token
            String token = st.nextToken(); // kolejny token
            if (line.length() == 0) {
                tokenLine = token;
            } else {
                tokenLine = line + " " + token;
            }
            if (fm.stringWidth(tokenLine) >= width) { // przekroczyliœmy
                if (line.length() == 0) {
                    // A single token wider than the box is kept whole on its own line and is only
                    // clipped when drawn.
                    ret.add(tokenLine);
                } else {
                    ret.add(line);
                    // The token that overflowed starts the next line.
                    line = token;
                }
            } else { // dopisywanie tokenu bez przekraczania szerokoœci
                line = tokenLine;
            }
        }
        // na koniec dodaj niepust¹ reszte
        if (line.length() > 0 || ret.isEmpty()) {
            ret.add(line); // wiersz (reszta)
        }
        return ret;
    }

    /**
     * Dzieli podany tekst na linie metod¹ wyznaczenia znaków nowego
     * wiersza.
     * 
     * @param text tekst
     * @return linie
     */
    private List<String> getLines(String text) {
        // Splits only on '\n'. Each piece is trimmed, which also strips a '\r' left by "\r\n". A
        // trailing newline gives a final empty line: "a\n" yields ["a", ""]. The result is never
        // empty.
        List<String> ret = new ArrayList<String>(); // lista linii
        StringBuilder sb = new StringBuilder(); // tekst aktualnej linii
        char[] chars = text.toCharArray(); // znaki tekstu
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == '\n') {
                ret.add(sb.toString().trim());
                sb = new StringBuilder();
            } else {
                sb.append(c);
            }
        }
        ret.add(sb.toString().trim());
        return ret;
    }

}
