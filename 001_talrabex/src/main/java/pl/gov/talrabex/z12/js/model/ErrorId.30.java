package pl.gov.talrabex.z12.js.model;

import pl.gov.talrabex.z12.js.util.DoubleUtil;

/**
 * Builds the HTML help text for each rule code. Each text states the rule and, when the needed
 * records are set, adds their current values and the computed side of the rule.
 */
public enum ErrorId {
    ;

    /**
     * Help text for the age-minus-work-experience rule. It needs only employee, so it ignores
     * company.
     */
    private String createRD003() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("Różnica między wiekiem a stażem pracy (wiersz B9) nie może wynosić " + "mniej niż 14 lat <i>(z uwzględnieniem lat i miesięcy)</i>");
        sb.append("<br>");
        sb.append("Musi być spełniona poniższa nierówność:");
        sb.append("<br>");
        // Comparison signs are written as HTML entities because the text is HTML, where a raw "<"
        // would start a tag.
        sb.append("<b>tj.:    112 + 10/12 - (B8r + B8m/12) - (B9l + B9m/12)  &gt;=  14</b>");
        sb.append("<br>");
        sb.append("wiersz B8r - 2 ostanie cyfry roku urodzenia; B8m - miesiąc urodzenia; B9l - lata stażu pracy i B9m - miesiące stażu pracy");
        sb.append("</p>");

        // With no employee, only the rule text is produced and no values are shown.
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B8 = ");
            sb.append(employee.getB8String());
            sb.append("<br>");
            sb.append("B9 = ");
            sb.append(employee.getB9String());

            int b8r = employee.getB8r();
            int b8m = employee.getB8m();
            int b9l = employee.getB9l();
            int b9m = employee.getB9m();

            sb.append("<br>");
            sb.append("112 + 10/12 - (B8r + B8m/12) - (B9l + B9m/12) = ");
            // Month parts are divided by 12.0 so they stay fractional. An int "/12" would drop
            // them to 0. Example: B8r=80, B8m=6, B9l=10, B9m=4 gives 112.833333 - 80.5 - 10.333333
            // = 22.0, which meets the limit of 14.
            sb.append(DoubleUtil.toString6((112 + 10.0 / 12.0) - (b8r + b8m / 12.0) - (b9l + b9m/12.0)));
            sb.append("</p>");
        }

        return createHtml(sb.toString());
    }

    /**
     * Help text for the C1 check with a limit below 0.01. It needs both company and employee.
     */
    private String createRD004() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("<b><u>Dotyczy [B7 = 10 lub 30 lub 40 lub 50 lub 60]</u></b>.");
        sb.append("<br>");
        sb.append("Między liczbą wskaźnika wymiaru etatu w październiku 2012 roku (wiersz C1) wykazaną przez jednostkę sprawozdawczą, "
                + "a wyliczoną liczbą wymiaru etatu w październiku 2012 roku musi zachodzić następująca zależność:");
        sb.append("<br>");
        sb.append("<b>tj.:    moduł | [5*(C3+C5)/(A4*C2)] -C1 | &lt; 0,01</b>");
        sb.append("</p>");

        // The values block is added only when both records are set, because the formula reads A4
        // from company.
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>");
            sb.append("B7 = ");
            sb.append(employee.getB7String());
            sb.append("<br>");
            sb.append("C1 = ");
            sb.append(employee.getC1String());
            sb.append("<br>");
            sb.append("C2 = ");
            sb.append(employee.getC2String());
            sb.append("<br>");
            sb.append("C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());

            int a4 = company.getA4();
            double c1 = employee.getC1();
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();

            sb.append("<br>");
            sb.append("moduł | [5*(C3+C5)/(A4*C2)] -C1 | = ");
            // a4 is an int, but a4*c2 becomes double because c2 is double, so this never does
            // integer division. A zero A4 or C2 gives Infinity, or NaN if C3+C5 is also zero,
            // rather than an exception. Example: A4=23, C2=40, C3=184, C5=0, C1=1 gives |920/920 -
            // 1| = 0.
            sb.append(DoubleUtil.toString6(Math.abs(5*(c3 + c5)/(a4*c2)-c1)));
            sb.append("</p>");
        }

        return createHtml(sb.toString());
    }

    /**
     * Same formula as createRD004, but with a limit of 0.02 or less and other B7 values. It ends
     * with a note that the entry may be accepted after checking.
     */
    private String createRD005_U_G_W() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("<b><u>Dotyczy [B7 = 21 lub 22 lub 23].</u></b>");
        sb.append("<br>");
        sb.append("Między liczbą wskaźnika wymiaru etatu w październiku 2012 roku (wiersz C1) wykazaną przez jednostkę sprawozdawczą, "
                + "a wyliczoną liczbą wymiaru etatu w październiku 2012 roku powinna zachodzić następująca zależność:");
        sb.append("<br>");
        sb.append("<b>tj.:   moduł | [5*(C3+C5)/(A4*C2)] -C1 | =&lt; 0,02</b>");
        sb.append("</p>");

        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>");
            sb.append("B7 = ");
            sb.append(employee.getB7String());
            sb.append("<br>");
            sb.append("C1 = ");
            sb.append(employee.getC1String());
            sb.append("<br>");
            sb.append("C2 = ");
            sb.append(employee.getC2String());
            sb.append("<br>");
            sb.append("C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());

            int a4 = company.getA4();
            double c1 = employee.getC1();
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();

            sb.append("<br>");
            sb.append("moduł | [5*(C3+C5)/(A4*C2)] -C1 | = ");
            sb.append(DoubleUtil.toString6(Math.abs(5*(c3 + c5)/(a4*c2)-c1)));
            sb.append("</p>");
        }
        // This note is appended whether or not company and employee are set.
        sb.append("<p>");
        sb.append("<span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
                + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności); "
                + "należy podać wyjaśnienie!</span>");
        sb.append("</p>");

        return createHtml(sb.toString());
    }

    /**
     * Help text for the A4-not-23 rule. A4 is shown but does not enter the computed value.
     */
    private String createRD006() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("<b><u>Dotyczy [B7 = 10 lub 30 lub 40 lub 50 lub 60].</u></b>");
        sb.append("<br>");
        sb.append("Jeżeli w pozycji A4 wykazano różną od 23 liczbę dni roboczych w październiku 2012 roku, "
                + "to dla pracownika musi zachodzić poniższa nierówność:");
        sb.append("<br>");
        sb.append("<b>tj.:    moduł | [(C3+C5)/C1]-(C2*4,6) | &gt;=C2/5</b>");
        sb.append("</p>");

        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>");
            sb.append("B7 = ");
            sb.append(employee.getB7String());
            sb.append("<br>");
            sb.append("C1 = ");
            sb.append(employee.getC1String());
            sb.append("<br>");
            sb.append("C2 = ");
            sb.append(employee.getC2String());
            sb.append("<br>");
            sb.append("C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());

            double c1 = employee.getC1();
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();

            sb.append("<br>");
            sb.append("moduł | [(C3+C5)/C1]-(C2*4,6) | = ");
            // A zero C1 gives Infinity or NaN, not an exception. Both sides, the absolute value
            // and C2/5, are printed so the reader can compare them.
            sb.append(DoubleUtil.toString6(Math.abs(((c3 + c5)/c1)-(4.6*c2))));
            sb.append("<br>");
            sb.append("C2/5 = ");
            sb.append(DoubleUtil.toString6(c2 / 5.0));
            sb.append("</p>");
        }

        return createHtml(sb.toString());
    }

    /**
     * Help text for the check of A4 against the day count derived from hours. The limit is at most
     * 1.0.
     */
    private String createRD007() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("<b><u>Dotyczy [B7 = 10 lub 30 lub 40 lub 50 lub 60].</u></b>");
        sb.append("<br>");
        sb.append("Różnica między liczbą dni roboczych w październiku 2012 roku wykazaną w pozycji A4, a wyliczoną kontrolną liczbą dni roboczych za październik 2012 roku, nie może być większa niż 1,0 dnia roboczego pracownika,");
        sb.append("<br>");
        sb.append("<b>tj.:    moduł | [ 5*(C3+C5)/(C1*C2)]-A4 | =&lt; 1,0</b>");
        sb.append("</p>");

        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>");
            sb.append("B7 = ");
            sb.append(employee.getB7String());
            sb.append("<br>");
            sb.append("C1 = ");
            sb.append(employee.getC1String());
            sb.append("<br>");
            sb.append("C2 = ");
            sb.append(employee.getC2String());
            sb.append("<br>");
            sb.append("C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());

            int a4 = company.getA4();
            double c1 = employee.getC1();
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();

            sb.append("<br>");
            sb.append("moduł | [ 5*(C3+C5)/(C1*C2)]-A4 | = ");
            // Example: C3=184, C5=0, C1=1, C2=40 gives 5*184/40 = 23. With A4=23 the result is 0.
            // A zero C1 or C2 gives Infinity or NaN.
            sb.append(DoubleUtil.toString6(Math.abs(5*(c3+c5)/(c1*c2)-a4)));
            sb.append("</p>");
        }

        return createHtml(sb.toString());
    }

    /**
     * Help text for the C5 upper bound with no added hours. Only the bound is computed, and C5 is
     * shown beside it for comparison.
     */
    private String createRD008() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("<b><u>Dotyczy [B7 = 10 lub 30 lub 40 lub 50].</u></b>");
        sb.append("<br>");
        sb.append("Liczba godzin nieprzepracowanych w październiku 2012 r. (wiersz C5) musi być mniejsza lub równa liczbie godzin przypadających na 10 dni roboczych dla danego pracownika. Musi być spełniona poniższa nierówność:");
        sb.append("<br>");
        sb.append("<b>tj.:   C5 =&lt; 10*(C3+C5)/A4</b>");
        sb.append("</p>");

        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>");
            sb.append("B7 = ");
            sb.append(employee.getB7String());
            sb.append("<br>");
            sb.append("C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());

            int a4 = company.getA4();
            double c3 = employee.getC3();
            double c5 = employee.getC5();

            sb.append("<br>");
            sb.append("10*(C3+C5)/A4 = ");
            // c3 is double, so the division by the int a4 is a double division. Example: C3=160,
            // C5=24, A4=23 gives 10*184/23 = 80.
            sb.append(DoubleUtil.toString6(10*(c3+c5)/a4));
            sb.append("</p>");
        }

        return createHtml(sb.toString());
    }

    /**
     * Same bound as createRD008 plus 12 hours, for B7 = 21 or 60.
     */
    private String createRD009() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("<b><u>Dotyczy [B7 = 21 lub 60].</u></b>");
        sb.append("<br>");
        sb.append("Liczba godzin nieprzepracowanych w październiku 2012 r. (wiersz C5) musi być mniejsza lub równa liczbie godzin przypadających na 10 dni roboczych dla danego pracownika. Musi być spełniona poniższa nierówność:");
        sb.append("<br>");
        sb.append("<b>tj.:      C5 =&lt; [10*(C3+C5)/A4]+12</b>");
        sb.append("</p>");

        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>");
            sb.append("B7 = ");
            sb.append(employee.getB7String());
            sb.append("<br>");
            sb.append("C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());

            int a4 = company.getA4();
            double c3 = employee.getC3();
            double c5 = employee.getC5();

            sb.append("<br>");
            sb.append("[10*(C3+C5)/A4]+12 = ");
            // Example: C3=160, C5=24, A4=23 gives 80 + 12 = 92.
            sb.append(DoubleUtil.toString6(10*(c3+c5)/a4+12));
            sb.append("</p>");
        }

        return createHtml(sb.toString());
    }

    /**
     * Same bound as createRD008 plus 16 hours, for B7 = 22.
     */
    private String createRD010() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("<b><u>Dotyczy [B7 = 22].</u></b>");
        sb.append("<br>");
        sb.append("Liczba godzin nieprzepracowanych w październiku 2012 r. (wiersz C5) musi być mniejsza lub równa liczbie godzin przypadających na 10 dni roboczych dla danego pracownika. Musi być spełniona poniższa nierówność:");
        sb.append("<br>");
        sb.append("<b>tj.:      C5 =&lt; [10*(C3+C5)/A4]+16</b>");
        sb.append("</p>");

        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>");
            sb.append("B7 = ");
            sb.append(employee.getB7String());
            sb.append("<br>");
            sb.append("C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());

            int a4 = company.getA4();
            double c3 = employee.getC3();
            double c5 = employee.getC5();

            sb.append("<br>");
            sb.append("[10*(C3+C5)/A4]+16 = ");
            sb.append(DoubleUtil.toString6(10*(c3+c5)/a4+16));
            sb.append("</p>");
        }

        return createHtml(sb.toString());
    }

    /**
     * Same bound as createRD008 plus 24 hours, for B7 = 23.
     */
    private String createRD011() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("<b><u>Dotyczy [B7 = 23].</u></b>");
        sb.append("<br>");
        sb.append("Liczba godzin nieprzepracowanych w październiku 2012 r. (wiersz C5) musi być mniejsza lub równa liczbie godzin przypadających na 10 dni roboczych dla danego pracownika. Musi być spełniona poniższa nierówność:");
        sb.append("<br>");
        sb.append("<b>tj.:      C5 =&lt; [10*(C3+C5)/A4]+24</b>");
        sb.append("</p>");

        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>");
            sb.append("B7 = ");
            sb.append(employee.getB7String());
            sb.append("<br>");
            sb.append("C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());

            int a4 = company.getA4();
            double c3 = employee.getC3();
            double c5 = employee.getC5();

            sb.append("<br>");
            sb.append("[10*(C3+C5)/A4]+24 = ");
            sb.append(DoubleUtil.toString6(10*(c3+c5)/a4+24));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * Help text for the 13-hours-a-day rule. Like createRD005_U_G_W, it ends with the acceptance
     * note, which is always appended.
     */
    private String createRD012_U_G_W() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("Liczba godzin opłaconych za pracę w ramach etatu i pracę w godzinach nadliczbowych w październiku 2012 r. "
                + "nie może przekroczyć 13 godzin w ciągu doby. Powinna być spełniona poniższa nierówność :");
        sb.append("<br>");
        sb.append("<b>tj.:    0,00 =&lt; 13-(C2/5)-(C4/A4)</b>");
        sb.append("</p>");

        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>");
            sb.append("C2 = ");
            sb.append(employee.getC2String());
            sb.append("<br>");
            sb.append("C4 = ");
            sb.append(employee.getC4String());

            int a4 = company.getA4();
            double c2 = employee.getC2();
            double c4 = employee.getC4();

            sb.append("<br>");
            sb.append("13-(C2/5)-(C4/A4) = ");
            // c2/5 and c4/a4 are both double divisions. Example: C2=40, C4=23, A4=23 gives 13 - 8
            // - 1 = 4, which meets the rule of being at least 0.
            sb.append(DoubleUtil.toString6(13 - c2/5 - c4/a4));
            sb.append("</p>");
        }
        sb.append("<p>");
        sb.append("<span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
                + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności); "
                + "należy podać wyjaśnienie!</span>");
        sb.append("</p>");

        return createHtml(sb.toString());
    }

    /**
     * Help text for C7 = C8+C12. It needs only employee.
     */
    private String createRD013() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("Wynagrodzenie osobowe ogółem brutto za październik 2012 r. (wiersz C7) "
                + "musi się równać sumie wynagrodzeń: wynagrodzeniu za czas nominalny (bez nagród i premii uznaniowych) "
                + "(wiersz C8) i wynagrodzeniu za pracę w godzinach nadliczbowych (wiersz C12).");
        sb.append("<br>");
        sb.append("<b>tj.:  C7 = C8+C12</b>");
        sb.append("</p>");

        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C7 = ");
            sb.append(employee.getC7String());
            sb.append("<br>");
            sb.append("C8 = ");
            sb.append(employee.getC8String());
            sb.append("<br>");
            sb.append("C12 = ");
            sb.append(employee.getC12String());

            double c8 = employee.getC8();
            double c12 = employee.getC12();

            sb.append("<br>");
            sb.append("C8+C12 = ");
            // Only the right-hand side is computed. C7 is shown above it, so the reader compares
            // the two by eye.
            sb.append(DoubleUtil.toString6(c8+c12));
            sb.append("</p>");
        }

        return createHtml(sb.toString());
    }

    /**
     * Help text for C9+C10+C11 not exceeding C8. It needs only employee.
     */
    private String createRD014() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("Wynagrodzenie za czas nominalny (bez nagród i premii uznaniowych) za październik 2012 r. "
                + "(wiersz C8) musi być większe lub równe sumie składników: wynagrodzenia zasadniczego (wiersz C9), "
                + "dodatków za pracę zmianową (wiersz C10), premii regulaminowych (wiersz C11).");
        sb.append("<br>");
        sb.append("<b>tj.:   C9+C10+C11 =&lt;  C8</b>");
        sb.append("</p>");

        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C8 = ");
            sb.append(employee.getC8String());
            sb.append("<br>");
            sb.append("C9 = ");
            sb.append(employee.getC9String());
            sb.append("<br>");
            sb.append("C10 = ");
            sb.append(employee.getC10String());
            sb.append("<br>");
            sb.append("C11 = ");
            sb.append(employee.getC11String());

            double c9 = employee.getC9();
            double c10 = employee.getC10();
            double c11 = employee.getC11();

            sb.append("<br>");
            sb.append("C9+C10+C11 = ");
            // Only the sum is computed. C8 is shown above it for comparison.
            sb.append(DoubleUtil.toString6(c9+c10+c11));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * Help text for the overtime-to-nominal hourly rate ratio. It needs only employee, and its
     * closing note is shorter than the one in the _U_G_W methods.
     */
    private String createRD015_U() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>");
        sb.append("<b><u>Dotyczy specjalności od 221101 do 228990 (wiersz B3) oraz C4&gt;0 i C12&gt;0.</u></b>");
        sb.append("<br>");
        sb.append("Między stawką godzinową za pracę  w godzinach nadliczbowych w październiku 2012 r. oraz stawką godzinową wynagrodzenia za czas nominalny (bez nagród i premii uznaniowych), powinna zachodzić następująca nierówność:");
        sb.append("<br>");
        sb.append("<b>tj.:     59,9%  &lt;   100*{(C12/C4)/[C8/(C3+C5)]}  &lt;  200,1%</b>");
        sb.append("</p>");

        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>");
            sb.append("C3 = ");
            sb.append(employee.getC3String());
            sb.append("<br>");
            sb.append("C4 = ");
            sb.append(employee.getC4String());
            sb.append("<br>");
            sb.append("C5 = ");
            sb.append(employee.getC5String());
            sb.append("<br>");
            sb.append("C8 = ");
            sb.append(employee.getC8String());
            sb.append("<br>");
            sb.append("C12 = ");
            sb.append(employee.getC12String());

            double c3 = employee.getC3();
            double c4 = employee.getC4();
            double c5 = employee.getC5();
            double c8 = employee.getC8();
            double c12 = employee.getC12();

            sb.append("<br>");
            sb.append("100*{(C12/C4)/[C8/(C3+C5)]} = ");
            // The result is a percentage. Example: C12=300, C4=10 gives 30 per hour, and C8=3680,
            // C3+C5=184 gives 20 per hour. The ratio is 1.5, so the result is 150, inside the
            // range 59.9 to 200.1. A zero C4 or C3+C5 gives Infinity or NaN, not an exception.
            sb.append(DoubleUtil.toString6(100*((c12/c4)/(c8/(c3+c5)))));
            sb.append("</p>");
        }
        // This note is appended even when employee is null.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");

        return createHtml(sb.toString());
    }

    /**
     * May be null. Every method that reads A4 checks it together with employee before adding
     * values.
     */
    private Company company;
    /**
     * May be null. Every method checks it before reading values, and with null it still returns
     * the rule text.
     */
    private Employee employee;
}
