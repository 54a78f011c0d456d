package pl.gov.talrabex.z12.js.model;

import pl.gov.talrabex.z12.js.util.DoubleUtil;

/**
 * Each create method builds one HTML message for a validation rule. The rule text comes first,
 * then the current values and the computed expression when the needed objects are set, then a
 * closing note. The formula typed in the rule text must stay identical to the arithmetic below it,
 * because both are shown side by side.
 */
public enum ErrorId {
    /**
     * The enum declares no constants, so this lone semicolon is required before any field or
     * method can follow.
     */
    ;

    /**
     * Both fields may be null. Every method checks them before reading values and otherwise shows
     * the rule text alone.
     */
    private Company company;
    private Employee employee;

    private String createRD016_U() {
        StringBuilder sb = new StringBuilder();
        // Comparison signs are written as &gt; and &lt; because the text goes into HTML, where a
        // bare angle bracket would be read as markup.
        sb.append("<p><b><u>Dotyczy specjalno\u015bci od 232001 do 235990 (wiersz B3)  oraz  C4&gt;0 i C12&gt;0.</u></b><br>");
        sb.append("Mi\u0119dzy stawk\u0105 godzinow\u0105 za prac\u0119  w godzinach nadliczbowych w pa\u017adzierniku 2012 r. ");
        sb.append("oraz stawk\u0105 godzinow\u0105 wynagrodzenia zasadniczego, ");
        sb.append("powinna zachodzi\u0107  nast\u0119puj\u0105ca nier\u00f3wno\u015b\u0107:<br><b>");
        sb.append("tj.:     89,9%  &lt;   100*{(C12/C4)/[C9/(C3+C5)]}  &lt;  110,1% </b>");
        sb.append("</p>");
        // Without an employee the values paragraph is skipped entirely, but the closing note is
        // still added.
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne warto\u015bci:</span><br>");
            sb.append("B3 = ").append(employee.getB3String());
            sb.append("<br>C3 = ").append(employee.getC3String());
            sb.append("<br>C4 = ").append(employee.getC4String());
            sb.append("<br>C5 = ").append(employee.getC5String());
            sb.append("<br>C9 = ").append(employee.getC9String());
            sb.append("<br>C12 = ").append(employee.getC12String());
            double c3 = employee.getC3();
            double c4 = employee.getC4();
            double c5 = employee.getC5();
            double c9 = employee.getC9();
            double c12 = employee.getC12();
            // All operands are double, so a zero C4, C9 or C3+C5 gives Infinity or NaN instead of
            // throwing. The rule text limits the check to C4>0 and C12>0. Example: C12=30, C4=2,
            // C9=3000, C3=160, C5=40 gives 15/15, so value is 100, inside the 89.9 to 110.1 band.
            double value = 100.0 * ((c12 / c4) / (c9 / (c3 + c5)));
            sb.append("<br>100*{(C12/C4)/[C9/(C3+C5)]} = ").append(DoubleUtil.toString6(value));
            sb.append("</p>");
        }
        // Added after the values block whether or not the null check above passed.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, mo\u017cna uzna\u0107!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD017_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Z wyj\u0105tkiem pracownik\u00f3w o specjalno\u015bci od 221101 do 228990 ");
        sb.append("oraz od 232001 do 235990 (wiersz B3) oraz  C4&gt;0 i C12&gt;0.</u></b><br>");
        sb.append("Stawka godzinowa za prac\u0119  w godzinach nadliczbowych w pa\u017adzierniku 2012 roku ");
        sb.append("powinna by\u0107 co najmniej 1,5 razy wi\u0119ksza od stawki godzinowej wynagrodzenia ");
        sb.append("za czas nominalny (bez nagr\u00f3d i premii uznaniowych). Powinna zachodzi\u0107 ");
        sb.append("nast\u0119puj\u0105ca nier\u00f3wno\u015b\u0107:<br><b>");
        sb.append("tj.:     149,9%  &lt;   100*{(C12/C4)/[C8/(C3+C5)]}  &lt;  200,1%");
        sb.append("</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne warto\u015bci:</span><br>");
            sb.append("B3 = ").append(employee.getB3String());
            sb.append("<br>C3 = ").append(employee.getC3String());
            sb.append("<br>C4 = ").append(employee.getC4String());
            sb.append("<br>C5 = ").append(employee.getC5String());
            sb.append("<br>C8 = ").append(employee.getC8String());
            sb.append("<br>C12 = ").append(employee.getC12String());
            double c3 = employee.getC3();
            double c4 = employee.getC4();
            double c5 = employee.getC5();
            double c8 = employee.getC8();
            double c12 = employee.getC12();
            // Same shape as the previous rule, but with C8 in place of C9 and a 149.9 to 200.1
            // band. Example: C12=45, C4=2, C8=3000, C3+C5=200 gives 22.5/15 = 1.5, so v is 150,
            // just inside the lower bound.
            double v = 100.0 * ((c12 / c4) / (c8 / (c3 + c5)));
            sb.append("<br>100*{(C12/C4)/[C8/(C3+C5)]} = ").append(DoubleUtil.toString6(v));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, mo\u017cna uzna\u0107!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD018_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy  pracownik\u00f3w o [B9&gt;1,00] i uposa\u017ceniu zasadniczym jako suma osobowego ");
        sb.append("wynagrodzenia zasadniczego oraz honorari\u00f3w.</u></b><br>Wynagrodzenie osobowe brutto za pa\u017adziernik 2012 ");
        sb.append("roku (za czas nominalny) nie powinno by\u0107 ni\u017csze od 1500,00 z\u0142 ");
        sb.append("(w przeliczeniu na pe\u0142en etat, za 23 dni robocze). Je\u017celi w jednostce sprawozdawczej uposa\u017cenie zasadnicze jest ");
        sb.append("sum\u0105 osobowego wynagrodzenia zasadniczego oraz honorari\u00f3w, to dla os\u00f3b o symbolach zawod\u00f3w - ");
        sb.append("specjalno\u015bci (wiersz B3):<br>112018<br>134502<br>143113<br>213106<br>od 216301 do 216304<br>");
        sb.append("od 216601 do 216690<br>227202<br>od 231001 do 231090<br>243102<br>od 264101 do 264205<br>od 265101 do 265990<br>");
        sb.append("od 311801 do 311890<br>311911<br>od 343101 do 343104<br>od 343501 do 343990<br>od 352101 do 352190<br>w grupach PKD= od 581 do 602, 900 ");
        sb.append("i w klasie PKD=8542, powinna by\u0107 spe\u0142niona poni\u017csza nier\u00f3wno\u015b\u0107:<br><b>");
        sb.append("tj.: C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]+(D12/D1)-1500,00&gt;=0,00</b></p>");
        // PKD comes from the company, so both objects must be set. With only an employee present,
        // no values are shown at all.
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne warto\u015bci:</span><br>");
            sb.append("PKD = ").append(company.getPkd());
            sb.append("<br>B3 = ").append(employee.getB3String());
            sb.append("<br>B9 = ").append(employee.getB9String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>C3 = ").append(employee.getC3String());
            sb.append("<br>C5 = ").append(employee.getC5String());
            sb.append("<br>C6 = ").append(employee.getC6String());
            sb.append("<br>C8 = ").append(employee.getC8String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D12 = ").append(employee.getD12String());
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();
            double c6 = employee.getC6();
            double c8 = employee.getC8();
            double d1 = employee.getD1();
            double d12 = employee.getD12();
            // The (C3+C5) factors cancel algebraically but are computed as written, so the result
            // matches the displayed formula. If C3+C5 is zero the product becomes NaN even when
            // C3+C6 is not, and a zero D1 makes the last term Infinity or NaN. Example: C8=40,
            // C2=40, C3=160, C5=0, C6=0, D12=0, D1=1 gives 40*1.15*1 + 0 - 1500 = -1454, which
            // fails the >= 0 condition.
            double v = c8 * (4.6 * c2 / (c3 + c5)) * ((c3 + c5) / (c3 + c6)) + d12 / d1 - 1500;
            sb.append("<br>C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]+(D12/D1)-1500,00 = ");
            sb.append(DoubleUtil.toString6(v));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, mo\u017cna uzna\u0107 oraz nale\u017cy poda\u0107 wyja\u015bnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Counterpart of the previous rule for the listed exclusions. It has no PKD or D12/D1 term, so
     * only an employee is required.
     */
    private String createRD019_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracownik\u00f3w o [B9&gt;1,00] z wyj\u0105tkiem os\u00f3b o symbolach ");
        sb.append("zawod\u00f3w - specjalno\u015bci (wiersz B3):</u></b> 112018, 134502, 143113, 213106, od 216301 do 216304, od 216601 do ");
        sb.append("216690, 227202, od 231001 do 231090, 243102, od 264101 do 264205, od 265101 do 265990, od 311801 do 311890, 311911, od 343101 do ");
        sb.append("343104, od 343501 do 343990, od 352101 do 352190.<br>Wynagrodzenie osobowe brutto za pa\u017adziernik 2012 ");
        sb.append("roku (za czas nominalny) nie powinno by\u0107 ni\u017csze od 1500,00 z\u0142 ");
        sb.append("(w przeliczeniu na pe\u0142en etat, za 23 dni robocze). Powinna by\u0107 spe\u0142niona poni\u017csza nier\u00f3wno\u015b\u0107:<br><b>");
        sb.append("tj.: C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]-1500,00&gt;=0,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne warto\u015bci:</span><br>");
            sb.append("B3 = ").append(employee.getB3String());
            sb.append("<br>B9 = ").append(employee.getB9String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>C3 = ").append(employee.getC3String());
            sb.append("<br>C5 = ").append(employee.getC5String());
            sb.append("<br>C6 = ").append(employee.getC6String());
            sb.append("<br>C8 = ").append(employee.getC8String());
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();
            double c6 = employee.getC6();
            double c8 = employee.getC8();
            // Same expression as the rule above without +(D12/D1). The 1500 here must match the
            // threshold printed twice in the text.
            double v = c8 * (4.6 * c2 / (c3 + c5)) * ((c3 + c5) / (c3 + c6)) - 1500;
            sb.append("<br>C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]-1500,00 = ");
            sb.append(DoubleUtil.toString6(v));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, mo\u017cna uzna\u0107 oraz nale\u017cy poda\u0107 wyja\u015bnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Same check as the first B9>1 rule with the lower threshold 1200, which the text states as
     * 80% of 1500.
     */
    private String createRD020_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracownik\u00f3w o  [B9&lt;=1,00]  i uposa\u017ceniu zasadniczym jako suma osobowego ");
        sb.append("wynagrodzenia zasadniczego oraz honorari\u00f3w.</u></b><br>W okresie pierwszego roku pracy danego pracownika (wiersz B9 ");
        sb.append("mniejszy lub r\u00f3wny 1,00), wynagrodzenie osobowe brutto za pa\u017adziernik 2012 ");
        sb.append("roku (za czas nominalny) nie powinno by\u0107 ni\u017csze ni\u017c 80% wysoko\u015bci minimalnego wynagrodzenia za prac\u0119 (80%*1500,00 z\u0142 = 1200,00 z\u0142, ");
        sb.append("w przeliczeniu na pe\u0142en etat, za 23 dni robocze). Je\u017celi w jednostce sprawozdawczej uposa\u017cenie zasadnicze jest ");
        sb.append("sum\u0105 osobowego wynagrodzenia zasadniczego oraz honorari\u00f3w, to dla os\u00f3b o symbolach zawod\u00f3w - ");
        sb.append("specjalno\u015bci (wiersz B3):<br>112018<br>134502<br>143113<br>213106<br>od 216301 do 216304<br>");
        sb.append("od 216601 do 216690<br>227202<br>od 231001 do 231090<br>243102<br>od 264101 do 264205<br>od 265101 do 265990<br>");
        sb.append("od 311801 do 311890<br>311911<br>od 343101 do 343104<br>od 343501 do 343990<br>od 352101 do 352190<br>w grupach PKD= od 581 do 602, 900 ");
        sb.append("i  w klasie PKD=8542, powinna by\u0107 spe\u0142niona poni\u017csza nier\u00f3wno\u015b\u0107:<br><b>");
        sb.append("tj.: C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]+(D12/D1)-1200,00&gt;=0,00</b></p>");
        // As in the B9>1 variant, the company is needed only for PKD, but a missing company also
        // hides every employee value.
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne warto\u015bci:</span><br>");
            sb.append("PKD = ").append(company.getPkd());
            sb.append("<br>B3 = ").append(employee.getB3String());
            sb.append("<br>B9 = ").append(employee.getB9String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>C3 = ").append(employee.getC3String());
            sb.append("<br>C5 = ").append(employee.getC5String());
            sb.append("<br>C6 = ").append(employee.getC6String());
            sb.append("<br>C8 = ").append(employee.getC8String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D12 = ").append(employee.getD12String());
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();
            double c6 = employee.getC6();
            double c8 = employee.getC8();
            double d1 = employee.getD1();
            double d12 = employee.getD12();
            // Only the subtracted constant differs from the B9>1 variant. Keep 1200 in step here
            // and in both text strings.
            double v = c8 * (4.6 * c2 / (c3 + c5)) * ((c3 + c5) / (c3 + c6)) + d12 / d1 - 1200;
            sb.append("<br>C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]+(D12/D1)-1200,00 = ");
            sb.append(DoubleUtil.toString6(v));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, mo\u017cna uzna\u0107 oraz nale\u017cy poda\u0107 wyja\u015bnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD021_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracownik\u00f3w o  [B9&lt;=1,00] z wyj\u0105tkiem os\u00f3b o symbolach ");
        sb.append("zawod\u00f3w - specjalno\u015bci (wiersz B3):</u></b> 112018, 134502, 143113, 213106, od 216301 do 216304, od 216601 do ");
        sb.append("216690, 227202, od 231001 do 231090, 243102, od 264101 do 264205, od 265101 do 265990, od 311801 do 311890, 311911, od 343101 do ");
        sb.append("343104, od 343501 do 343990, od 352101 do 352190.<br>W okresie pierwszego roku pracy danego pracownika (wiersz B9 ");
        sb.append("mniejszy lub r\u00f3wny 1,00), wynagrodzenie osobowe brutto za pa\u017adziernik 2012 ");
        sb.append("roku (za czas nominalny) nie powinno by\u0107 ni\u017csze ni\u017c 80% wysoko\u015bci minimalnego wynagrodzenia za prac\u0119 (80%*1500,00 z\u0142 = 1200,00 z\u0142, ");
        sb.append("w przeliczeniu na pe\u0142en etat, za 23 dni robocze).  Powinna by\u0107 spe\u0142niona poni\u017csza nier\u00f3wno\u015b\u0107:<br><b>");
        sb.append("tj.: C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]-1200,00&gt;=0,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne warto\u015bci:</span><br>");
            sb.append("B3 = ").append(employee.getB3String());
            sb.append("<br>B9 = ").append(employee.getB9String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>C3 = ").append(employee.getC3String());
            sb.append("<br>C5 = ").append(employee.getC5String());
            sb.append("<br>C6 = ").append(employee.getC6String());
            sb.append("<br>C8 = ").append(employee.getC8String());
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();
            double c6 = employee.getC6();
            double c8 = employee.getC8();
            // With the earlier example inputs, 46 - 1200 = -1154, which fails the >= 0 condition.
            double v = c8 * (4.6 * c2 / (c3 + c5)) * ((c3 + c5) / (c3 + c6)) - 1200;
            sb.append("<br>C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]-1200,00 = ");
            sb.append(DoubleUtil.toString6(v));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, mo\u017cna uzna\u0107 oraz nale\u017cy poda\u0107 wyja\u015bnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Upper-limit rule. The expression stays non-negative while the full-time equivalent does not
     * exceed 25000.
     */
    private String createRD022_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy  tylko pracownik\u00f3w o uposa\u017ceniu zasadniczym (jako suma osobowego ");
        sb.append("wynagrodzenia zasadniczego oraz honorari\u00f3w).</u></b><br>Wynagrodzenie osobowe brutto (za czas nominalny) w pa\u017adzierniku 2012 ");
        sb.append("roku powinno by\u0107 mniejsze lub r\u00f3wne 25000,00 z\u0142 (w przeliczeniu na pe\u0142en etat, za 23 dni robocze). ");
        sb.append("Je\u017celi w jednostce sprawozdawczej uposa\u017cenie zasadnicze jest sum\u0105 osobowego wynagrodzenia zasadniczego ");
        sb.append("oraz honorari\u00f3w, to dla os\u00f3b o symbolach zawod\u00f3w - specjalno\u015bci (wiersz B3):<br>112018");
        sb.append("<br>134502<br>143113<br>213106<br>od 216301 do 216304<br>od 216601 do 216690<br>227202<br>od 231001 do 231090");
        sb.append("<br>243102<br>od 264101 do 264205<br>od 265101 do 265990<br>od 311801 do 311890<br>311911<br>od 343101 do 343104");
        sb.append("<br>od 343501 do 343990<br>od 352101 do 352190<br>w grupach PKD = od 581 do 602, 900 i w klasie PKD= 8542, powinna ");
        sb.append("by\u0107 spe\u0142niona poni\u017csza nier\u00f3wno\u015b\u0107:<br><b>tj.:   25000,00-C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]+(D12/D1) &gt;= 0,00</b></p>");
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne warto\u015bci:</span><br>");
            sb.append("PKD = ").append(company.getPkd());
            sb.append("<br>B3 = ").append(employee.getB3String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>C3 = ").append(employee.getC3String());
            sb.append("<br>C5 = ").append(employee.getC5String());
            sb.append("<br>C6 = ").append(employee.getC6String());
            sb.append("<br>C8 = ").append(employee.getC8String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D12 = ").append(employee.getD12String());
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();
            double c6 = employee.getC6();
            double c8 = employee.getC8();
            double d1 = employee.getD1();
            double d12 = employee.getD12();
            // D12/D1 is added to the difference, exactly as the displayed formula groups it.
            // Changing the grouping means changing the text at the top and the label below as
            // well. Example: a product of 20000 with D12=1000, D1=2 gives 25000-20000+500 = 5500.
            double v = 25000 - c8 * (4.6 * c2 / (c3 + c5)) * ((c3 + c5) / (c3 + c6)) + d12 / d1;
            sb.append("<br>25000,00-C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)]+(D12/D1) = ");
            sb.append(DoubleUtil.toString6(v));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, mo\u017cna uzna\u0107 oraz nale\u017cy poda\u0107 wyja\u015bnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Nothing in this method checks B3 or its first digit; it only formats the message.
     */
    private String createRD023_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracownik\u00f3w o zawodach zaliczanych do grupy zawod\u00f3w (specjalno\u015bci)");
        sb.append(" o symbolu 1 (pierwsza cyfra z wiersza B3)</u></b> z wyj\u0105tkiem os\u00f3b o symbolach zawod\u00f3w - ");
        sb.append("specjalno\u015bci (wiersz B3): 112018, 134502, 143113.<br>Wynagrodzenie osobowe brutto (za czas nominalny) w pa\u017adzierniku ");
        sb.append("2012 roku powinno by\u0107 mniejsze lub r\u00f3wne 35000,00 z\u0142 (w przeliczeniu na pe\u0142en etat, za 23 dni robocze), ");
        sb.append("czyli powinna by\u0107 spe\u0142niona poni\u017csza nier\u00f3wno\u015b\u0107:<br><b>");
        sb.append("tj.:   35000,00-C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)] &gt;= 0,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne warto\u015bci:</span><br>");
            sb.append("B3 = ").append(employee.getB3String());
            sb.append("<br>C2 = ").append(employee.getC2String());
            sb.append("<br>C3 = ").append(employee.getC3String());
            sb.append("<br>C5 = ").append(employee.getC5String());
            sb.append("<br>C6 = ").append(employee.getC6String());
            sb.append("<br>C8 = ").append(employee.getC8String());
            double c2 = employee.getC2();
            double c3 = employee.getC3();
            double c5 = employee.getC5();
            double c6 = employee.getC6();
            double c8 = employee.getC8();
            // Upper limit 35000 with no D12/D1 term, so only an employee is needed. Example:
            // C8=40, C2=40, C3=160, C5=C6=0 gives 35000 - 46 = 34954.
            double v = 35000 - c8 * (4.6 * c2 / (c3 + c5)) * ((c3 + c5) / (c3 + c6));
            sb.append("<br>35000,00-C8*[(4,6*C2)/(C3+C5)]*[(C3+C5)/(C3+C6)] = ");
            sb.append(DoubleUtil.toString6(v));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, mo\u017cna uzna\u0107 oraz nale\u017cy poda\u0107 wyja\u015bnienie!</span></p>");
        return createHtml(sb.toString());
    }
}
