package pl.gov.talrabex.z12.js.model;

/**
 * Each private create method builds the HTML text for one check: first the rule, then the values
 * it was checked against when the related record is set, and for some checks a closing note. The
 * result is passed to createHtml.
 */
public enum ErrorId {
    /**
     * The lone semicolon ends an empty constant list. Java requires it before an enum can declare
     * fields or methods.
     */
    ;
    /**
     * Either record may be null. Every method that prints their values checks for null first, and
     * leaves out the whole values paragraph when the record is missing.
     */
    private Company company;
    private Employee employee;
    /**
     * As a primitive this count is 0 until it is set. A Pw or employee count of 0 in the output
     * can therefore mean either no employees or no count supplied.
     */
    private int employeeCount;

    /**
     * Rules about missing identifiers or contact data have no values paragraph, so the rule text
     * is the whole fragment.
     */
    private String createREGON() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Nie podano numeru REGON jednostki wypełniającej sprawozdanie.</p>");
        return createHtml(sb.toString());
    }

    /**
     * Methods whose names end in _U close with the note that the entry may be accepted after
     * checking. Keep that pairing when adding a rule.
     */
    private String createFI001_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Brak adresu e-mail sekretariatu jednostki sporządzającej sprawozdanie (sprawozdawczej lub filii/oddziału, gdy przetwarzanie odbywa się w filii/oddziale) - wg stanu wysłania sprawozdania.</p>");
        // The note follows the rule text and sits outside any null check, so it appears even when
        // no data is attached.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createFI002_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Brak adresu e-mail osoby sporządzającej sprawozdanie w jednostce sprawozdawczej lub filii/oddziału (gdy przetwarzanie odbywa się w filii/oddziale) - wg stanu wysłania sprawozdania.</p>");
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createFI003() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Błędny zapis adresu e-mail sekretariatu jednostki sporządzającej sprawozdanie (sprawozdawczej lub filii/oddziału, gdy przetwarzanie odbywa się w filii/oddziale)</p>");
        return createHtml(sb.toString());
    }

    private String createFI004() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Błędny zapis adresu e-mail osoby sporządzającej sprawozdanie w jednostce sprawozdawczej lub filii/oddziale.</p>");
        return createHtml(sb.toString());
    }

    /**
     * Company values A1 to A5 are shown first, then the employee rows. The employee block is
     * nested inside the company check, so employee rows appear only when both records are set.
     */
    private String createLD001() {
        StringBuilder sb = new StringBuilder();
        // The rows appended below must stay in step with the rows named in this text: B1, B3 to
        // B10, C1 to C3, C7 to C9, D1, D2, D7 and D8.
        sb.append("<p>Dla wszystkich objętych badaniem pracowników: w wierszach:  B1, od B3 do B10,  C1, C2, C3, C7, C8, C9,  D1, D2, D7, D8,  dane muszą być większe od zera.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A1 = ");
            sb.append(company.getA1String());
            sb.append("<br>A2 = ");
            sb.append(company.getA2String());
            sb.append("<br>A3 = ");
            sb.append(company.getA3String());
            sb.append("<br>A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>A5 = ");
            sb.append(company.getA5String());
            // B1, C2, D2 and D7 come from plain getters rather than the ...String getters used for
            // the other rows.
            if (employee != null) {
                sb.append("<br>B1 = ");
                sb.append(employee.getB1());
                sb.append("<br>B3 = ");
                sb.append(employee.getB3String());
                sb.append("<br>B4 = ");
                sb.append(employee.getB4String());
                sb.append("<br>B5 = ");
                sb.append(employee.getB5String());
                sb.append("<br>B6 = ");
                sb.append(employee.getB6String());
                sb.append("<br>B7 = ");
                sb.append(employee.getB7String());
                sb.append("<br>B8 = ");
                sb.append(employee.getB8String());
                sb.append("<br>B9 = ");
                sb.append(employee.getB9String());
                sb.append("<br>B10 = ");
                sb.append(employee.getB10String());
                sb.append("<br>C1 = ");
                sb.append(employee.getC1String());
                sb.append("<br>C2 = ");
                sb.append(employee.getC2());
                sb.append("<br>C3 = ");
                sb.append(employee.getC3String());
                sb.append("<br>C7 = ");
                sb.append(employee.getC7String());
                sb.append("<br>C8 = ");
                sb.append(employee.getC8String());
                sb.append("<br>C9 = ");
                sb.append(employee.getC9String());
                sb.append("<br>D1 = ");
                sb.append(employee.getD1String());
                sb.append("<br>D2 = ");
                sb.append(employee.getD2());
                sb.append("<br>D7 = ");
                sb.append(employee.getD7());
                sb.append("<br>D8 = ");
                sb.append(employee.getD8String());
            }
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * Uses the same A1 to A5 listing as the company part of LD001, without the employee rows.
     */
    private String createLD001_JS() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>W pozycjach od A1 do A5 dane muszą być wypełnione.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A1 = ");
            sb.append(company.getA1String());
            sb.append("<br>A2 = ");
            sb.append(company.getA2String());
            sb.append("<br>A3 = ");
            sb.append(company.getA3String());
            sb.append("<br>A4 = ");
            sb.append(company.getA4String());
            sb.append("<br>A5 = ");
            sb.append(company.getA5String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * The rule is Pw ≤ A2 ≤ A1, where Pw is employeeCount. For example, A1 = 50, A2 = 40, Pw = 12
     * holds. Pw = 45 breaks it because 45 > 40.
     */
    private String createLD002() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Pozycja A1 - liczba pracujących w dniu 31 X 2012 r. musi być większa lub równa pozycji A2 liczbie zatrudnionych spełniających warunki badania, a te liczby muszą być większe lub równe Pw - liczbie wykazanych na sprawozdaniu pracowników, czyli musi być spełniona poniższa nierówność:</p>");
        // The less-than sign is written as &lt; so that the HTML parser does not take "=<" as the
        // start of a tag.
        sb.append("<p class=\"expression\">Pw =&lt; poz.A2 =&lt; poz.A1.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A1 = ");
            sb.append(company.getA1String());
            sb.append("<br>A2 = ");
            sb.append(company.getA2String());
            sb.append("<br>Pw = ");
            // employeeCount is printed only inside the company check. Without a company, Pw is not
            // shown even when the count is known.
            sb.append(employeeCount);
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * This is an equality check. A2 = 30 with 30 employees entered passes, while 29 entered fails.
     */
    private String createLD003() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Przed losowaniem, czyli przed wykorzystaniem w programie opcji - \"Losowanie pracowników\", pozycja A2 - liczba osób zatrudnionych spełniających warunki badania w dniu 31 X 2012 r. musi być równa liczbie pracowników wprowadzonych do programu.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A2 = ");
            sb.append(company.getA2String());
            sb.append("<br>Liczba pracowników = ");
            sb.append(employeeCount);
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * The accepted A3 values are exactly 1, 2 and 3. The text carries no acceptance note, so the
     * check is not meant to be waived.
     */
    private String createLD004() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol sposobu (wg stanu na 31 X 2012 r.) ustalania wynagrodzenia za pracę (pozycja A3) musi być cyfrą z zakresu od 1 do 3.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A3 = ");
            sb.append(company.getA3String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * This is a warning only. A1 = 15 with A3 = 1 is flagged, but A1 = 20 is not, because the rule
     * applies below 20.
     */
    private String createLD005_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol sposobu (wg stanu na 31 X 2012 r.) ustalania wynagrodzenia za pracę (pozycja A3) powinien być równy 3 w przypadku, gdy jednostka sprawozdawcza wykazała w pozycji A1 liczbę pracujących mniejszą od 20 osób.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A1 = ");
            sb.append(company.getA1String());
            sb.append("<br>A3 = ");
            sb.append(company.getA3String());
            sb.append("</p>");
        }
        // Like every closing note here, it is appended outside the company check.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * PKD is shown next to A3 so the reader can see why A3 = 3 was expected.
     */
    private String createLD006_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol (wg stanu na 31 X 2012 r.) ustalania wynagrodzenia za pracę (pozycja A3) powinien być równy 3 w przypadku, gdy jednostka sprawozdawcza wykazała symbol działu PKD = 84.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A3 = ");
            sb.append(company.getA3String());
            sb.append("<br>PKD = ");
            sb.append(company.getPkd());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Methods ending in _U_W close with a stronger note: the entry may be accepted after checking,
     * but an explanation must be given.
     */
    private String createLD007_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Liczba dni roboczych, która obowiązywała jednostkę sprawozdawczą w październiku 2012 r. (pozycja A4), powinna wynosić 23.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * A4 must lie in the hard range 13 to 31 inclusive, so 12 or 32 fails. Unlike the soft
     * expectation of 23 in LD007_U_W, this check carries no acceptance note.
     */
    private String createLD008() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Liczba dni roboczych, która obowiązywała jednostkę sprawozdawczą w październiku 2012 r. (pozycja A4) nie może być mniejsza niż 13 i większa niż 31 dni.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A4 = ");
            sb.append(company.getA4String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * A5 is expected to be 252. Any other value gets the accept-with-explanation note.
     */
    private String createLD009_U_W() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Liczba dni roboczych, która obowiązywała jednostkę sprawozdawczą w roku 2012 (pozycja A5) powinna wynosić 252 dni.</p>");
        if (company != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("A5 = ");
            sb.append(company.getA5String());
            sb.append("</p>");
        }
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać oraz należy podać wyjaśnienie!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Employee-only rules check employee alone, so they print B values even when company is null.
     */
    private String createLD010() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol pracownika wylosowanego (wiersz B1) musi być co najmniej równy 1.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B1 = ");
            sb.append(employee.getB1());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * For example, B1 values 1, 3, 7 pass. The sequence 1, 3, 3 fails, and so does a first value
     * of 2.
     */
    private String createLD011() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol pracownika wylosowanego (wiersz B1) musi być uporządkowany rosnąco, tzn. musi być równy 1 (tylko dla pierwszego pracownika), a każdy następny symbol - wyższy od symbolu poprzedniego pracownika.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B1 = ");
            sb.append(employee.getB1());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * The range 111101 to 962990 is inclusive and applies to the six-digit code.
     */
    private String createLD012() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>6-cyfrowy symbol zawodu wykonywanego -  specjalności (wiersz B3) musi być liczbą z zakresu od 111101 do 962990 oraz zgodny z rozporządzeniem Ministra Pracy i Polityki Społecznej z dnia 27 kwietnia  2010 r. w sprawie klasyfikacji zawodów i specjalności na potrzeby rynku pracy oraz zakresu jej stosowania (Dz.U. Nr 82, poz. 537 z dn. 17.05.2010 r.), zmienionego rozporządzeniem Ministra Pracy i Polityki Społecznej z dnia 12 listopada 2012 r. (Dz. U. 2012, poz. 1268).</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * B3 must not decrease as B1 grows. Employees with B1 1, 2, 3 may have B3 111101, 111101,
     * 121102, but 121102 followed by 111101 fails.
     */
    private String createLD013() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>6-cyfrowy symbol zawodu wykonywanego -  specjalności (wiersz B3) musi być skorelowany z symbolem pracownika (wiersz B1), tzn. wraz ze wzrostem symbolu pracownika, symbol zawodu (specjalności) danego pracownika musi być  równy  lub wyższy  od symbolu zawodu (specjalności) poprzedniego pracownika.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B1 = ");
            sb.append(employee.getB1());
            sb.append("<br>B3 = ");
            sb.append(employee.getB3String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * Among equal B3 codes, men come before women. B4 is shown next to B3 so the order can be
     * checked.
     */
    private String createLD014() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>6-cyfrowy symbol zawodu wykonywanego -  specjalności (wiersz B3) musi być skorelowany z symbolem płci pracownika (wiersz B4),  tzn. w przypadku takiego samego symbolu zawodu (specjalności),  w pierwszej kolejności muszą być wykazani mężczyźni, a w następnej  -  kobiety.</p>");
        if (employee != null) {
            sb.append("<p class=\"values\">");
            sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
            sb.append("B3 = ");
            sb.append(employee.getB3String());
            sb.append("<br>B4 = ");
            sb.append(employee.getB4String());
            sb.append("</p>");
        }
        return createHtml(sb.toString());
    }

    /**
     * From here on, the occupation and PKD rules get their values part from
     * createB3PkdCurrentMessage and have no null check of their own. Rules saying an occupation
     * "may appear only" in a PKD section carry no note. Rules saying it "should appear" end in _U
     * and carry the acceptance note.
     */
    private String createLD015() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 111102 Polityk (minister, sekretarz / podsekretarz stanu) (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD016() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 111103 Przedstawiciel władzy samorządowej (marszałek, starosta, radny) (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD017() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 111201 Wyższy urzędnik państwowy (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD018() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 111202 Wyższy urzędnik placówki dyplomatycznej (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD019() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 111301 Wyższy urzędnik samorządowy (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * The range 01 to 39 includes both end divisions.
     */
    private String createLD020_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 112012 Dyrektor produkcji (wiersz B3), powinien wystąpić w działach PKD = od 01 do 39</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This rule is tied to the four-digit PKD class 8542, while most of the others name two-digit
     * divisions.
     */
    private String createLD021() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 112018 Rektor (wiersz B3), może wystąpić tylko w klasie PKD = 8542</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD022_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 121102 Kierownik biura rachunkowego (wiersz B3), powinien wystąpić w klasie PKD = 6920</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD023_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 121204 Kierownik przedsiębiorstwa świadczącego usługi z zakresu zarządzania zasobami ludzkimi (wiersz B3), powinien wystąpić w działach PKD = 70, 78</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD024_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 121301 Dyrektor departamentu (wiersz B3), powinien wystąpić w działach PKD = od 64 do 66, 84</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD025_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 121303 Naczelnik / kierownik wydziału (wiersz B3), powinien wystąpić w działach PKD = od 10 do 33, od 64 do 66, 84</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD026_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 121902 Kierownik małego przedsiębiorstwa obsługi biznesu (wiersz B3), powinien wystąpić w działach PKD = od 62 do 66, od 69 do 74, 78, 82</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD027_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 121903 Kierownik małego przedsiębiorstwa usług osobistych, porządkowych i pokrewnych (wiersz B3), powinien wystąpić w działach PKD = 81, 95, 96</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }
}
