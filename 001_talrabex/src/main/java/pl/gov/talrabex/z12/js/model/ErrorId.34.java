package pl.gov.talrabex.z12.js.model;

import pl.gov.talrabex.z12.js.util.DoubleUtil;

public enum ErrorId {
    ;

    /**
     * It is only read by RD048 and RD050, to print PKD. While it is null those two methods leave
     * out their values block.
     */
    private Company company;
    /**
     * Every method reads the checked rows from this field. While it is null, each method outputs
     * only the rule text and the closing note.
     */
    private Employee employee;

    private String createRD046_U_W() {
        StringBuilder sb = new StringBuilder();
        // Comparison signs in every rule text are written as &gt; and &lt; because the result is
        // HTML, and a raw < would be read as the start of a tag. The expression shown in bold must
        // stay in step with the one computed in the values block below.
        sb.append("<p><b><u>Dotyczy pracowników o zawodach zaliczanych do grup zawodów (specjalności) o symbolach "
                + "od 2 do 9 (pierwsza cyfra z wiersza B3)</u></b> z wyjątkiem osób o symbolach zawodów - specjalności "
                + "(wiersz B3): 213106, od 216301 do 216304, od 216601 do 216690, 227202, od 231001 do 231090, 243102, "
                + "od 264101 do 264205, od 265101 do 265990, od 311801 do 311890, 311911, od 343101 do 343104, od 343501 "
                + "do 343990, od 352101 do 352190.<br>Przeciętne miesięczne wynagrodzenie osobowe brutto za 2012 r. (za czas nominalny; "
                + " w przeliczeniu na pełen etat), powinno być mniejsze lub równe  25000,00 zł. Powinna być spełniona "
                + "poniższa nierówność:<br><b>tj.:    25000,00-(D8/D1) &gt;= 0,00</b></p>");
        // Current values of the checked rows and the computed expression
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String()); sb.append("<br>");
            sb.append("D1 = "); sb.append(employee.getD1String()); sb.append("<br>");
            sb.append("D8 = "); sb.append(employee.getD8String()); sb.append("<br>");
            // The numbers used in the calculation come from the numeric getters, while the lines
            // above print the separate String getters, so what is displayed and what is computed
            // come from different accessors.
            double d1 = employee.getD1();
            double d8 = employee.getD8();
            // A D1 of zero makes the double quotient infinite, or NaN when D8 is also zero,
            // instead of throwing, and that value goes straight to toString6. Worked example:
            // D8=240000 and D1=12 give 20000, so 25000-20000 = 5000, which satisfies the >= 0
            // rule.
            sb.append("25000,00-(D8/D1) = "); sb.append(DoubleUtil.toString6(25000.00 - (d8 / d1)));
            sb.append("</p>");
        }
        // The output order is fixed: rule text first, then current values, then this note, after
        // which createHtml wraps the whole body.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD047_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli wiersz D12 jest większy od zera, to przeciętna miesięczna kwota honorariów mających "
                + "charakter wynagrodzenia pracowniczego powinna być większa od 500,00 zł. Powinna być spełniona "
                + "następująca nierówność:<br><b>tj.:    (D12/D1) -500,00 &gt;= 0,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D1 = "); sb.append(employee.getD1String()); sb.append("<br>");
            sb.append("D12 = "); sb.append(employee.getD12String()); sb.append("<br>");
            double d1 = employee.getD1();
            double d12 = employee.getD12();
            // Worked example: D12=7200 and D1=12 give 600-500 = 100, which passes. The D12 > 0
            // condition in the text is not checked here, so a D12 of zero still shows -500.
            sb.append("(D12/D1) -500,00 = "); sb.append(DoubleUtil.toString6((d12 / d1) - 500.00));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD048_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracowników o uposażeniu zasadniczym jako suma osobowego wynagrodzenia "
                + "zasadniczego oraz honorariów.</u></b><br>Jeżeli wiersz D13 jest większy od zera, to "
                + "dodatkowe wynagrodzenie roczne dla pracowników jednostek sfery budżetowej za 2012 r. "
                + "powinno być mniejsze od 8,6% wynagrodzenia osobowego ogółem brutto za 2012 r. pomniejszonego "
                + "o nagrody i premie uznaniowe (wiersz D10). Dla jednostek sprawozdawczych, dla których "
                + "uposażenie zasadnicze jest sumą osobowego wynagrodzenia zasadniczego oraz honorariów, "
                + "dla osób o symbolach zawodów - specjalności (wiersz B3):<br>112018<br>134502<br>"
                + "143113<br>213106<br>od 216301 do 216304<br>od 216601 do 216690<br>227202<br>"
                + "231001 do 231090<br>243102<br>od 264101 do 264205<br>od 265101 do 265990<br>"
                + "od 311801 do 311890<br>311911<br>od 343101 do 343104<br>od 343501 do 343990<br>"
                + "od 352101 do 352190<br>w grupach PKD= od 581 do 602, 900 i  w klasie PKD=8542, powinna "
                + "zachodzić następująca nierówność:<br><b>tj.:   100*[D13/(D7+D12-D10)] &lt; 8,6%"
                + " .</b></p>");
        // PKD is read from company and the rest from employee, so both must be present before any
        // current value is shown. If either one is null, only the rule text and the closing note
        // are output.
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("PKD = "); sb.append(company.getPkd()); sb.append("<br>");
            sb.append("B3 = "); sb.append(employee.getB3String()); sb.append("<br>");
            sb.append("D7 = "); sb.append(employee.getD7String()); sb.append("<br>");
            sb.append("D10 = "); sb.append(employee.getD10String()); sb.append("<br>");
            sb.append("D12 = "); sb.append(employee.getD12String()); sb.append("<br>");
            sb.append("D13 = "); sb.append(employee.getD13String()); sb.append("<br>");
            double d7 = employee.getD7();
            double d10 = employee.getD10();
            double d12 = employee.getD12();
            double d13 = employee.getD13();
            // The denominator adds D12 to D7 before taking off D10, unlike the D7-D10 variant in
            // RD049/RD051. For example, D7=50000, D12=10000, D10=5000 and D13=4400 give
            // 100*4400/55000 = 8.0, below 8.6. If D7+D12 equals D10, the result is infinite or
            // NaN, not an exception.
            sb.append("100*[D13/(D7+D12-D10)] = "); sb.append(DoubleUtil.toString6(100.00 * (d13 / (d7 + d12 - d10))));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD049_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Nie dotyczy pracowników o symbolach zawodów - specjalności (wiersz B3):</u></b> 112018, "
                + "134502, 143113, 213106, od 216301 do 216304, od 216601 do 216690, 227202, od 231001 do 231090, "
                + "243102, od 264101 do 264205, od 265101 do 265990, od 311801 do 311890, 311911, od 343101 do 343104, "
                + "od 343501 do 343990, od 352101 do 352190.<br>Jeżeli wiersz D13 jest większy od zera, to dodatkowe "
                + "wynagrodzenie roczne dla pracowników jednostek sfery budżetowej za 2012 r. powinno być mniejsze od 8,6% "
                + "wynagrodzenia osobowego ogółem brutto za 2012 r. pomniejszonego o nagrody i premie uznaniowe (wiersz D10), "
                + "to powinna zachodzić następująca nierówność:<br><b>tj.:   100*[D13/(D7-D10)] &lt; 8,6%</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String()); sb.append("<br>");
            sb.append("D7 = "); sb.append(employee.getD7String()); sb.append("<br>");
            sb.append("D10 = "); sb.append(employee.getD10String()); sb.append("<br>");
            sb.append("D13 = "); sb.append(employee.getD13String()); sb.append("<br>");
            double d7 = employee.getD7();
            double d10 = employee.getD10();
            double d13 = employee.getD13();
            // With D7=50000, D10=5000 and D13=3600 the result is 100*3600/45000 = 8.0. D7 equal to
            // D10 gives an infinite or NaN result.
            sb.append("100*[D13/(D7-D10)] = "); sb.append(DoubleUtil.toString6(100.00 * (d13 / (d7 - d10))));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD050_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracowników o uposażeniu zasadniczym jako suma osobowego wynagrodzenia "
                + "zasadniczego oraz honorariów.</u></b><br>Jeżeli wiersz D13 jest większy od zera, to dodatkowe "
                + "wynagrodzenie roczne dla pracowników jednostek sfery budżetowej za 2012 r. nie powinno być "
                + "mniejsze niż 7,6%  wynagrodzenia osobowego ogółem brutto za 2012 r. pomniejszonego o nagrody "
                + "i premie uznaniowe (wiersz D10). Dla jednostek sprawozdawczych, dla których uposażenie zasad"
                + "nicze jest sumą osobowego wynagrodzenia zasadniczego oraz honorariów, dla osób o symbolach zawodów - "
                + "specjalności (wiersz B3):<br>112018<br>134502<br>143113<br>213106<br>od 216301 do"
                + " 216304<br>od 216601 do 216690<br>227202<br>od 231001 do 231090<br>243102<br>od 264101"
                + " do 264205<br>od 265101 do 265990<br>od 311801 do 311890<br>311911<br>od 343101 do "
                + "343104<br>od 343501 do 343990<br>od 352101 do 352190<br>w grupach PKD = od 581 do 602, "
                + "900 i w  klasie PKD= 8542 powinna zachodzić następująca nierówność:<br><b>tj.:   100*[D13/(D7+D12-D10)] &gt; 7,6%"
                + " .</b></p>");
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("PKD = "); sb.append(company.getPkd()); sb.append("<br>");
            sb.append("B3 = "); sb.append(employee.getB3String()); sb.append("<br>");
            sb.append("D7 = "); sb.append(employee.getD7String()); sb.append("<br>");
            sb.append("D10 = "); sb.append(employee.getD10String()); sb.append("<br>");
            sb.append("D12 = "); sb.append(employee.getD12String()); sb.append("<br>");
            sb.append("D13 = "); sb.append(employee.getD13String()); sb.append("<br>");
            double d7 = employee.getD7();
            double d10 = employee.getD10();
            double d12 = employee.getD12();
            double d13 = employee.getD13();
            // This is the same expression as RD048, but the rule text requires the result to be
            // above 7,6 rather than below 8,6. Only the bounds in the text differ.
            sb.append("100*[D13/(D7+D12-D10)] = "); sb.append(DoubleUtil.toString6(100.00 * (d13 / (d7 + d12 - d10))));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD051_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Nie dotyczy pracowników o symbolach zawodów - specjalności (wiersz B3):</u></b> 112018, "
                + "134502, 143113, 213106, od 216301 do 216304, od 216601 do 216690, 227202, od 231001 do 231090, "
                + "243102, od 264101 do 264205, od 265101 do 265990, od 311801 do 311890, 311911, od 343101 do 343104, "
                + "od 343501 do 343990, od 352101 do 352190.<br>Jeżeli wiersz D13 jest większy od zera, to dodatkowe "
                + "wynagrodzenie roczne dla pracowników jednostek sfery budżetowej za 2012 r. nie powinno być mniejsze "
                + "niż 7,6% wynagrodzenia osobowego ogółem brutto za 2012 r. pomniejszonego o nagrody i premie uznaniowe"
                + " (wiersz D10).  Powinna zachodzić następująca nierówność:<br><b>tj.:   100*[D13/(D7-D10)] &gt; 7,6%</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String()); sb.append("<br>");
            sb.append("D7 = "); sb.append(employee.getD7String()); sb.append("<br>");
            sb.append("D10 = "); sb.append(employee.getD10String()); sb.append("<br>");
            sb.append("D13 = "); sb.append(employee.getD13String()); sb.append("<br>");
            double d7 = employee.getD7();
            double d10 = employee.getD10();
            double d13 = employee.getD13();
            // This is the same expression as RD049, with the lower bound 7,6 from the rule text
            // instead of the upper bound 8,6.
            sb.append("100*[D13/(D7-D10)] = "); sb.append(DoubleUtil.toString6(100.00 * (d13 / (d7 - d10))));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD052_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Jeżeli wiersz D14 jest większy od zera, to kwota wypłat z tytułu udziału w zysku lub w nadwyżce "
                + "bilansowej w spółdzielniach za 2012 r. (wiersz D14) powinna być mniejsza od 10,0% wynagrodzenia osobowego "
                + "ogółem brutto za 2012 r.  Powinna być spełniona poniższa nierówność:<br><b>tj.:    100*(D14/D7) &lt; 10,0% .</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D7 = "); sb.append(employee.getD7String()); sb.append("<br>");
            sb.append("D14 = "); sb.append(employee.getD14String()); sb.append("<br>");
            double d7 = employee.getD7();
            double d14 = employee.getD14();
            // D14=3000 and D7=40000 give 100*3000/40000 = 7.5, which is below 10,0.
            sb.append("100*(D14/D7) = "); sb.append((DoubleUtil.toString6(100.00 * (d14 / d7))));
            sb.append("</p>");
        }
        // This is the only closing note here that offers automatic acceptance of more than one
        // person by entering the six-digit occupation code. The others either require an
        // explanation or only allow acceptance.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; "
                + "<a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna"
                + " więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD053_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Między przeciętną stawką godzinową wynagrodzenia osobowego brutto za październik 2012 roku "
                + "oraz przeciętną stawką godzinową wynagrodzenia osobowego brutto za rok 2012 pomniejszoną o nagrody "
                + "i premie uznaniowe (wiersz D10), powinna zachodzić następująca relacja:<br><b>tj.: "
                + "  65,0% &lt; 100*[C8/(C3+C5)]/[(D8-D10)/(D2+D4)] &lt; 175,0%</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("C3 = "); sb.append(employee.getC3String()); sb.append("<br>");
            sb.append("C5 = "); sb.append(employee.getC5String()); sb.append("<br>");
            sb.append("C8 = "); sb.append(employee.getC8String()); sb.append("<br>");
            sb.append("D2 = "); sb.append(employee.getD2String()); sb.append("<br>");
            sb.append("D4 = "); sb.append(employee.getD4String()); sb.append("<br>");
            sb.append("D8 = "); sb.append(employee.getD8String()); sb.append("<br>");
            sb.append("D10 = "); sb.append(employee.getD10String()); sb.append("<br>");
            double c3 = employee.getC3();
            double c5 = employee.getC5();
            double c8 = employee.getC8();
            double d2 = employee.getD2();
            double d4 = employee.getD4();
            double d8 = employee.getD8();
            double d10 = employee.getD10();
            // Java evaluates this left to right as (100 * C8/(C3+C5)) / ((D8-D10)/(D2+D4)), which
            // matches the bracketed formula in the rule text. For example, C8=4000 and C3+C5=160
            // give 25 per hour, and D8-D10=48000 and D2+D4=2000 give 24 per hour, so the result is
            // 100*25/24 ≈ 104.166667, inside the 65–175 band.
            sb.append("100*[C8/(C3+C5)]/[(D8-D10)/(D2+D4)] = "); sb.append(DoubleUtil.toString6(100.0 * (c8 / (c3 + c5)) / ((d8 - d10) / (d2 + d4))));
            sb.append("</p>");
        }
        // This closing note allows acceptance after checking and does not ask for an explanation.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD054_U() {
        StringBuilder sb = new StringBuilder();
        // C4, C12, D3, D11 and the B3 range are printed below so the reader can see whether the
        // rule applies, but this method does not test any of them.
        sb.append("<p><b><u>Dotyczy specjalności od 221101 do 228990 (wiersz B3)  oraz  C4=0 i C12=0 oraz D3&gt;0 i D11&gt;0.</u></b><br>Między stawką godzinową za pracę"
                + " w godzinach nadliczbowych w roku 2012 oraz stawką godzinową wynagrodzenia za czas opłacony przez zakład pracy (bez nagród i premii uznaniowych), powinna zachodzić "
                + "następująca nierówność:<br><b>tj.:     59,9%  &lt;   100*(D11/D3)/[(D8-D10)/(D2+D5)]  &lt;  200,1% </b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String()); sb.append("<br>");
            sb.append("C4 = "); sb.append(employee.getC4String()); sb.append("<br>");
            sb.append("C12 = "); sb.append(employee.getC12String()); sb.append("<br>");
            sb.append("D2 = "); sb.append(employee.getD2String()); sb.append("<br>");
            sb.append("D3 = "); sb.append(employee.getD3String()); sb.append("<br>");
            sb.append("D5 = "); sb.append(employee.getD5String()); sb.append("<br>");
            sb.append("D8 = "); sb.append(employee.getD8String()); sb.append("<br>");
            sb.append("D10 = "); sb.append(employee.getD10String()); sb.append("<br>");
            sb.append("D11 = "); sb.append(employee.getD11String()); sb.append("<br>");
            double d2 = employee.getD2();
            double d3 = employee.getD3();
            double d5 = employee.getD5();
            double d8 = employee.getD8();
            double d10 = employee.getD10();
            double d11 = employee.getD11();
            // The same left-to-right evaluation as RD053 applies, but D5 replaces D4 in the hours.
            // A D3 of zero, which the rule text excludes, would still be computed here and produce
            // an infinite or NaN value.
            sb.append("100*(D11/D3)/[(D8-D10)/(D2+D5)] = "); sb.append(DoubleUtil.toString6(100.0 * (d11 / d3) / ((d8 - d10) / (d2 + d5))));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD055_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy specjalności od 232001 do 235990 (wiersz B3)  oraz  C4=0 i C12=0 oraz D3&gt;0 i D11&gt;0.</u></b><br>Między stawką godzinową za pracę "
                + " w godzinach nadliczbowych w roku 2012 r. oraz stawką godzinową wynagrodzenia za czas opłacony przez zakład pracy (bez nagród i premii uznaniowych), powinna zachodzić "
                + " następująca nierówność:<br><b>tj.:     89,9%  &lt;   100*(D11/D3)/[(D8-D10)/(D2+D5)]  &lt;  110,1%</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = "); sb.append(employee.getB3String()); sb.append("<br>");
            sb.append("C4 = "); sb.append(employee.getC4String()); sb.append("<br>");
            sb.append("C12 = "); sb.append(employee.getC12String()); sb.append("<br>");
            sb.append("D2 = "); sb.append(employee.getD2String()); sb.append("<br>");
            sb.append("D3 = "); sb.append(employee.getD3String()); sb.append("<br>");
            sb.append("D5 = "); sb.append(employee.getD5String()); sb.append("<br>");
            sb.append("D8 = "); sb.append(employee.getD8String()); sb.append("<br>");
            sb.append("D10 = "); sb.append(employee.getD10String()); sb.append("<br>");
            sb.append("D11 = "); sb.append(employee.getD11String()); sb.append("<br>");
            double d2 = employee.getD2();
            double d3 = employee.getD3();
            double d5 = employee.getD5();
            double d8 = employee.getD8();
            double d10 = employee.getD10();
            double d11 = employee.getD11();
            // This is the same expression as RD054. Only the B3 range and the band in the rule
            // text differ (89,9–110,1 instead of 59,9–200,1), so any change to the formula has to
            // be made in both methods.
            sb.append("100*(D11/D3)/[(D8-D10)/(D2+D5)] = "); sb.append(DoubleUtil.toString6(100.0 * (d11 / d3) / ((d8 - d10) / (d2 + d5))));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

}
