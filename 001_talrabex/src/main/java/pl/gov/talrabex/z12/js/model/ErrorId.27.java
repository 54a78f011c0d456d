package pl.gov.talrabex.z12.js.model;

/**
 * Holds the HTML help texts for validation messages, one private builder per message. Each builder
 * writes the rule text, then the current values when the needed records are set, then sometimes a
 * closing note, and passes the result to createHtml.
 */
public enum ErrorId {
    /**
     * The enum declares no constants. The lone semicolon is still required by Java before fields
     * and methods can follow in an enum body.
     */
    ;
    /**
     * May be null. Builders that show company values check it before reading it.
     */
    private Company company;
    /**
     * May be null. Every builder that shows employee values checks it first and leaves out the
     * whole values paragraph when it is null.
     */
    private Employee employee;

    /**
     * Rule for occupation 962106 in PKD divisions 53 and 58. Reads neither field directly, so it
     * needs no null check. The part from createB3PkdCurrentMessage goes between the rule text and
     * the closing note.
     */
    private String createLD656_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 962106 Kolporter (wiersz B3), powinien wystąpić w działach PKD = 53, 58.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; "
                + "<a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja "
                + "automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu "
                + "zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Same layout as createLD656_U_G, with occupation 962202 and divisions 59 and 73. Keep the two
     * closing notes identical when editing either one.
     */
    private String createLD657_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 962202 Statysta (wiersz B3), powinien wystąpić w działach PKD = 59, 73.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; "
                + "<a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja "
                + "automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu "
                + "zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Needs only the employee record, so a null company does not hide the values. The values start
     * with a line break, which leaves an empty line under the heading.
     */
    private String createLD712_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><u><b>Dotyczy D9>0 i C11=0.</b></u><br>Jeżeli występuje premia regulaminowa w roku 2012 (wiersz D9>0), "
                + "to powinna wystąpić premia regulaminowa w październiku (wiersz C11>0). Należy doliczyć na przykład: 1/3 premii "
                + "kwartalnej lub 1/12 premii rocznej do wynagrodzenia osobowego ogółem brutto (wiersz C7) i wynagrodzenia za "
                + "czas nominalny (wiersz C8) oraz wykazać w wierszu C11. </p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("<br>D9 = ");
            sb.append(employee.getD9String());
            sb.append("<br>C7 = ");
            sb.append(employee.getC7String());
            sb.append("<br>C8 = ");
            sb.append(employee.getC8String());
            sb.append("<br>C11 = ");
            sb.append(employee.getC11String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, "
                + "można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Values are shown only when both records are set. A null company therefore also hides the
     * employee values. The exempt range 231001 to 235990 in the text differs from the ranges in
     * createLD708_U_W and createLD707_U_G_W, so check all three when one changes.
     */
    private String createLD709_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><u><b>Z wyjątkiem pracowników o specjalności od 231001 do 235990 (wiersz B3).</b></u><br>"
                + "Dla pracowników sfery budżetowej o stażu pracy w jednostce 6 i więcej miesięcy (wiersz B10>= 0,04) "
                + "powinno być wykazane dodatkowe wynagrodzenie roczne (wiersz D13)<b> wypłacone za rok 2012.</b> </p>");
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("FFM = ");
            sb.append(company.getFfm());
            sb.append("<br>PKD = ");
            sb.append(company.getPkd());
            sb.append("<br>B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>B10 = ");
            sb.append(employee.getB10String());
            sb.append("<br>D13 = ");
            sb.append(employee.getD13String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, "
                + "można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Covers codes 232001 to 235990. It shows FFM but not PKD, unlike createLD709_U_W.
     */
    private String createLD708_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Dla pracowników (nauczycieli) sfery budżetowej o zawodach "
                + "(specjalnościach) od 232001 do 235990 (wiersz B3) powinno być wykazane dodatkowe wynagrodzenia roczne "
                + "(wiersz D13) wypłacone za rok 2012.</p>");
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("FFM = ");
            sb.append(company.getFfm());
            sb.append("<br>B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>D13 = ");
            sb.append(employee.getD13String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, "
                + "można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Covers the narrower range 231001 to 231090. Its closing note is the only one here that both
     * mentions group acceptance by the 6-digit code and asks for an explanation.
     */
    private String createLD707_U_G_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Dla pracowników (nauczycieli akademickich) sektora publicznego "
                + "o zawodach (specjalnościach) od 231001 do 231090 (wiersz B3) powinno być wykazane dodatkowe wynagrodzenia "
                + "roczne (wiersz D13) wypłacone za rok 2012.</p>");
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("FFM = ");
            sb.append(company.getFfm());
            sb.append("<br>B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>D13 = ");
            sb.append(employee.getD13String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, "
                + "można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja "
                + "automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
                + "(specjalności); należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * The limits 100,00 zł and 650000,00 zł exist only in the message text. This method does not
     * compare D12 with them, so changing the text changes no check.
     */
    private String createLD706_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy D12&gt;0.</u></b><br>Kwoty honorariów mających charakter wynagrodzenia pracowniczego (wiersz D12) powinny mieścić się w przedziale od 100,00 zł do 650000,00 zł.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("<br>D12 = ");
            sb.append(employee.getD12String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, "
                + "można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * The allowed occupation codes and PKD groups are written inline as HTML. This method does not
     * test B3 or PKD against the list.
     */
    private String createLD705_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>"
                + "Kwoty honorariów mających charakter wynagrodzenia pracowniczego (wiersz D12) większe od 0,00 zł powinny "
                + "wystąpić tylko dla pracowników o symbolach specjalności(wiersz B3):<br>"
                + "112018<br>134502<br>143113<br>213106<br>od 216301 do 216304<br>od 216601 do "
                + "216690<br>227202<br>od 231001 do 231090<br>243102<br>od 264101 do 264205<br>od 265101 do 265990<br>od 311801 "
                + "do 311890<br>311911<br>od 343101 do 343104<br>od 343501 do 343990<br>od 352101 do 352190<br>zatrudnionych w "
                + "zakładach pracy prowadzących działalność zaliczaną tylko do grup PKD= od 581 do 602, 900  lub "
                + " do klasy PKD=8542.</p>");
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("PKD = ");
            sb.append(company.getPkd());
            sb.append("<br>B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>D12 = ");
            sb.append(employee.getD12String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, "
                + "można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Like every builder here without an underscore suffix, it ends right after the values and
     * appends no closing note.
     */
    private String createLD704() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli wynagrodzenie za pracę w godzinach nadliczbowych w październiku 2012 r. "
                + "(wiersz C12) jest równe wynagrodzeniu za pracę w godzinach nadliczbowych za rok 2012 (wiersz D11),  to liczby godzin "
                + "opłaconych za pracę w godzinach nadliczbowych w wierszach: C4 i D3 muszą być równe. </p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C4 = ");
            sb.append(employee.getC4String());
            sb.append("<br>C12 = ");
            sb.append(employee.getC12String());
            sb.append("<br>D3 = ");
            sb.append(employee.getD3String());
            sb.append("<br>D11 = ");
            sb.append(employee.getD11String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * Unlike the other rows, D6 is appended through getD6() rather than a String getter. Its
     * output therefore follows the StringBuilder.append overload for that type.
     */
    private String createLD703() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli liczba dni urlopów wypoczynkowych wykorzystanych w 2012 roku "
                + "jest większa od zera (wiersz D6 &gt; 0), to musi być wykazany czas nieprzepracowany opłacony przez zakład pracy "
                + "(wiersz D5 &gt; 0)</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D5 = ");
            sb.append(employee.getD5String());
            sb.append("<br>D6 = ");
            sb.append(employee.getD6());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * The message text asks for D6 to be nonzero. The same value is read through getD6() here as
     * in createLD703.
     */
    private String createLD702_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Liczba dni urlopu wypoczynkowego wykorzystanego w 2012 roku wykazanego "
                + "przez jednostkę sprawozdawczą (wiersz D6) nie powinna być równa zero.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D6 = ");
            sb.append(employee.getD6());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, "
                + "można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Shows D4 before D5. This is the reverse of the order in the sentence above it.
     */
    private String createLD701() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Czas nieprzepracowany opłacony przez zakład pracy w 2012 roku (wiersz D5) musi być mniejszy "
                + "lub równy od liczby godzin nieprzepracowanych w tym roku (wiersz D4). </p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D4 = ");
            sb.append(employee.getD4String());
            sb.append("<br>D5 = ");
            sb.append(employee.getD5String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * The rule runs both ways. D3 > 0 must go with D11 > 0, and D3 = 0 with D11 = 0.
     */
    private String createLD700() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Liczba godzin nadliczbowych (wiersz D3) jest większa od 0,00 wtedy i tylko wtedy, "
                + "gdy wynagrodzenie za pracę w godzinach nadliczbowych (wiersz D11) również jest większe od 0,00 zł.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D3 = ");
            sb.append(employee.getD3String());
            sb.append("<br>D11 = ");
            sb.append(employee.getD11String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * The table maps each B10 step to an upper bound on D1. For example, B10 = 0,04 requires D1 <
     * 6,06. Above 0,09 the bound becomes D1 <= 12,00, the only row that allows equality. Keep the
     * rows in ascending B10 order.
     */
    private String createLD699() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli staż pracy w jednostce sprawozdawczej (B10) jest liczbą z zakresu od 0,01 "
                + "do 0,10 i więcej, to dla sumy miesięcznych wskaźników wymiaru czasu pracy w etatach (D1) musi być spełniona "
                + "jedna z następujących relacji nierówności:</p>"
                + "<center><table><tr><th>Jeżeli:</th><th>to:</th></tr>"
                + "<tr><td>w. B10 = 0,01</td><td>w.D1 &lt; 3,01</td></tr>"
                + "<tr><td>w. B10 = 0,02</td><td>w.D1 &lt; 3,96</td></tr>"
                + "<tr><td>w. B10 = 0,03</td><td>w.D1 &lt; 5,01</td></tr>"
                + "<tr><td>w. B10 = 0,04</td><td>w.D1 &lt; 6,06</td></tr>"
                + "<tr><td>w. B10 = 0,05</td><td>w.D1 &lt; 7,01</td></tr>"
                + "<tr><td>w. B10 = 0,06</td><td>w.D1 &lt; 8,01</td></tr>"
                + "<tr><td>w. B10 = 0,07</td><td>w.D1 &lt; 8,96</td></tr>"
                + "<tr><td>w. B10 = 0,08</td><td>w.D1 &lt; 10,01</td></tr>"
                + "<tr><td>w. B10 = 0,09</td><td>w.D1 &lt; 11,01</td></tr>"
                + "<tr><td>w. B10 &gt; 0,09</td><td>w.D1 &lt;= 12,00</td></tr>"
                + "</table></center>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B10 = ");
            sb.append(employee.getB10String());
            sb.append("<br>D1 = ");
            sb.append(employee.getD1String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * Applies from B10 >= 0,02. Here C3 < D2, C7 < D7 and C8 < D8 are strict, while the other
     * pairs allow equality. For example, C7 = D7 = 5000 fails here but passes createLD697.
     */
    private String createLD698() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli staż pracy w jednostce sprawozdawczej wynosi co najmniej 2 miesiące (wiersz B10 >= 0,02), to suma miesięcznych wskaźników wymiaru czasu pracy w etatach "
                + "(wiersz D1) musi być większa od miesięcznego wskaźnika wymiaru czasu pracy (wiersz C1), tj. wiersz C1 &lt; wiersz D1, a ponadto  muszą być spełnione następujące nierówności:<br>"
                + "<br><center>wiersz C3 &lt; wiersz D2<br>wiersz C4 =&lt; wiersz D3<br>wiersz C5 =&lt; wiersz D4<br>wiersz "
                + "C6 =&lt; wiersz D5<br>wiersz C7 &lt; wiersz D7<br>wiersz C8 &lt; wiersz D8<br>wiersz C11 &lt;= wiersz "
                + "D9<br>wiersz C12 =&lt; wiersz D11</center></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B10 = ");
            sb.append(employee.getB10String());
            sb.append("<br>C1 = ");
            sb.append(employee.getC1String());
            sb.append("<br>C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>C4 = ");
            sb.append(employee.getC4String());
            sb.append("<br>C5 = ");
            sb.append(employee.getC5String());
            sb.append("<br>C6 = ");
            sb.append(employee.getC6String());
            sb.append("<br>C7 = ");
            sb.append(employee.getC7String());
            sb.append("<br>C8 = ");
            sb.append(employee.getC8String());
            sb.append("<br>C11 = ");
            sb.append(employee.getC11String());
            sb.append("<br>C12 = ");
            sb.append(employee.getC12String());
            sb.append("<br>D1 = ");
            sb.append(employee.getD1String());
            sb.append("<br>D2 = ");
            sb.append(employee.getD2String());
            sb.append("<br>D3 = ");
            sb.append(employee.getD3String());
            sb.append("<br>D4 = ");
            sb.append(employee.getD4String());
            sb.append("<br>D5 = ");
            sb.append(employee.getD5String());
            sb.append("<br>D7 = ");
            sb.append(employee.getD7String());
            sb.append("<br>D8 = ");
            sb.append(employee.getD8String());
            sb.append("<br>D9 = ");
            sb.append(employee.getD9String());
            sb.append("<br>D11 = ");
            sb.append(employee.getD11String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * Applies only when B10 = 0,01 and C1 < D1. Every pair here allows equality. The values block
     * lists the same fields in the same order as createLD698, so a field added to one usually
     * belongs in the other.
     */
    private String createLD697() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracowników, którzy rozpoczęli pracę 1 października i pracowali dłużej niż 1 miesiąc.</u></b>"
                + "<br>Jeżeli staż pracy w jednostce sprawozdawczej na 31 października wynosi 1 miesiąc (wiersz B10 = 0,01) i  "
                + "suma miesięcznych wskaźników wymiaru czasu pracy w etatach (wiersz D1) jest większa od miesięcznego wskaźnika "
                + "wymiaru czasu pracy (wiersz C1), tj. wiersz C1 &lt; wiersz D1, to muszą być spełnione następujące nierówności: "
                + "<br><br><center>wiersz C3 =&lt; wiersz D2<br>wiersz C4 =&lt; wiersz D3<br>wiersz C5 =&lt; wiersz D4<br>wiersz C6 "
                + "=&lt; wiersz D5<br>wiersz C7 =&lt; wiersz D7<br>wiersz C8 =&lt; wiersz D8<br>wiersz C11 =&lt; wiersz D9<br>"
                + "wiersz C12 =&lt; wiersz D11</center></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B10 = ");
            sb.append(employee.getB10String());
            sb.append("<br>C1 = ");
            sb.append(employee.getC1String());
            sb.append("<br>C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>C4 = ");
            sb.append(employee.getC4String());
            sb.append("<br>C5 = ");
            sb.append(employee.getC5String());
            sb.append("<br>C6 = ");
            sb.append(employee.getC6String());
            sb.append("<br>C7 = ");
            sb.append(employee.getC7String());
            sb.append("<br>C8 = ");
            sb.append(employee.getC8String());
            sb.append("<br>C11 = ");
            sb.append(employee.getC11String());
            sb.append("<br>C12 = ");
            sb.append(employee.getC12String());
            sb.append("<br>D1 = ");
            sb.append(employee.getD1String());
            sb.append("<br>D2 = ");
            sb.append(employee.getD2String());
            sb.append("<br>D3 = ");
            sb.append(employee.getD3String());
            sb.append("<br>D4 = ");
            sb.append(employee.getD4String());
            sb.append("<br>D5 = ");
            sb.append(employee.getD5String());
            sb.append("<br>D7 = ");
            sb.append(employee.getD7String());
            sb.append("<br>D8 = ");
            sb.append(employee.getD8String());
            sb.append("<br>D9 = ");
            sb.append(employee.getD9String());
            sb.append("<br>D11 = ");
            sb.append(employee.getD11String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

}
