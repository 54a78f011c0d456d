package pl.gov.talrabex.z12.js.model;

/**
 * Holds the HTML message bodies for the LD validation rules, built against the current employee.
 * Every createLD method keeps the same order: the rule text first, then an "Aktualne wartości"
 * block listing the rows the rule names, and only then the whole string goes through createHtml.
 * When employee is null the values block is left out and only the rule text is shown.
 */
public enum ErrorId {
	;
	private Employee employee;
    /**
     * LD696 applies only when C1 equals D1. The values block therefore shows C1 and D1 alongside
     * every row named in the nine relations, so the whole rule can be checked from one message.
     */
    private String createLD696() {
        StringBuilder sb = new StringBuilder();
        // The "less than or equal" signs are written as "=&lt;" because this text is HTML, where a
        // raw "<" would be read as the start of a tag.
        sb.append("<p>Jeżeli suma miesięcznych wskaźników wymiaru czasu pracy w etatach (wiersz D1) jest równa miesięcznemu wskaźnikowi wymiaru czasu pracy (wiersz C1), tj. wiersz C1 = wiersz D1, to jednocześnie muszą być spełnione wszystkie następujące relacje równości: <br><br><center>wiersz B10 = 0,01<br>wiersz C3 = wiersz D2<br>wiersz C4 = wiersz D3<br>wiersz C5 = wiersz D4<br>wiersz C6 = wiersz D5<br>wiersz C7 =&lt; wiersz D7<br>wiersz C8 =&lt; wiersz D8<br>wiersz C11 = wiersz D9<br>wiersz C12 = wiersz D11</center></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            // Each getter result goes through StringBuilder.append(String), so a null result shows
            // up as the text "null" rather than failing.
            sb.append("B10 = "); sb.append(employee.getB10String());
            sb.append("<br>C1 = "); sb.append(employee.getC1String());
            sb.append("<br>C3 = "); sb.append(employee.getC3String());
            sb.append("<br>C4 = "); sb.append(employee.getC4String());
            sb.append("<br>C5 = "); sb.append(employee.getC5String());
            sb.append("<br>C6 = "); sb.append(employee.getC6String());
            sb.append("<br>C7 = "); sb.append(employee.getC7String());
            sb.append("<br>C8 = "); sb.append(employee.getC8String());
            sb.append("<br>C11 = "); sb.append(employee.getC11String());
            sb.append("<br>C12 = "); sb.append(employee.getC12String());
            sb.append("<br>D1 = "); sb.append(employee.getD1String());
            sb.append("<br>D2 = "); sb.append(employee.getD2String());
            sb.append("<br>D3 = "); sb.append(employee.getD3String());
            sb.append("<br>D4 = "); sb.append(employee.getD4String());
            sb.append("<br>D5 = "); sb.append(employee.getD5String());
            sb.append("<br>D7 = "); sb.append(employee.getD7String());
            sb.append("<br>D8 = "); sb.append(employee.getD8String());
            sb.append("<br>D9 = "); sb.append(employee.getD9String());
            sb.append("<br>D11 = "); sb.append(employee.getD11String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD695() {
        StringBuilder sb = new StringBuilder();
        // With C1 below 1,00 the upper bound on D1 becomes strict. For example, D1 = 12,00 passes
        // LD693, but with C1 = 0,50 it fails here.
        sb.append("<p>Suma miesięcznych wskaźników wymiaru czasu pracy (wiersz D1) musi być mniejsza od 12,00 etatu, w przypadku gdy miesięczny wskaźnik wymiaru czasu pracy (wiersz C1) jest mniejszy od 1,00 etatu.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C1 = "); sb.append(employee.getC1String()); 
            sb.append("<br>D1 = "); sb.append(employee.getD1String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD694() {
        StringBuilder sb = new StringBuilder();
        // Together with LD693 and LD695, this bounds D1 below by C1. For C1 = 0,50, D1 may run
        // from 0,50 up to, but not including, 12,00.
        sb.append("<p>Suma miesięcznych wskaźników wymiaru czasu pracy w etatach (wiersz D1) musi być równa lub większa od miesięcznego wskaźnika wymiaru czasu pracy (wiersz C1).</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C1 = "); sb.append(employee.getC1String());
            sb.append("<br>D1 = "); sb.append(employee.getD1String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD693() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Suma miesięcznych wskaźników wymiaru czasu pracy w etatach (wiersz D1), musi być liczbą z zakresu od 0,01 do12,00 etatu.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D1 = "); sb.append(employee.getD1String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD692() {
        StringBuilder sb = new StringBuilder();
        // The condition runs both ways: C4 and C12 must be either both above zero or both zero.
        // C12 = 150,00 with C4 = 0,00 fails, and so does C4 = 8,00 with C12 = 0,00.
        sb.append("<p>Wynagrodzenie za pracę w godzinach nadliczbowych w październiku 2012 r. (wiersz C12) jest większe od 0,00 zł, wtedy i tylko wtedy, gdy liczba godzin opłaconych za pracę w godzinach nadliczbowych (wiersz C4) również jest większa od 0,00 godzin.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C4 = "); sb.append(employee.getC4String());
            sb.append("<br>C12 = "); sb.append(employee.getC12String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD691_U() {
    	StringBuilder sb = new StringBuilder();
        sb.append("<p>Dla pracowników o zawodach zaliczanych do grup zawodów (specjalności) o symbolu: 11 i 12 (<i>dwie pierwsze cyfry zawodu z wiersza B3</i>) nie powinien wystąpić dodatek zmianowy (wiersz C10>0).</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String());
            sb.append("<br>C10 = "); sb.append(employee.getC10String());
            sb.append("</p>");
        }
        // The acceptance note is appended after the values block and outside the null check, so it
        // appears even when no employee is set.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD690_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli występuje dodatek za pracę zmianową (wiersz C10) i jest większy od 0,00 zł, to jego wysokość dla pełnego etatu powinna być wyższa lub równa 20,00 zł.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C10 = "); sb.append(employee.getC10String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD689() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Czas nieprzepracowany opłacony przez zakład pracy w październiku 2012 r. (wiersz C6) musi być mniejszy lub równy liczbie godzin nieprzepracowanych ogółem (wiersz C5) bez dni wolnych od pracy w tym miesiącu. </p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C6 = "); sb.append(employee.getC6String());
            sb.append("<br>C5 = "); sb.append(employee.getC5String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createLD688_U_W() {
        StringBuilder sb = new StringBuilder();
        // Both bounds are exclusive, so at two decimals the accepted range is 30,00 to 40,00
        // inclusive, while 29,99 and 40,01 fail. Groups 12 to 14 get their own C2 range in LD685,
        // and LD686 and LD687 set C2 values for parts of 231001 to 235990.
        sb.append("<p>Tygodniowa <i>(5 dni roboczych)</i> liczba godzin obowiązkowego pełnego wymiaru czasu pracy (wiersz C2) powinna być większa od 29,99 oraz mniejsza niż 40,01. Nie dotyczy pracowników o zawodach (specjalnościach) zaliczanych do grup od 12 do 14 oraz pracowników o zawodach zaliczanych do grup od 231001 do 235990.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String());
            sb.append("<br>C2 = "); sb.append(employee.getC2String());
            sb.append("</p>");
        }
        // Unlike the other acceptance notes, this one also asks for an explanation before the
        // value is accepted.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD687() {
        StringBuilder sb = new StringBuilder();
        // Apart from the 17,00 to 28,00 span, C2 must equal one of the listed values exactly. For
        // these groups, 16,00, 29,00 and 36,00 all fail.
        sb.append("<p>Tygodniowa <i>(5 dni roboczych)</i> liczba godzin obowiązkowego pełnego wymiaru czasu pracy (wiersz C2) musi być jedną z liczb: 12,00, 14,00, 15,00, od 17,00 do 28,00, 30,00, 35,00 lub 40,00 godzin, w przypadku pracowników o zawodach (specjalnościach, wiersz B3) zaliczanych do grup  od 232001 do 235990.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String());
            sb.append("<br>C2 = "); sb.append(employee.getC2String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD686() {
        StringBuilder sb = new StringBuilder();
        // Only 36,00 and 40,00 are accepted here. This group range lies inside the span LD688
        // exempts, so the 30,00 to 40,00 window there does not apply.
        sb.append("<p>Tygodniowa <i>(5 dni roboczych)</i> liczba godzin obowiązkowego pełnego wymiaru czasu pracy (wiersz C2) musi być równa 36,00 lub 40,00 dla pracowników o zawodach specjalnościach (wiersz B3) zaliczanych do grup od 231001 do 231090 (<i>nauczyciele akademiccy</i>).</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String());
            sb.append("<br>C2 = "); sb.append(employee.getC2String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD685() {
        StringBuilder sb = new StringBuilder();
        // The lower bound is strict and the upper one is not: 30,00 fails, while 30,01 through
        // 48,00 pass.
        sb.append("<p>Tygodniowa <i>(5 dni roboczych)</i> liczba godzin obowiązkowego pełnego wymiaru czasu pracy (wiersz C2) dla pracowników o zawodach (specjalnościach) zaliczanych do grup od 12 do14 <i>(pierwsza i druga cyfra z wiersza B3)</i> musi być większa od 30,00 oraz mniejsza lub równa 48,00 godzin.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String());
            sb.append("<br>C2 = "); sb.append(employee.getC2String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD684() {
        StringBuilder sb = new StringBuilder();
        // At two decimals, "above 11,99" makes 12,00 the lowest accepted value, and 48,00 itself
        // is allowed.
        sb.append("<p>Tygodniowa <i>(5 dni roboczych)</i> liczba godzin obowiązkowego pełnego wymiaru czasu pracy (wiersz C2) musi być większa od 11,99 godzin oraz mniejsza lub równa 48,00 godzin.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C2 = "); sb.append(employee.getC2String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD683() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Miesięczny wskaźnik wymiaru czasu pracy (wiersz C1), musi być liczbą z zakresu od 0,01 do 1,00 etatu.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C1 = "); sb.append(employee.getC1String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD682() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Staż pracy w jednostce sprawozdawczej (wiersz B10) musi być mniejszy lub równy od stażu pracy ogółem (wiersz B9).</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B9 = "); sb.append(employee.getB9String());
            sb.append("<br>B10 = "); sb.append(employee.getB10String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD681() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Staż pracy w jednostce sprawozdawczej (wiersz B10) musi być liczbą z zakresu od 0,01 do 79,11.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B10 = "); sb.append(employee.getB10String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD680() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Staż pracy ogółem (wiersz B9) musi być liczbą z zakresu od 0,01 do 79,11.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B9 = "); sb.append(employee.getB9String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD679() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli rok urodzenia  (B8r) jest mniejszy od 86 , to symbol poziomu wykształcenia (B5) nie może być równy liczbie 8.<br>B8r - 2 ostanie cyfry roku urodzenia</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B5 = "); sb.append(employee.getB5String());
            sb.append("<br>B8 = "); sb.append(employee.getB8String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD678() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli rok urodzenia (B8r) jest równy 98, to symbol poziomu wykształcenia (wiersz B5) musi być większy od 7.<br>B8r - 2 ostanie cyfry roku urodzenia</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B5 = "); sb.append(employee.getB5String());
            sb.append("<br>B8 = "); sb.append(employee.getB8String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD677() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli rok urodzenia (B8r) jest większy lub równy 95, to symbol poziomu wykształcenia (wiersz B5) musi być większy  od 4.<br>B8r - 2 ostanie cyfry roku urodzenia</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B5 = "); sb.append(employee.getB5String());
            sb.append("<br>B8 = "); sb.append(employee.getB8String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD676() {
        StringBuilder sb = new StringBuilder();
        // LD676, LD677 and LD678 tighten the B5 bound as B8r grows: from 92, B5 must be above 3;
        // from 95, above 4; at 98, above 7. A B8r of 98 therefore passes all three only with B5 of
        // 8 or more. LD679 then forbids B5 = 8 for B8r below 86.
        sb.append("<p>Jeżeli rok urodzenia (wiersz B8r) jest większy lub równy 92, to symbol poziomu wykształcenia (wiersz B5) musi być większy od 3. <br>B8r - 2 ostanie cyfry roku urodzenia  </p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B5 = "); sb.append(employee.getB5String());
            sb.append("<br>B8 = "); sb.append(employee.getB8String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
    
    private String createLD675_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Dla pracowników o zawodach zaliczanych do grup zawodów (specjalności) o symbolu: 1 lub 2 <i>(pierwsza cyfra z wiersza B3)</i>, rok urodzenia (wiersz B8r) powinien być mniejszy od 92.<br>B8r - 2 ostanie cyfry roku urodzenia </p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String());
            sb.append("<br>B8 = "); sb.append(employee.getB8String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD674_U() {
        StringBuilder sb = new StringBuilder();
        // B8 holds year and month separated by a comma, so 13,11 means B8r 13 with month 11. Each
        // range in the text is paired with the age span it stands for.
        sb.append("<p>Jeżeli rok i miesiąc urodzenia (wiersz B8) jest liczbą z zakresu od 13,11 do 41,10, czyli wiek pracownika powinien należeć do przedziału od 71 do 98 lat  lub  rok i miesiąc urodzenia (wiersz B8) jest liczbą z zakresu od 96,11  do 98,10,  czyli wiek pracownika 15 lub 14 lat.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B8 = "); sb.append(employee.getB8String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD673_U() {
        StringBuilder sb = new StringBuilder();
        // The month decides which constant applies. B8 = 52,05 gives 112 − 52 = 60, which passes.
        // B8 = 51,11 gives 111 − 51 = 60, which also passes. B8 = 51,05 gives 112 − 51 = 61, which
        // is flagged.
        sb.append("<p><br><b><u>Dotyczy B4=2, z wyjątkiem PKD=8542.</b></u><br>Wiek zatrudnionej kobiety wiersz (B4=2) powinien być mniejszy od 60 lat <i>(z uwzględnieniem lat i miesięcy)</i>. Proszę sprawdzić czy dana osoba w dniu 31 października 2012 roku była na emeryturze i jednocześnie pracowała w jednostce sprawozdawczej, ponieważ w takim przypadku <b>nie powinna być</b> zaliczana do osób zatrudnionych spełniających warunki badania.<br><b>tj. :<br>(112-B8r)&lt;=60 dla B8m równego od 01 do 10<br>(111-B8r)&lt;=60 dla B8m równego 11 lub 12<br></b>B8r - 2 ostanie cyfry roku urodzenia; B8m - miesiąc urodzenia</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B8 = "); sb.append(employee.getB8String());
            // The value labelled "Wiek" is shown next to B8 so it can be compared with the two
            // formulas in the rule text.
            sb.append("<br>Wiek = "); sb.append(employee.getWiek());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
}
