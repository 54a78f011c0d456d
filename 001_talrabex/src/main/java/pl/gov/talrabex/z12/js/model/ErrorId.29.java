package pl.gov.talrabex.z12.js.model;

import pl.gov.talrabex.z12.js.util.DoubleUtil;
import pl.gov.talrabex.z12.js.util.Z12Util;

/**
 * Supplies the HTML help text for Z-12 validation errors. Each createXxx method writes one rule's
 * description and passes the fragment to createHtml. The company, employee and employeeCount
 * fields supply the "Aktualne wartości" (current values) block.
 */
public enum ErrorId {
    ;

    /**
     * Read only by RD001 and RD002 for A2. When it is null, those two methods print the rule text
     * alone, without Pw, A2 or M2.
     */
    private Company company;
    /**
     * Read only by the LD methods. When it is null, each of them prints the rule text alone and
     * skips the values paragraph.
     */
    private Employee employee;
    /**
     * Shown as Pw in RD001 and RD002, and only when company is non-null. It is a plain int, so it
     * reads 0 unless something sets it.
     */
    private int employeeCount;

    private String createLD672_U() {
        StringBuilder sb = new StringBuilder();
        // The displayed age formula works from the two-digit birth year B8r. For example, a man
        // born in month 05 of '47 gives 112-47 = 65, which meets the limit. Born in month 11 of
        // '47, he gives 111-47 = 64.
        sb.append(
                "<p><br><b><u>Dotyczy B4=1, z wyjątkiem PKD=8542.</b></u><br>Wiek zatrudnionego mężczyzny wiersz (B4=1) powinien być mniejszy od 65 lat <i>(z uwzględnieniem lat i miesięcy)</i>. Proszę sprawdzić czy dana osoba w dniu 31 października 2012 roku była na emeryturze i jednocześnie pracowała w jednostce sprawozdawczej, ponieważ w takim przypadku <b>nie powinna być</b> zaliczana do osób zatrudnionych spełniających warunki badania.<br><b>tj. :<br>(112-B8r)&lt;=65 dla B8m równego od 01 do 10<br>(111-B8r)&lt;=65 dla B8m równego 11 lub 12<br></b>B8r - 2 ostanie cyfry roku urodzenia; B8m - miesiąc urodzenia</p>");
        // Both B8 and the computed age (getWiek) are printed, so a reader can compare the raw
        // field with the value the age rule uses.
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B8 = ");
            sb.append(employee.getB8String());
            sb.append("<br>Wiek = ");
            sb.append(employee.getWiek());
            sb.append("</p>");
        }
        // Every method ends here. The values paragraph and any closing note must already be in sb,
        // because nothing is appended after createHtml.
        return createHtml(sb.toString());
    }

    private String createLD671() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Wiek pracownika nie może być większy od 98 lat <i>(z uwzględnieniem lat i miesięcy)</i><br><b>tj. :<br>(112-B8r)&lt;=98 dla B8m równego od 01 do 10<br>(111-B8r)&lt;=98 dla B8m równego 11 lub 12<br></b>B8r - 2 ostanie cyfry roku urodzenia; B8m - miesiąc urodzenia</p>");
        // The same values block as LD672_U and LD670. Only the bound in the rule text differs (98
        // here, 65 and 14 there).
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B8 = ");
            sb.append(employee.getB8String());
            sb.append("<br>Wiek = ");
            sb.append(employee.getWiek());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createLD670() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Wiek pracownika nie może być mniejszy od 14 lat <i>(z uwzględnieniem lat i miesięcy)</i><br><b>tj. :<br>(112-B8r)&gt;=14 dla B8m równego od 01 do 10<br>(111-B8r)&gt;=14 dla B8m równego 11 lub 12<br></b>B8r - 2 ostanie cyfry roku urodzenia; B8m - miesiąc urodzenia</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B8 = ");
            sb.append(employee.getB8String());
            sb.append("<br>Wiek = ");
            sb.append(employee.getWiek());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createLD669() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Rok i miesiąc urodzenia (wiersz B8) musi być liczbą z zakresu od 13,11 do 98,10.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B8 = ");
            sb.append(employee.getB8String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createLD668_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Jeżeli na sprawozdaniu dla tego samego symbolu zawodu wykonywanego (specjalności) w wierszu B3 występują różne symbole systemu czasu pracy (wiersz B7) to taką sytuację należy sprawdzić.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>B7 = ");
            sb.append(employee.getB7String());
            sb.append("</p>");
        }
        // Appended whether or not employee is null, and always after the values paragraph. Unlike
        // LD664_U to LD660_U, this note also asks for an explanation.
        sb.append("<p><span class=\"italic\">"
                + "Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!"
                + "</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD667() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Symbol systemu czasu pracy (B7) musi być liczbą: 10, 21, 22, 23, 30, 40, 50 lub 60.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B7 = ");
            sb.append(employee.getB7String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createLD666() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol rodzaju umowy o pracę (B6) musi być cyfrą z zakresu od 1 do 4.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B6 = ");
            sb.append(employee.getB6String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createLD665_U() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Jeżeli symbol zawodu wykonywanego - specjalności (wiersz B3) jest równy jednemu z następujących symboli:<br>611101 do 754901<br>911101 do 962990<br>to symbol poziomu wykształcenia (wiersz B5) powinien być cyfrą z zakresu od 4 do 9.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>B5 = ");
            sb.append(employee.getB5String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createLD664_U() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Jeżeli symbol zawodu wykonywanego - specjalności (wiersz B3) jest równy jednemu z następujących symboli:<br>111102 do 111103<br>111301 do 112017<br>112019 do 143990<br>216301 do 216304<br>216590 do 216690<br>235903<br>242101 do 242205<br>242220 do 244190<br>263501 do 265990<br>to symbol poziomu wykształcenia (wiersz B5) powinien być cyfrą z zakresu od 1 do 6.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>B5 = ");
            sb.append(employee.getB5String());
            sb.append("</p>");
        }
        // The closing note is appended outside the employee check, so it appears even when no
        // current values are shown.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD663_U() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Jeżeli symbol zawodu wykonywanego - specjalności (wiersz B3) jest równy jednemu z następujących symboli:<br>212090<br>222101 do 224001<br>232001 do 234202<br>235201 do 235902<br>241101 do 241390<br>251101 do 252901<br>to symbol poziomu wykształcenia (wiersz B5) powinien być cyfrą z zakresu od 1 do 5.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>B5 = ");
            sb.append(employee.getB5String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");

        return createHtml(sb.toString());
    }

    private String createLD662_U() {
        StringBuilder sb = new StringBuilder();
        // This rule also depends on B9, so the values block below prints B9 as well as B3 and B5.
        sb.append(
                "<p>Jeżeli symbol zawodu wykonywanego - specjalności (wiersz B3) jest równy jednemu z następujących symboli:<br>213290<br>227101 do 227290<br>228201 do 228990<br>235101 do 235190<br>235904 do 235990<br>242206 do 242219<br>262101 do 262290<br>263201 do 263490<br>to symbol poziomu wykształcenia  (wiersz B5) powinien być równy  1, 2 lub 3 oraz  4 lub 5 gdy staż pracy ogółem (wiersz B9) jest większy lub równy 10,00 lat.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>B5 = ");
            sb.append(employee.getB5String());
            sb.append("<br>B9 = ");
            sb.append(employee.getB9String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD661_U() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Jeżeli symbol zawodu wykonywanego - specjalności (wiersz B3) jest równy jednemu z następujących symboli:<br>111201, 111202<br>212003, 212004<br>213201 do 213209<br>214101 do 215302<br>216401, 216402<br>216501 do 216508<br>263101, 263102<br>to symbol poziomu wykształcenia (wiersz B5) powinien być równy 1, 2 lub 3.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>B5 = ");
            sb.append(employee.getB5String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD660_U() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Jeżeli symbol zawodu wykonywanego - specjalności (wiersz B3) jest równy jednemu z następujących symboli (wiersz B3):<br>112018<br>211101 do 211490<br>212001, 212002<br>213101 do 213190<br>213301 do 213303<br>216101 do 216202<br>216403<br>221101 do 221290<br>225101 do 226290<br>228101 do 228190<br>231001 do 231090<br>261101 do 261990<br>to symbol poziomu wykształcenia (wiersz B5) powinien być równy 1 lub 2.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>B5 = ");
            sb.append(employee.getB5String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD658() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol płci (B4) musi być równy 1 lub 2.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B4 = ");
            sb.append(employee.getB4String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createLD659() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                "<p>Symbol poziomu ukończonego wykształcenia (wiersz B5) musi być cyfrą z zakresu od 1 do 9.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B5 = ");
            sb.append(employee.getB5String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * RD001 shows the ratio (A2+M2)/M2 next to Pw. RD002 uses the same A2 and M2 but shows no
     * derived value.
     */
    private String createRD001() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>");
        sb.append("<span class=\"bold_underline\">");
        sb.append("Dotyczy jednostek, które same losują pracowników i wprowadzają tylko wylosowanych pracowników, tzn. nie wykorzystują w programie opcji - \"Losowanie pracowników\".");
        sb.append("</span>");
        sb.append("</p>");
        sb.append(
                "<p>Pomiędzy P<sub>w</sub> - liczbą wykazanych na sprawozdaniu Z-12 pracowników, a pozycją A2 - liczbą zatrudnionych w dniu 31 X 2012 roku musi być spełniona poniższa nierówność:</p>");
        // From this inequality, A2 = 100 with M2 = 2 gives (100+2)/2 = 51. Pw must then satisfy
        // Pw-1 <= 51 <= Pw+2, so Pw is 49 to 52.
        sb.append("<p class=\"expression\">P<sub>w</sub>-1 =&lt; (A2+M2)/M2 =&lt; P<sub>w</sub>+2,</p>");
        sb.append("<p>");
        sb.append("<span class=\"italic\">gdzie:</span> <span class=\"bold_italic\">M2 jest liczbą mnożnikową ustaloną w oparciu o pozycję A2, czyli:</span>");
        sb.append("</p>");
        sb.append("<table>");
        // This table is only displayed text. The M2 printed below comes from Z12Util.getM2, so a
        // change to the bands must be made in both places to keep the help consistent.
        sb.append("<tr><td>M2 = 1</td><td>&lt;=&gt;</td><td>A2 &lt;= 40</td></tr>");
        sb.append("<tr><td>M2 = 2</td><td>&lt;=&gt;</td><td>41 =&lt; A2 &lt;= 176</td></tr>");
        sb.append("<tr><td>M2 = 3</td><td>&lt;=&gt;</td><td>177 =&lt; A2 &lt;= 396</td></tr>");
        sb.append("<tr><td>M2 = 4</td><td>&lt;=&gt;</td><td>397 =&lt; A2 &lt;= 704</td></tr>");
        sb.append("<tr><td>M2 = 5</td><td>&lt;=&gt;</td><td>705 =&lt; A2 &lt;= 1100</td></tr>");
        sb.append("<tr><td>M2 = 6</td><td>&lt;=&gt;</td><td>1101 =&lt; A2 &lt;= 1584</td></tr>");
        sb.append("<tr><td>M2 = 7</td><td>&lt;=&gt;</td><td>1585 =&lt; A2 &lt;= 2156</td></tr>");
        sb.append("<tr><td>M2 = 8</td><td>&lt;=&gt;</td><td>2157 =&lt; A2 &lt;= 2816</td></tr>");
        sb.append("<tr><td>M2 = 9</td><td>&lt;=&gt;</td><td>2817 =&lt; A2 &lt;= 3564</td></tr>");
        sb.append("<tr><td>M2 = 10</td><td>&lt;=&gt;</td><td>3565 =&lt; A2 &lt;= 4400</td></tr>");
        sb.append("<tr><td>M2 = 11</td><td>&lt;=&gt;</td><td>4401 =&lt; A2 &lt;= 5324</td></tr>");
        sb.append("<tr><td>M2 = 12</td><td>&lt;=&gt;</td><td>5325 =&lt; A2 &lt;= 6336</td></tr>");
        sb.append("<tr><td>M2 = 13</td><td>&lt;=&gt;</td><td>6337 =&lt; A2 &lt;= 7436</td></tr>");
        sb.append("<tr><td>M2 = 14</td><td>&lt;=&gt;</td><td>7437 =&lt; A2</td></tr>");
        sb.append("</table>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("P<sub>w</sub> = ");
            // Pw is printed from the field, not counted from company, so it reflects whatever
            // count was set on this instance.
            sb.append(employeeCount);
            sb.append("<br>A2 = ");
            sb.append(company.getA2String());
            sb.append("<br>M2 = ");
            // M2 is computed from the numeric getA2(), while the A2 line above prints
            // getA2String(). The displayed A2 text and the number used in the ratio come from
            // different getters.
            int a2 = company.getA2();
            int m2 = Z12Util.getM2(a2);
            sb.append(m2);
            sb.append("<br>(A2+M2)/M2 = ");
            // a2 is widened to double before the addition, so the division is not integer
            // division. For example, A2 = 101 and M2 = 2 give 103/2 = 51.5 here, where int
            // division would give 51 and hide the fraction that the inequality is checked against.
            sb.append(DoubleUtil.toString6(((double) a2 + m2) / m2));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createRD002() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>");
        sb.append("<span class=\"bold_underline\">");
        sb.append("Dotyczy jednostek, które same losują pracowników i wprowadzają tylko wylosowanych pracowników, tzn. nie wykorzystują w programie opcji - \"Losowanie pracowników\".");
        sb.append("</span>");
        sb.append("</p>");
        sb.append(
                "<p>Pomiędzy SP<sub>n</sub> - symbolem pracownika wykazanym na sprawozdaniu Z-12, a pozycją A2 - liczbą zatrudnionych w dniu 31 X 2012 r. musi być spełniona poniższa nierówność:</p>");
        // Symbols start at 1 and each one is the previous plus M2, with the last one no greater
        // than A2. For example, M2 = 3 and Pw = 4 give the symbols 1, 4, 7, 10, which requires A2
        // >= 10.
        sb.append(
                "<p class=\"expression\">1 = SP<sub>1</sub> &lt; SP<sub>1</sub>+M2 &lt; ... &lt; SP<sub>n-1</sub>+M2 &lt; SP<sub>n</sub>+M2 &lt; SP<sub>n+1</sub>+M2 &lt; ... &lt; SP<sub>Pw-1</sub>+M2 = SP<sub>Pw</sub> =&lt; A2</p>");
        sb.append("<p>gdzie:<br>");
        sb.append(
                "<span class=\"bold_italic\">n - jest liczbą od 1 do P<sub>w</sub> (liczby wykazanych na sprawozdaniu Z-12 pracowników),<br>");
        sb.append(
                "M2 - jest liczbą mnożnikową ustaloną w oparciu o pozycję A2, czyli:</span></p>");
        sb.append("<table>");
        // Same bands as the RD001 table. Both copies, and Z12Util.getM2, have to change together.
        sb.append("<tr><td>M2 = 1</td><td>&lt;=&gt;</td><td>A2 &lt;= 40</td></tr>");
        sb.append("<tr><td>M2 = 2</td><td>&lt;=&gt;</td><td>41 =&lt; A2 &lt;= 176</td></tr>");
        sb.append("<tr><td>M2 = 3</td><td>&lt;=&gt;</td><td>177 =&lt; A2 &lt;= 396</td></tr>");
        sb.append("<tr><td>M2 = 4</td><td>&lt;=&gt;</td><td>397 =&lt; A2 &lt;= 704</td></tr>");
        sb.append("<tr><td>M2 = 5</td><td>&lt;=&gt;</td><td>705 =&lt; A2 &lt;= 1100</td></tr>");
        sb.append("<tr><td>M2 = 6</td><td>&lt;=&gt;</td><td>1101 =&lt; A2 &lt;= 1584</td></tr>");
        sb.append("<tr><td>M2 = 7</td><td>&lt;=&gt;</td><td>1585 =&lt; A2 &lt;= 2156</td></tr>");
        sb.append("<tr><td>M2 = 8</td><td>&lt;=&gt;</td><td>2157 =&lt; A2 &lt;= 2816</td></tr>");
        sb.append("<tr><td>M2 = 9</td><td>&lt;=&gt;</td><td>2817 =&lt; A2 &lt;= 3564</td></tr>");
        sb.append("<tr><td>M2 = 10</td><td>&lt;=&gt;</td><td>3565 =&lt; A2 &lt;= 4400</td></tr>");
        sb.append("<tr><td>M2 = 11</td><td>&lt;=&gt;</td><td>4401 =&lt; A2 &lt;= 5324</td></tr>");
        sb.append("<tr><td>M2 = 12</td><td>&lt;=&gt;</td><td>5325 =&lt; A2 &lt;= 6336</td></tr>");
        sb.append("<tr><td>M2 = 13</td><td>&lt;=&gt;</td><td>6337 =&lt; A2 &lt;= 7436</td></tr>");
        sb.append("<tr><td>M2 = 14</td><td>&lt;=&gt;</td><td>7437 =&lt; A2</td></tr>");
        sb.append("</table>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("Pw = ");
            sb.append(employeeCount);
            sb.append("<br>A2 = ");
            sb.append(company.getA2String());
            sb.append("<br>M2 = ");
            // Here M2 is computed inline from getA2() without the ratio, because RD002 checks
            // symbol spacing rather than (A2+M2)/M2.
            sb.append(Z12Util.getM2(company.getA2()));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }
}
