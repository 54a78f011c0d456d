package pl.gov.talrabex.z12.js.model;

import pl.gov.talrabex.z12.js.util.DoubleUtil;

/*
 * Builds the HTML help texts for the rules RD024 to RD034.
 */
public enum ErrorId {
    /**
     * An enum body that declares fields or methods must begin with its constant list, so this lone
     * semicolon stands for an empty list of constants.
     */
    ;
    /**
     * Either field may be null. Each builder checks only the fields its formula reads, and when
     * one is null it omits the whole current-values paragraph, returning just the rule text and,
     * where present, the closing note.
     */
    private Company company;
    private Employee employee;

    /**
     * Help for RD024: the rule text, then the employee's B3, C2, C3, C5, C6 and C8 with the left
     * side of the inequality, then the closing note. Only the employee is read, never the company.
     */
    private String createRD024_U_W() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        // Comparison signs inside these literals are written as HTML entities (&gt;, &lt;) because
        // the text is embedded in markup, where a raw angle bracket would be read as the start of
        // a tag.
        sb.append("<p><b><u>Dotyczy pracowników o zawodach zaliczanych do grup zawodów (specjalności) o symbolach od 2 do 9 (pierwsza cyfra z wiersza B3)</u></b> z wyjątkiem osób o symbolach zawodów - specjalności (wiersz B3): 213106, od 216301 do 216304, od 216601 do 216690, 227202, od 231001 do 231090, 243102, od 264101 do 264205, od 265101 do 265990, od 311801 do 311890, 311911, od 343101 do 343104, od 343501 do 343990, od 352101 do 352190.<br>Wynagrodzenie osobowe brutto (za czas nominalny) w październiku 2012 roku powinno być mniejsze lub równe 25000,00 zł (w przeliczeniu na pełen etat, za 23 dni robocze), czyli powinna być spełniona poniższa nierówność:<br><b>tj.:   25000,00-C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)] &gt;= 0,00</b></p>");
        // Aktualne
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ").append(employee.getB3String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>C3 = ").append(employee.getC3String());
            sb.append("<br>C5 = ").append(employee.getC5String());
            sb.append("<br>C6 = ").append(employee.getC6String());
            sb.append("<br>C8 = ").append(employee.getC8String());
            final double c2 = employee.getC2();
            final double c3 = employee.getC3();
            final double c5 = employee.getC5();
            final double c6 = employee.getC6();
            final double c8 = employee.getC8();
            // On paper the (C3+C5) factors cancel, but in double arithmetic they do not. If C3+C5
            // is 0 the result is NaN even when C3+C6 is not, and if C3+C6 is 0 the result is
            // infinite; neither case throws. Example: C8=5000, C2=5, C3=20, C5=0, C6=23 gives
            // 4.6*5/20 = 1.15, times 20/23 = 1.0, so 25000 - 5000 = 20000.
            sb.append("<br>25000,00-C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)] = ")
                    .append(DoubleUtil.toString6(25000.00 - c8 * (4.6 * c2 / (c3 + c5)) * ((c3 + c5) / (c3 + c6))));
            sb.append("</p>");
        }
        // Wyjaśnienie
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Help for RD025. The values block needs both company and employee because A5 comes from the
     * company. C1 is listed but not used in the shown expression.
     */
    private String createRD025_U_G_W() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy [B7=21 lub 22 lub 23 lub 60] oraz [D1≠C1*12].</u></b><br>" +
                "Dla różnicy: wskaźnika wymiaru czasu pracy wyliczonego za dni pracy w 2012 r. (podane w  pozycji A5) oraz sumy miesięcznych wskaźników czasu pracy  podanej przez jednostkę sprawozdawczą dla danego pracownika (wiersz D1), musi być spełniona następująca nierówność:<br>" +
                "<b>tj.:    moduł | [12*(D2+D4)/(A5*C2/5)]-D1 | &lt; 0,048</b></p>");
        // Aktualne
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A5 = ").append(company.getA5String());
            sb.append("<br>B7 = ").append(employee.getB7String());
            sb.append("<br>C1 = ").append(employee.getC1String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D2 = ").append(employee.getD2String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            final int a5 = company.getA5();
            final double c2 = employee.getC2();
            final double d1 = employee.getD1();
            final double d2 = employee.getD2();
            final double d4 = employee.getD4();
            // A5 is an int, but C2 is a double, so A5*C2/5 is evaluated in floating point. A zero
            // A5 or C2 yields an infinite or NaN value instead of an exception. Example: A5=250,
            // C2=5, D2+D4=2000 gives 12*2000/250 = 96; with D1=95.95 the result is 0.05, which is
            // not below 0.048.
            sb.append("<br>moduł | [12*(D2+D4)/(A5*C2/5)]-D1 | = ").append(DoubleUtil.toString6(Math.abs(12.0 * (d2 + d4) / (a5 * c2 / 5.0) - d1)));
            sb.append("</p>");
        }
        // Wyjaśnienie
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności); należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Help for RD026. It shows D3 as entered and D2+D4 as a single sum so the two sides of D3 <
     * D2+D4 can be compared by eye; the comparison itself is not made here.
     */
    private String createRD026_U() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Liczba godzin nominalnego czasu pracy obowiązującego w jednostce sprawozdawczej w roku 2012  (suma wierszy D2+D4) powinna być większa niż liczba godzin nadliczbowych (wiersz D3)," +
                "<br><b>tj.:    D3 &lt;  D2+D4</b></p>");
        // Aktualne
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D2 = ").append(employee.getD2String());
            sb.append("<br>D3 = ").append(employee.getD3String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            final double d2 = employee.getD2();
            final double d4 = employee.getD4();
            sb.append("<br>D2+D4 = ").append(DoubleUtil.toString6(d2 + d4));
            sb.append("</p>");
        }
        // Wyjaśnienie
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Help for RD027. The values block and both computed sides are identical to RD028; only the B7
     * codes in the rule text and its wording differ.
     */
    private String createRD027_U_G() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy [B7 = 10 lub 30 lub 40 lub 50 lub 60].</u></b><br>Różnica między sumą godzin przepracowanych (wiersz D2) i nieprzepracowanych (wiersz D4) w 2012 roku wykazanych przez jednostkę sprawozdawczą, a wyliczoną kontrolną sumą godzin, czyli liczbą godzin nominalnych za 2012 rok nie może być większa niż liczba godzin przypadająca na 1 dzień roboczy dla danego pracownika," +
                "<br><b>tj.:    moduł | [(A5*C2/5)*D1/12-(D2+D4)] | &lt;= C1*C2/5</b></p>");
        // Aktualne
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A5 = ").append(company.getA5String());
            sb.append("<br>B7 = ").append(employee.getB7String());
            sb.append("<br>C1 = ").append(employee.getC1String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D2 = ").append(employee.getD2String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            final int a5 = company.getA5();
            final double c1 = employee.getC1();
            final double c2 = employee.getC2();
            final double d1 = employee.getD1();
            final double d2 = employee.getD2();
            final double d4 = employee.getD4();
            // Both sides are printed but never compared. Example: A5=250, C2=5, D1=12 gives a
            // control sum of 250; with D2+D4=248 the left side is 2, and with C1=1 the right side
            // is 1, so the inequality does not hold.
            sb.append("<br>moduł | [(A5*C2/5)*D1/12-(D2+D4)] | = ").append(DoubleUtil.toString6(Math.abs(a5 * c2 / 5.0 * d1 / 12.0 - (d2 + d4))));
            sb.append("<br>C1*C2/5 = ").append(DoubleUtil.toString6(c1 * c2 / 5.0));
            sb.append("</p>");
        }
        // Wyjaśnienie
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Help for RD028. Same computation as RD027, listed for B7 = 21, 22 or 23.
     */
    private String createRD028_U_G() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy [B7 = 21 lub 22 lub 23].</u></b><br>Różnica między sumą godzin przepracowanych (wiersz D2) i nieprzepracowanych (wiersz D4) w 2012 roku wykazanych przez jednostkę sprawozdawczą, a wyliczoną kontrolną sumą godzin, czyli liczbą godzin nominalnych za 2012 rok, nie powinna być większa niż liczba godzin przypadająca na 1 dzień roboczy dla danego pracownika.<br>" +
                "<br><b>tj.:    moduł | [(A5*C2/5)*D1/12-(D2+D4)] | &lt;= C1*C2/5</b></p>");
        // Aktualne
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A5 = ").append(company.getA5String());
            sb.append("<br>B7 = ").append(employee.getB7String());
            sb.append("<br>C1 = ").append(employee.getC1String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D2 = ").append(employee.getD2String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            final int a5 = company.getA5();
            final double c1 = employee.getC1();
            final double c2 = employee.getC2();
            final double d1 = employee.getD1();
            final double d2 = employee.getD2();
            final double d4 = employee.getD4();
            sb.append("<br>moduł | [(A5*C2/5)*D1/12-(D2+D4)] | = ").append(DoubleUtil.toString6(Math.abs(a5 * c2 / 5.0 * d1 / 12.0 - (d2 + d4))));
            sb.append("<br>C1*C2/5 = ").append(DoubleUtil.toString6(c1 * c2 / 5.0));
            sb.append("</p>");
        }
        // Wyjaśnienie
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Help for RD029. No closing note is appended, so the output ends right after the values
     * block, or after the rule text when no employee is set.
     */
    private String createRD029() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy [B7 = 10 lub 30 lub 40 lub 50 lub 60].</u></b><br>" +
                "Liczba godzin nominalnego czasu pracy obowiązującego w jednostce sprawozdawczej w roku 2012 (suma wierszy D2 i D4) musi być mniejsza niż 2420,00. Musi być spełniona poniższa nierówność:<br>" +
                "<b>tj.:    0,00 &lt; 2420,00-12*(D2+D4)/D1</b></p>");
        // Aktualne
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B7 = ").append(employee.getB7String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D2 = ").append(employee.getD2String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            final double d1 = employee.getD1();
            final double d2 = employee.getD2();
            final double d4 = employee.getD4();
            // A D1 of 0 produces an infinite or NaN value rather than an exception. Example:
            // D2+D4=2000, D1=12 gives 2420 - 12*2000/12 = 420.
            sb.append("<br>2420,00-12*(D2+D4)/D1 = ").append(DoubleUtil.toString6(2420.0 - 12.0 * (d2 + d4) / d1));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * Help for RD030. Unlike RD029, D2+D4 is subtracted directly from 2420, without the 12/D1
     * scaling, and D1 is not read.
     */
    private String createRD030_U_G() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy [B7 = 21 lub 22 lub 23].</u></b><br>" +
                "Liczba godzin nominalnego czasu pracy obowiązującego w jednostce sprawozdawczej w roku 2012 (suma wierszy D2 i D4) musi być mniejsza niż 2420,00. Musi być spełniona poniższa nierówność:<br>" +
                "<b>tj.:    0,00 &lt; 2420,00-(D2+D4)</b></p>");
        // Aktualne
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B7 = ").append(employee.getB7String());
            sb.append("<br>D2 = ").append(employee.getD2String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            final double d2 = employee.getD2();
            final double d4 = employee.getD4();
            sb.append("<br>2420,00-(D2+D4) = ").append(DoubleUtil.toString6(2420.0 - (d2 + d4)));
            sb.append("</p>");
        }
        // Wyjaśnienie
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Help for RD031. The expression is the same as in RD032; only the B3 range stated in the rule
     * text and the closing note differ.
     */
    private String createRD031_U_G() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy specjalności od 221101 do 228990 (wiersz B3).</u></b><br>" +
                "Suma godzin przepracowanych w ramach etatu i w godzinach nadliczbowych w roku 2012 nie może przekroczyć 13 godzin w ciągu doby. Powinna być spełniona poniższa nierówność:<br>" +
                "<b>tj.:   0,00 =&lt; 13-[12*(D2+D4)/(D1*A5)]-(D3/A5)</b></p>");
        // Aktualne
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A5 = ").append(company.getA5String());
            sb.append("<br>B3 = ").append(employee.getB3String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D2 = ").append(employee.getD2String());
            sb.append("<br>D3 = ").append(employee.getD3String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            final int a5 = company.getA5();
            final double d1 = employee.getD1();
            final double d2 = employee.getD2();
            final double d3 = employee.getD3();
            final double d4 = employee.getD4();
            // D1*A5 and D3/A5 are double divisions, so a zero A5 or D1 gives an infinite or NaN
            // value. Example: A5=250, D1=12, D2+D4=2000, D3=100 gives 12*2000/3000 = 8 and 100/250
            // = 0.4, so 13 - 8 - 0.4 = 4.6.
            sb.append("<br>13-[12*(D2+D4)/(D1*A5)]-(D3/A5) = ").append(DoubleUtil.toString6(13.0 - 12.0 * (d2 + d4) / (d1 * a5) - d3 / a5));
            sb.append("</p>");
        }
        // Wyjaśnienie
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Help for RD032. It computes the same expression as RD031 but ends with the shorter closing
     * note.
     */
    private String createRD032_U() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy wszystkich, z wyjątkiem specjalności  od 221101 od 228990 (wiersz B3).</u></b><br>" +
                "Liczba godzin za pracę w ramach etatu i pracę w godzinach nadliczbowych w roku 2012 nie powinna przekroczyć 13 godzin w ciągu doby. Powinna być spełniona poniższa nierówność:<br>" +
                "<b>tj.:   0,00 =&lt; 13-[12*(D2+D4)/(D1*A5)]-(D3/A5)</b></p>");
        // Aktualne
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A5 = ").append(company.getA5String());
            sb.append("<br>B3 = ").append(employee.getB3String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D2 = ").append(employee.getD2String());
            sb.append("<br>D3 = ").append(employee.getD3String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            final int a5 = company.getA5();
            final double d1 = employee.getD1();
            final double d2 = employee.getD2();
            final double d3 = employee.getD3();
            final double d4 = employee.getD4();
            sb.append("<br>13-[12*(D2+D4)/(D1*A5)]-(D3/A5) = ").append(DoubleUtil.toString6(13.0 - 12.0 * (d2 + d4) / (d1 * a5) - d3 / a5));
            sb.append("</p>");
        }
        // Wyjaśnienie
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Help for RD033. Only D3 is read, so the values block needs just the employee. Example:
     * D3=420 shows 416 - 420 = -4.
     */
    private String createRD033_U_G_W() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Liczba godzin opłaconych za pracę w godzinach nadliczbowych w roku 2012 nie powinna przekroczyć 416 godzin. Powinna być spełniona poniższa nierówność:<br>" +
                "<b>tj.:   0,00 =&lt; 416,00-D3</b></p>");
        // Aktualne
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D3 = ").append(employee.getD3String());
            final double d3 = employee.getD3();
            sb.append("<br>416,00-D3 = ").append(DoubleUtil.toString6(416.0 - d3));
            sb.append("</p>");
        }
        // Wyjaśnienie
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności); należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Help for RD034. As in RD029, no closing note is appended. D1 is listed but not used in the
     * shown expression.
     */
    private String createRD034() {
        // Uwagi
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy [B7=10 lub 30 lub 40 lub 50] oraz [D1=C1*12].</u></b><br>" +
                "Dla różnicy: wskaźnika wymiaru czasu pracy wyliczonego za dni pracy w 2012 r. (podane w  pozycji A5) oraz sumy miesięcznych wskaźników czasu pracy  podanej przez jednostkę sprawozdawczą dla danego pracownika (wiersz D1), musi być spełniona następująca nierówność:<br>" +
                "<b>tj.:    moduł | [(D2+D4)/(A5*C2/5)]-C1 | &lt; 0,01</b></p>");
        // Aktualne
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A5 = ").append(company.getA5String());
            sb.append("<br>B7 = ").append(employee.getB7String());
            sb.append("<br>C1 = ").append(employee.getC1String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D2 = ").append(employee.getD2String());
            sb.append("<br>D4 = ").append(employee.getD4String());
            final int a5 = company.getA5();
            final double c1 = employee.getC1();
            final double c2 = employee.getC2();
            final double d2 = employee.getD2();
            final double d4 = employee.getD4();
            // Example: A5=250, C2=5, D2+D4=250 gives 250/250 = 1; with C1=0.995 the result is
            // 0.005, which is below 0.01. A zero A5 or C2 yields an infinite or NaN value.
            sb.append("<br>moduł | [(D2+D4)/(A5*C2/5)]-C1 | = ").append(DoubleUtil.toString6(Math.abs((d2 + d4) / (a5 * c2 / 5.0) - c1)));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

}
