package pl.gov.talrabex.z12.js.model;

import pl.gov.talrabex.z12.js.util.DoubleUtil;

public enum ErrorId {
    ;

    /**
     * Enum constants are singletons, so company and employee are shared by every user of a
     * constant, and each message reflects whatever was last stored here.
     */
    private Company company;
    private Employee employee;

    /**
     * Builds the help page for this rule. The rule text is always shown, and the current-values
     * paragraph is added only when an employee is set. The operators are written as &lt; and &gt;
     * so that they render literally inside the HTML.
     */
    private String createRD056_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Z wyjątkiem pracowników o specjalności od 221101 do 228990 oraz od 232001 do 235990 (wiersz B3) oraz  C4=0 i C12=0 oraz D3&gt;0 i D11&gt;0.</u></b><br>Stawka godzinowa za pracę  w godzinach nadliczbowych w roku 2012 powinna być co najmniej 1,5 razy większa od stawki godzinowej wynagrodzenia za czas opłacony przez zakład pracy (bez nagród i premii uznaniowych) za pracę. Powinna zachodzić następująca nierówność:<br><b>tj.:     149,9%  &lt;   100*(D11/D3)/[(D8-D10)/(D2+D5)]  &lt;  200,1%</b></p>");
        // With no employee, the page holds only the rule and the closing note.
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>C4 = ");
            sb.append(employee.getC4String());
            sb.append("<br>C12 = ");
            sb.append(employee.getC12String());
            sb.append("<br>D2 = ");
            sb.append(employee.getD2String());
            sb.append("<br>D3 = ");
            sb.append(employee.getD3String());
            sb.append("<br>D5 = ");
            sb.append(employee.getD5String());
            sb.append("<br>D8 = ");
            sb.append(employee.getD8String());
            sb.append("<br>D10 = ");
            sb.append(employee.getD10String());
            sb.append("<br>D11 = ");
            sb.append(employee.getD11String());
            double d2 = employee.getD2();
            double d3 = employee.getD3();
            double d5 = employee.getD5();
            double d8 = employee.getD8();
            double d10 = employee.getD10();
            double d11 = employee.getD11();
            sb.append("<br>100*(D11/D3)/[(D8-D10)/(D2+D5)] = ");
            // All operands are double, so a zero divisor yields Infinity or NaN rather than an
            // exception. Example: D2=160, D5=8, D8=4200, D10=840, D3=10, D11=300 gives a base rate
            // of 3360/168=20 and an overtime rate of 30, so 100*30/20 = 150, inside 149.9..200.1.
            sb.append(DoubleUtil.toString6(100.0*(d11/d3)/((d8-d10)/(d2+d5))));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * RD057, RD058 and RD059 share one formula and differ only in the B3 specialty range and the
     * allowed percentage band: 65..150, 90..130 and 90..150.
     */
    private String createRD057_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracowników specjalności  od 221101 do 228990  (wiersz B3).</u></b><br>Jeżeli wiersz D1 jest większy od wiersza C1 oraz  wiersze C4, C12, D3 i D11 są większe od 0,00,  to między przeciętną stawką godzinową wynagrodzenia brutto za pracę w godzinach nadliczbowych za październik 2012 r. oraz  przeciętną stawką godzinową wynagrodzenia brutto za pracę w godzinach nadliczbowych w roku 2012,  powinna  zachodzić następująca relacja:<br><b>tj.:      65,0%  &lt;  100*(C12/C4)/(D11/D3)  &lt;  150,0%</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>C1 = ");
            sb.append(employee.getC1String());
            sb.append("<br>C4 = ");
            sb.append(employee.getC4String());
            sb.append("<br>C12 = ");
            sb.append(employee.getC12String());
            sb.append("<br>D1 = ");
            sb.append(employee.getD1String());
            sb.append("<br>D3 = ");
            sb.append(employee.getD3String());
            sb.append("<br>D11 = ");
            sb.append(employee.getD11String());
            double c4 = employee.getC4();
            double c12 = employee.getC12();
            double d3 = employee.getD3();
            double d11 = employee.getD11();
            sb.append("<br>100*(C12/C4)/(D11/D3) = ");
            // This is the ratio of the October overtime rate to the yearly overtime rate, as a
            // percentage. Example: C12=330, C4=10, D11=300, D3=10 gives 100*33/30 = 110, inside
            // 65..150. A zero C4 or D3 produces Infinity or NaN, not an exception.
            sb.append(DoubleUtil.toString6(100.0*(c12/c4)/(d11/d3)));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD058_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracowników specjalności  od 232001 do 235990 (wiersz B3).</u></b><br>Jeżeli wiersz D1 jest większy od wiersza C1 oraz  wiersze C4, C12, D3 i D11 są większe od 0,00,  to między przeciętną stawką godzinową wynagrodzenia brutto za pracę w godzinach nadliczbowych za październik 2012 r. oraz  przeciętną stawką godzinową wynagrodzenia brutto za pracę w godzinach nadliczbowych w roku 2012,  powinna  zachodzić następująca relacja:<br><b>tj.:      90,0%  &lt;  100*(C12/C4)/(D11/D3)  &lt;  130,0%</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>C1 = ");
            sb.append(employee.getC1String());
            sb.append("<br>C4 = ");
            sb.append(employee.getC4String());
            sb.append("<br>C12 = ");
            sb.append(employee.getC12String());
            sb.append("<br>D1 = ");
            sb.append(employee.getD1String());
            sb.append("<br>D3 = ");
            sb.append(employee.getD3String());
            sb.append("<br>D11 = ");
            sb.append(employee.getD11String());
            double c4 = employee.getC4();
            double c12 = employee.getC12();
            double d3 = employee.getD3();
            double d11 = employee.getD11();
            sb.append("<br>100*(C12/C4)/(D11/D3) = ");
            sb.append(DoubleUtil.toString6(100.0*(c12/c4)/(d11/d3)));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD059_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Z wyjątkiem pracowników  o specjalności od 221101 do 228990 oraz od 232001 do 235990  (wiersz B3).</u></b><br>Jeżeli wiersz D1 jest większy od wiersza C1 oraz  wiersze C4, C12, D3 i D11 są większe od 0,00,  to między przeciętną stawką godzinową wynagrodzenia brutto za pracę w godzinach nadliczbowych za październik 2012 r. oraz  przeciętną stawką godzinową wynagrodzenia brutto za pracę w godzinach nadliczbowych  w roku 2012,  powinna  zachodzić następująca relacja:<br><b>tj.:      90,0%  &lt;  100*(C12/C4)/(D11/D3)  &lt;  150,0%</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>C1 = ");
            sb.append(employee.getC1String());
            sb.append("<br>C4 = ");
            sb.append(employee.getC4String());
            sb.append("<br>C12 = ");
            sb.append(employee.getC12String());
            sb.append("<br>D1 = ");
            sb.append(employee.getD1String());
            sb.append("<br>D3 = ");
            sb.append(employee.getD3String());
            sb.append("<br>D11 = ");
            sb.append(employee.getD11String());
            double c4 = employee.getC4();
            double c12 = employee.getC12();
            double d3 = employee.getD3();
            double d11 = employee.getD11();
            sb.append("<br>100*(C12/C4)/(D11/D3) = ");
            sb.append(DoubleUtil.toString6(100.0*(c12/c4)/(d11/d3)));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Unlike the rules that can be accepted, this page ends without the closing "can be accepted"
     * note.
     */
    private String createRD060() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Wynagrodzenie za 1 godzinę nadliczbową w październiku 2012 roku nie może być niższe niż 6,00 zł. Musi być spełniona poniższa nierówność:<br><b>tj.:       C12/C4 &gt; 6,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C4 = ");
            sb.append(employee.getC4String());
            sb.append("<br>C12 = ");
            sb.append(employee.getC12String());
            double c4 = employee.getC4();
            double c12 = employee.getC12();
            sb.append("<br>C12/C4 = ");
            // The rule requires the October overtime pay per hour to exceed 6,00; for example,
            // C12=90 and C4=10 give 9. A zero C4 yields Infinity or NaN.
            sb.append(DoubleUtil.toString6(c12/c4));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * Like RD060, this page has no closing acceptance note.
     */
    private String createRD061() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Wynagrodzenie za 1 godzinę nadliczbową w 2012 roku nie może być niższe niż 6,00 zł. Musi być spełniona poniższa nierówność:<br><b>tj.:        D11/D3 &gt; 6,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D3 = ");
            sb.append(employee.getD3String());
            sb.append("<br>D11 = ");
            sb.append(employee.getD11String());
            double d3 = employee.getD3();
            double d11 = employee.getD11();
            sb.append("<br>D11/D3 = ");
            // This is the same per-hour check over the year; for example, D11=900 and D3=100 give
            // 9.
            sb.append(DoubleUtil.toString6(d11/d3));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createRD062_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy D5&gt;0.</u></b><br>Jeżeli wykazano liczbę dni urlopu wypoczynkowego (wiersz D6&gt;0), to powinien być wykazany czas nieprzepracowany opłacony przez zakład pracy (wiersz D5&gt;0). Powinna zachodzić poniższa nierówność:<br><b>tj.:        (C2/5)*D6-D5 &lt; C2/5</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C2 = ");
            sb.append(employee.getC2String());
            sb.append("<br>D5 = ");
            sb.append(employee.getD5String());
            sb.append("<br>D6 = ");
            // D6 is appended as the raw int from getD6, unlike the other rows, which use their
            // String getters.
            sb.append(employee.getD6());
            final double c2 = employee.getC2();
            final double d5 = employee.getD5();
            // D6 is an int day count; the other operands are double.
            final int d6 = employee.getD6();
            sb.append("<br>(C2/5)*D6-D5 = ");
            // This evaluates left to right as (C2/5.0)*D6-D5; the 5.0 keeps the division floating
            // point. Example: C2=168, D6=3, D5=100 gives 33.6*3-100 = 0.8, against a bound of C2/5
            // = 33.6.
            sb.append(DoubleUtil.toString6(c2/5.0*d6-d5));
            sb.append("<br>C2/5 = ");
            sb.append(DoubleUtil.toString6(c2/5.0));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD063_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy A1&gt;0 i A2&gt;0.</u></b><br>Liczba zatrudnionych spełniających warunki badania (pozycja A2) nie powinna różnić się od liczby pracujących (pozycja A1) o więcej niż 30%. Powinna być spełniona poniższa nierówność:<br><b>tj.:        (1-A2/A1)*100 &lt; 30%</b></p>");
        // This rule reads the company-level A rows, so it depends on company rather than employee.
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A1 = ");
            sb.append(company.getA1String());
            sb.append("<br>A2 = ");
            sb.append(company.getA2String());
            final int a1 = company.getA1();
            final int a2 = company.getA2();
            sb.append("<br>(1-A2/A1)*100% = ");
            // The cast makes the division floating point; a plain int division would truncate
            // A2/A1 to 0 or 1. Example: A1=200, A2=150 gives (1-0.75)*100 = 25. Because of the
            // cast, A1=0 gives Infinity or NaN instead of an ArithmeticException.
            sb.append(DoubleUtil.toString6((1.0-(double)a2/a1)*100.0));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD064_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy C5&gt;0.</u></b><br>Czas nieprzepracowany ogółem (wiersz C5) nie powinien się różnić od czasu nieprzepracowanego opłaconego przez zakład pracy (wiersz C6) o więcej niż 30%. Powinna być spełniona poniższa nierówność:<br><b>tj.:        (1-C6/C5)*100 &lt; 30%</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());
            sb.append("<br>C6 = ");
            sb.append(employee.getC6String());
            final double c5 = employee.getC5();
            final double c6 = employee.getC6();
            sb.append("<br>(1-C6/C5)*100% = ");
            // Example: C5=40, C6=32 gives (1-0.8)*100 = 20, under the 30% bound. A zero C5 gives
            // NaN or -Infinity.
            sb.append(DoubleUtil.toString6((1.0-c6/c5)*100.0));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Like RD060, this page has no closing acceptance note.
     */
    private String createRD065() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy C5&gt;0 oraz D4&gt;0.</u></b><br>Czas nieprzepracowany nieopłacony przez zakład pracy w październiku (różnica wierszy: C5 - C6) nie może być większy niż czas nieprzepracowany nieopłacony przez zakład pracy wykazany w roku (różnica wierszy: D4 - D5). Musi być spełniona poniższa nierówność:<br><b>tj.:        (D4-D5)-(C5-C6) ≥ 0,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());
            sb.append("<br>C6 = ");
            sb.append(employee.getC6String());
            sb.append("<br>D4 = ");
            sb.append(employee.getD4String());
            sb.append("<br>D5 = ");
            sb.append(employee.getD5String());
            final double c5 = employee.getC5();
            final double c6 = employee.getC6();
            final double d4 = employee.getD4();
            final double d5 = employee.getD5();
            sb.append("<br>(D4-D5)-(C5-C6) = ");
            // Example: D4=50, D5=30, C5=12, C6=4 gives 20-8 = 12, which meets the ≥ 0 rule.
            sb.append(DoubleUtil.toString6(d4-d5-(c5-c6)));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    // Wraps the message body in a styled HTML page headed by this error's name.
    private String createHtml(String message) {
        StringBuilder sb = new StringBuilder();
        sb.append("<html>");
        sb.append("<head>");
        sb.append("<style type=\"text/css\">");
        sb.append("body {");
        sb.append("font-size: 9px;");
        sb.append("font-family: Verdana, Helvetica, Geneva, Arial, sans-serif;");
        sb.append("background-color: #ffffff;");
        sb.append("line-height: 1.6em;");
        sb.append("margin-top: 20px;");
        sb.append("margin-left: 20px;");
        sb.append("margin-right: 20px;");
        sb.append("margin-bottom: 20px;");
        sb.append("padding-top: 0px;");
        sb.append("padding-left: 0px;");
        sb.append("padding-right: 0px;");
        sb.append("padding-bottom: 0px;");
        sb.append("}");
        sb.append("h1 {");
        sb.append("font-size: 12px;");
        sb.append("margin-top: 0px;");
        sb.append("margin-left: 0px;");
        sb.append("margin-right: 0px;");
        sb.append("margin-bottom: 0px;");
        sb.append("padding-top: 0px;");
        sb.append("padding-left: 0px;");
        sb.append("padding-right: 0px;");
        sb.append("padding-bottom: 0px;");
        sb.append("}");
        sb.append("p {");
        sb.append("margin-top: 20px;");
        sb.append("margin-left: 0px;");
        sb.append("margin-right: 0px;");
        sb.append("margin-bottom: 0px;");
        sb.append("padding-top: 0px;");
        sb.append("padding-left: 0px;");
        sb.append("padding-right: 0px;");
        sb.append("padding-bottom: 0px;");
        sb.append("}");
        sb.append("span.bold {");
        sb.append("font-weight: bold;");
        sb.append("}");
        sb.append("span.italic {");
        sb.append("font-style: italic;");
        sb.append("}");
        sb.append("span.underline {");
        sb.append("text-decoration: underline;");
        sb.append("}");
        sb.append("span.bold_italic {");
        sb.append("font-weight: bold;");
        sb.append("font-style: italic;");
        sb.append("}");
        sb.append("span.bold_underline {");
        sb.append("font-weight: bold;");
        sb.append("text-decoration: underline;");
        sb.append("}");
        sb.append("span.italic_underline {");
        sb.append("font-style: italic;");
        sb.append("text-decoration: underline;");
        sb.append("}");
        sb.append("span.bold_italic_underline {");
        sb.append("font-weight: bold;");
        sb.append("font-style: italic;");
        sb.append("text-decoration: underline;");
        sb.append("}");
        sb.append("p.expression {");
        sb.append("font-weight: bold;");
        sb.append("margin-top: 20px;");
        sb.append("}");
        sb.append("p.values {");
        sb.append("margin-top: 20px;");
        sb.append("}");
        sb.append("table {");
        sb.append("margin-top: 20px;");
        sb.append("}");
        sb.append("th, td {");
        sb.append("padding-left: 50px;");
        sb.append("}");
        sb.append("</style>");
        sb.append("</head>");
        sb.append("<body>");
        sb.append("<h1>");
        sb.append(this);
        sb.append("</h1>");
        sb.append(message);
        sb.append("</body>");
        sb.append("</html>");
        return sb.toString();
    }

    /**
     * Returns the constant LD662_U.
     */
    public static ErrorId getSpecialErrorId() {
        return LD662_U;
    }

    /**
     * Every note is accepted, including null and empty ones. Because the method is final,
     * constants cannot override this.
     */
    public final boolean isNoteValid(String note) {
        return true;
    }

    /**
     * Returns an empty string unless both company and employee are set, so callers then append no
     * values paragraph at all.
     */
    private String createB3PkdCurrentMessage() {
        if (company == null || employee == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("<p class=\"values\">");
        sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
        sb.append("B3 = ");
        sb.append(employee.getB3String());
        sb.append("<br>PKD = ");
        sb.append(company.getPkd());
        sb.append("</p>");
        return sb.toString();
    }

    /**
     * This does the same as createB3PkdCurrentMessage but also adds the FW row. It needs both
     * company and employee set.
     */
    private String createB3PkdFwCurrentMessage() {
        if (company == null || employee == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("<p class=\"values\">");
        sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
        sb.append("B3 = ");
        sb.append(employee.getB3String());
        sb.append("<br>PKD = ");
        sb.append(company.getPkd());
        sb.append("<br>FW = ");
        sb.append(company.getFw());
        sb.append("</p>");
        return sb.toString();
    }

    /**
     * The switch has only a default branch, so every constant prints as its declared name.
     */
    @Override
    public String toString() {
        switch (this) {
        default:
            return super.toString();
        }
    }
}
