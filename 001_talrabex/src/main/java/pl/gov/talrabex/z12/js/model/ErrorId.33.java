package pl.gov.talrabex.z12.js.model;

import pl.gov.talrabex.z12.js.util.DoubleUtil;

/*
 * Private helpers of the ErrorId enum that build the HTML error messages for checks RD035 to RD045,
 * using the company and employee data.
 * Members used here and declared in other parts of the enum:
 *   private String createHtml(String message)
 */
public enum ErrorId {
    ;

    /**
     * Source of A5 and PKD for the RD035, RD036, RD040, RD042 and RD044 messages. When it is null,
     * those messages leave out the values section and show only the rule text and the closing
     * note.
     */
    private Company company;

    /**
     * Source of every B-row, C-row and D-row value shown here. When it is null, each message here
     * shows only its rule text and, for the _U_W methods, the closing note.
     */
    private Employee employee;

    private String createRD035_U_W() {
        StringBuilder sb = new StringBuilder();
        // Comparison signs inside the text are written as &lt; and &gt; because the string is
        // HTML; a raw < would be read as the start of a tag.
        sb.append("<p><b><u>Dotyczy [B7=21 lub 22 lub 23 lub 60] oraz [D1=C1*12].</u>"
            + "</b><br>Dla różnicy: wskaźnika wymiaru czasu pracy wyliczonego za dni pracy"
            + " w 2012 r. (podane w  pozycji A5) oraz sumy miesięcznych wskaźników czasu"
            + " pracy  podanej przez jednostkę sprawozdawczą dla danego pracownika (wiersz D1),"
            + " musi być spełniona następująca nierówność:<br><b>tj.: "
            + "   moduł | [(D2+D4)/(A5*C2/5)]-C1 | &lt; 0,048</b></p>");
        // Both objects are required because A5 comes from the company. If either is null, the
        // message keeps only the rule text and the closing note.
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
            int a5    = company.getA5();
            double c1 = employee.getC1();
            double c2 = employee.getC2();
            double d2 = employee.getD2();
            double d4 = employee.getD4();
            // a5 is an int but c2 is a double, so a5*c2 is computed in floating point, and the 5.0
            // divisor keeps it there. If A5 or C2 is zero, the quotient becomes Infinity or NaN
            // rather than throwing. Example: D2+D4=2000, A5=250 and C2=40 give
            // 2000/(250*40/5)=1.0, and with C1=1.0 the modulus shown is 0.
            sb.append("<br>moduł | [(D2+D4)/(A5*C2/5)]-C1 | = ").append(DoubleUtil.toString6(Math.abs((d2+d4)/(a5*c2/5.0)-c1)));
            sb.append("</p>");
        }
        // The closing note is appended after the optional values section, so it always ends the
        // message, whether or not the values were available.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy "
            + "podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD036_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy [B7=10 lub 30 lub 40 lub 50] oraz [D1≠C1*12]."
            + "</u></b><br>Dla różnicy: wskaźnika wymiaru czasu pracy wyliczonego za"
            + " dni pracy w 2012 r. (podane w  pozycji A5) oraz sumy miesięcznych"
            + " wskaźników czasu pracy  podanej przez jednostkę sprawozdawczą dla"
            + " danego pracownika (wiersz D1), musi być spełniona następująca nierówność:"
            + "<br><b>tj.:    moduł | [12*(D2+D4)/(A5*C2/5)]-D1 | &lt; 0,048</b></p>");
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
            int a5    = company.getA5();
            double c2 = employee.getC2();
            double d1 = employee.getD1();
            double d2 = employee.getD2();
            double d4 = employee.getD4();
            // This is the RD035 ratio scaled by 12 and compared with the yearly sum D1 instead of
            // the monthly C1. The 12.0 keeps the product in double. Example: a ratio of 1.0 gives
            // 12.0, and D1=12 makes the modulus 0.
            sb.append("<br>moduł | [12*(D2+D4)/(A5*C2/5)]-D1 | = ").append(DoubleUtil.toString6(Math.abs(12.0*(d2+d4)/(a5*c2/5.0)-d1)));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz "
            + "należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD037_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Liczba dni urlopu wypoczynkowego (w tym zaległy urlop) "
            + "wykorzystanych w 2012 r. (wiersz D6) powinna być mniejsza lub równa"
            + " 78 w przeliczeniu na pełny etat. Powinna zachodzić następująca nierówność:"
            + "<br><b>tj.:     D6&lt;=78*D1/12</b></p>");
        // Only employee values are shown, so this message does not need the company.
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D1 = ").append(employee.getD1String());
            // D6 goes from getD6() straight into append rather than through a ...String getter, so
            // its text is whatever StringBuilder.append makes of that return type.
            sb.append("<br>D6 = ").append(employee.getD6());
            double d1 = employee.getD1();
            // Example: D1=12 gives a limit of 78, and D1=6 gives 39. The 78.0 and 12.0 keep the
            // division fractional, so D1=1 gives 6.5 rather than 6.
            sb.append("<br>78*D1/12 = ").append(DoubleUtil.toString6(78.0*d1/12.0));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz "
            + "należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD038() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Wynagrodzenie osobowe ogółem brutto za 2012 rok (wiersz D7) "
            + "musi być równe sumie wynagrodzeń: wynagrodzeniu za czas nominalny "
            + "(wiersz D8) i wynagrodzeniu za pracę w godzinach nadliczbowych (wiersz D11),"
            + "<br><b>tj.:     D7 =  D8 + D11</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D7 = ").append(employee.getD7String());
            sb.append("<br>D8 = ").append(employee.getD8String());
            sb.append("<br>D11 = ").append(employee.getD11String());
            double d8  = employee.getD8();
            double d11 = employee.getD11();
            // Example: D8=30000 and D11=2000 give 32000, which must equal D7 for the rule to hold.
            sb.append("<br>D8 + D11 = ").append(DoubleUtil.toString6(d8+d11));
            sb.append("</p>");
        }
        // Unlike the methods ending in _U_W, this one appends no closing note asking for an
        // explanation.
        return createHtml(sb.toString());
    }

    private String createRD039() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Wynagrodzenie osobowe brutto za czas nominalny w 2012 r. "
            + "(wiersz D8) musi być większe  od sumy składników: premie regulaminowe "
            + "(wiersz D9), nagrody i premie uznaniowe (wiersz D10),"
            + "<br><b>tj.:     D9+D10 &lt;  D8</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("D8 = ").append(employee.getD8String());
            sb.append("<br>D9 = ").append(employee.getD9String());
            sb.append("<br>D10 = ").append(employee.getD10String());
            double d9  = employee.getD9();
            double d10 = employee.getD10();
            // Example: D9=3000 and D10=1000 give 4000, which must be strictly below D8.
            sb.append("<br>D9+D10 = ").append(DoubleUtil.toString6(d9+d10));
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    private String createRD040_U_W() {
        StringBuilder sb = new StringBuilder();
        // The occupation codes and PKD ranges here are display text only. Nothing in this method
        // tests B3 or PKD; their current values are just printed for the reader to compare.
        sb.append("<p><b><u>Dotyczy pracowników o [B9&gt;1,00]  i uposażeniu zasadniczym"
            + " jako suma osobowego wynagrodzenia zasadniczego oraz honorariów."
            + "</u></b><br>Przeciętne miesięczne wynagrodzenie osobowe brutto za 2012 r."
            + " (za czas nominalny) nie powinno być niższe od 1500,00 zł (w przeliczeniu"
            + " na pełen etat). Jeżeli w jednostce sprawozdawczej uposażenie zasadnicze"
            + " jest sumą osobowego wynagrodzenia zasadniczego oraz honorariów, to dla osób"
            + " o symbolach zawodów - specjalności (wiersz B3):"
            + "<br>112018<br>134502<br>143113<br>213106"
            + "<br>od 216301 do 216304<br>od 216601 do 216690"
            + "<br>227202<br>od 231001 do 231090<br>243102"
            + "<br>od 264101 do 264205<br>od 265101 do 265990"
            + "<br>od 311801 do 311890<br>311911"
            + "<br>od 343101 do 343104<br>od 343501 do 343990"
            + "<br>od 352101 do 352190<br>w grupach PKD= od 581 do 602, 900 i w"
            + " klasie PKD=8542, powinna być spełniona poniższa nierówność:"
            + "<br><b>tj.:    [(D8+D12)/D1]-1500,00 &gt;= 0,00</b></p>");
        // The company is needed here only for PKD in the values section.
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("PKD = ").append(company.getPkd());
            sb.append("<br>B3 = ").append(employee.getB3String());
            sb.append("<br>B9 = ").append(employee.getB9String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D8 = ").append(employee.getD8String());
            sb.append("<br>D12 = ").append(employee.getD12String());
            double d1  = employee.getD1();
            double d8  = employee.getD8();
            double d12 = employee.getD12();
            // D1 is a double, so D1=0 yields Infinity or NaN here instead of an
            // ArithmeticException, and that value is what goes to toString6. Example: D8=36000,
            // D12=0 and D1=12 give 3000-1500=1500. The label uses a decimal comma while the
            // literal is 1500, so change both together.
            sb.append("<br>[(D8+D12)/D1]-1500,00 = ").append(DoubleUtil.toString6((d8+d12)/d1-1500));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz "
            + "należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD041_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracowników  o [B9&gt;1,00]</u></b> z wyjątkiem "
            + "osób o symbolach zawodów - specjalności (wiersz B3): 112018, 134502, "
            + "143113, 213106, od 216301 do 216304, od 216601 do 216690, 227202, od"
            + " 231001 do 231090, 243102, od 264101 do 264205, od 265101 do 265990, "
            + "od 311801 do 311890, 311911, od 343101 do 343104, od 343501 do "
            + "343990, od 352101 do 352190.<br>Przeciętne miesięczne wynagrodzenie "
            + "osobowe brutto za 2012 r. (za czas nominalny) nie  powinno być niższe"
            + " od 1500,00 zł (w przeliczeniu na pełen etat).  Powinna być spełniona "
            + "poniższa nierówność:<br><b>tj.:    (D8/D1)-1500,00 &gt;= 0,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ").append(employee.getB3String());
            sb.append("<br>B9 = ").append(employee.getB9String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D8 = ").append(employee.getD8String());
            double d1  = employee.getD1();
            double d8  = employee.getD8();
            // Same zero rule as RD040, without D12. Example: D8=24000 and D1=12 give
            // 2000-1500=500.
            sb.append("<br>(D8/D1)-1500,00 = ").append(DoubleUtil.toString6(d8/d1-1500));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz "
            + "należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD042_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracowników  o [B9&lt;=1,00]  i uposażeniu"
            + " zasadniczym jako suma osobowego wynagrodzenia zasadniczego oraz"
            + " honorariów.</u></b><br>W okresie pierwszego roku pracy danego pracownika"
            + " (wiersz B9 mniejszy lub równy 1,00), przeciętne miesięczne wynagrodzenie"
            + " osobowe brutto za rok 2012 (za czas nominalny) nie powinno być niższe"
            + " niż 80% wysokości minimalnego wynagrodzenia za pracę (80%*1500,00"
            + " zł = 1200,00 zł, w przeliczeniu na pełen etat). Jeżeli w jednostce"
            + " sprawozdawczej uposażenie zasadnicze jest sumą osobowego wynagrodzenia"
            + " zasadniczego oraz honorariów, to dla osób o symbolach zawodów -"
            + " specjalności (wiersz B3):"
            + "<br>112018<br>134502<br>143113<br>213106<br>od 216301 do 216304"
            + "<br>od 216601 do 216690<br>227202<br>od 231001 do 231090"
            + "<br>243102<br>od 264101 do 264205<br>od 265101 do 265990"
            + "<br>od 311801 do 311890<br>311911<br>od 343101 do 343104"
            + "<br>od 343501 do 343990<br>od 352101 do 352190<br>w grupach PKD="
            + " od 581 do 602, 900 i w klasie PKD=8542, powinna być spełniona"
            + " poniższa nierówność:<br>"
            + "<b>tj.:  [(D8+D12)/D1]-1200,00 &gt;= 0,00</b></p>");
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("PKD = ").append(company.getPkd());
            sb.append("<br>B3 = ").append(employee.getB3String());
            sb.append("<br>B9 = ").append(employee.getB9String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D8 = ").append(employee.getD8String());
            sb.append("<br>D12 = ").append(employee.getD12String());
            double d1  = employee.getD1();
            double d8  = employee.getD8();
            double d12 = employee.getD12();
            // The 1200 is the 80% of 1500 stated in the message text, and it must match the
            // 1200,00 in the label. Example: D8+D12=12000 and D1=12 give 1000-1200=-200, so the
            // rule is not met.
            sb.append("<br>[(D8+D12)/D1]-1200,00 = ").append(DoubleUtil.toString6((d8+d12)/d1-1200));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz "
            + "należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD043_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracowników  o [B9&lt;=1,00]"
            + "</u></b> z wyjątkiem osób o symbolach zawodów - specjalności"
            + " (wiersz B3): 112018, 134502, 143113, 213106, od 216301 do"
            + " 216304, od 216601 do 216690, 227202, od 231001 do 231090,"
            + " 243102, od 264101 do 264205, od 265101 do 265990, od 311801"
            + " do 311890, 311911, od 343101 do 343104, od 343501 do 343990,"
            + " od 352101 do 352190.<br>W okresie pierwszego roku pracy danego"
            + " pracownika (wiersz B9 mniejszy lub równy 1,00), przeciętne"
            + " miesięczne wynagrodzenie osobowe brutto za rok 2012 (za czas"
            + " nominalny) nie powinno być niższe niż 80% wysokości minimalnego"
            + " wynagrodzenia za pracę (80%*1500,00 zł = 1200,00 zł, w przeliczeniu"
            + " na pełen etat).  Powinna być spełniona poniższa nierówność:"
            + "<br><b>tj.:  (D8/D1)-1200,00 &gt;= 0,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ").append(employee.getB3String());
            sb.append("<br>B9 = ").append(employee.getB9String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D8 = ").append(employee.getD8String());
            double d1  = employee.getD1();
            double d8  = employee.getD8();
            // Example: D8=18000 and D1=12 give 1500-1200=300. D1=0 gives Infinity or NaN, not an
            // exception.
            sb.append("<br>(D8/D1)-1200,00 = ").append(DoubleUtil.toString6(d8/d1-1200));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz "
            + "należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD044_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p><b><u>Dotyczy pracowników o uposażeniu zasadniczym jako"
            + " suma osobowego wynagrodzenia zasadniczego oraz honorariów."
            + "</u></b><br>Przeciętne miesięczne wynagrodzenie osobowe brutto za"
            + " 2012 r. (za czas nominalny;  w przeliczeniu na pełen etat),  "
            + "powinno być mniejsze lub równe  25000,00 zł.  Jeżeli w jednostce"
            + " sprawozdawczej uposażenie zasadnicze jest sumą osobowego wynagrodzenia"
            + " zasadniczego oraz honorariów, to dla osób o symbolach zawodów -"
            + " specjalności (wiersz B3):<br>112018<br>134502<br>143113<br>213106"
            + "<br>od 216301 do 216304<br>od 216601 do 216690<br>227202<br>od 231001"
            + " do 231090<br>243102<br>od 264101 do 264205<br>od 265101 do 265990"
            + "<br>od 311801 do 311890<br>311911<br>od 343101 do 343104"
            + "<br>od 343501 do 343990<br>od 352101 do 352190<br>w grupach PKD="
            + " od 581 do 602, 900 i w klasie PKD=8542, powinna być spełniona"
            + " poniższa nierówność:<br><b>tj.:     25000,00 - [(D8+D12)/D1]  &gt;=  0,00</b></p>");
        if (company != null && employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("PKD = ").append(company.getPkd());
            sb.append("<br>B3 = ").append(employee.getB3String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D8 = ").append(employee.getD8String());
            sb.append("<br>D12 = ").append(employee.getD12String());
            double d1  = employee.getD1();
            double d8  = employee.getD8();
            double d12 = employee.getD12();
            // The sign is reversed compared with RD040: this is the ceiling minus the average, so
            // a negative result means the 25000 limit is exceeded. Example: D8+D12=360000 and
            // D1=12 give 25000-30000=-5000.
            sb.append("<br>25000,00 - [(D8+D12)/D1] = ").append(DoubleUtil.toString6(25000-(d8+d12)/d1));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz "
            + "należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    private String createRD045_U_W() {
        StringBuilder sb = new StringBuilder();
        // Only the three excluded codes are listed here, unlike the longer lists in RD040 to
        // RD044.
        sb.append("<p><b><u>Dotyczy pracowników o zawodach zaliczanych do grupy"
            + " zawodów (specjalności) o symbolu 1 (pierwsza cyfra z wiersza B3)"
            + "</u></b> z wyjątkiem osób o symbolach zawodów - specjalności "
            + "(wiersz B3): 112018, 134502, 143113.<br>Przeciętne miesięczne "
            + "wynagrodzenie osobowe brutto za 2012 r. (za czas nominalny;  "
            + "w przeliczeniu na pełen etat), powinno być mniejsze lub równe  "
            + "35000,00 zł. Powinna być spełniona poniższa nierówność:"
            + "<br><b>tj.:    35000,00-(D8/D1) &gt;= 0,00</b></p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ").append(employee.getB3String());
            sb.append("<br>D1 = ").append(employee.getD1String());
            sb.append("<br>D8 = ").append(employee.getD8String());
            double d1  = employee.getD1();
            double d8  = employee.getD8();
            // Example: D8=300000 and D1=12 give 35000-25000=10000. D1=0 makes the result negative
            // infinity or NaN.
            sb.append("<br>35000,00-(D8/D1) = ").append(DoubleUtil.toString6(35000-d8/d1));
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz "
            + "należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }
}
