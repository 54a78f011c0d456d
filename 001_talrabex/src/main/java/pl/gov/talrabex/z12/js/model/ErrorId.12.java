package pl.gov.talrabex.z12.js.model;

/**
 * Holds only private HTML builders, each returning one message for one B3-against-PKD rule. Every
 * builder uses the same order: rule text, the block from createB3PkdCurrentMessage, then the
 * acceptance hint, all passed once to createHtml.
 */
public enum ErrorId {
    /**
     * An enum body must open with its constant list. The lone semicolon closes an empty list so
     * that the methods below can follow.
     */
    ;

    // HTML messages for the B3 occupation-group and specialisation checks against the PKD section.

    private String createLD282_U_G() {
        StringBuilder sb = new StringBuilder();
        // The trailing space here and the leading space in the next literal make two spaces. HTML
        // collapses runs of whitespace, so the rendered sentence still shows one.
        sb.append("<p>Symbol elementarnej grupy zawodów 2251 Lekarze weterynarii bez specjalizacji lub w trakcie specjalizacji "
                + " (wiersz B3), powinien wystąpić w działach PKD = 75, 84.</p>");
        // Every method appends this block between the rule text and the acceptance hint. The
        // reader first sees the expected divisions, then the current value, then the note on
        // acceptance.
        sb.append(this.createB3PkdCurrentMessage());
        // Group rules ask for the first 4 digits because the listed symbols are 4-digit elementary
        // groups. Per the text, entering those 4 digits, e.g. 2251, allows automatic acceptance of
        // more than one person at once.
        sb.append(
                "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
                + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu "
                + "(specjalności)!</span></p>"
        );
        // The buffer holds only paragraph fragments with no outer wrapper. createHtml receives all
        // of them in one call.
        return createHtml(sb.toString());
    }

    /**
     * Groups sharing the same allowed PKD list are reported together in one method. The plural
     * "powinny" fits several symbols, and "dziale" fits the single division 75.
     */
    private String createLD283_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>2252 Lekarze weterynarii specjaliści<br>");
        sb.append("3240 Technicy weterynarii<br>");
        sb.append("powinny wystąpić w dziale PKD = 75.");
        // The list lines and the "powinny wystąpić" sentence share one paragraph, split by <br>.
        // New entries go above the PKD sentence, and this closing tag must stay last.
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
                "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
                + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu "
                + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD284_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 2271 Diagności laboratoryjni bez specjalizacji lub w trakcie specjalizacji "
                + " (wiersz B3), powinien wystąpić w działach PKD =  21, 46, 47, 72, 86.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
                "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
                + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu "
                + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    /**
     * Specialisation rule: every listed symbol is a full 6-digit code, so the hint below asks for
     * all 6 digits.
     */
    private String createLD285_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>227201 Diagnosta laboratoryjny – cytomorfologia medyczna<br>");
        sb.append("227204 Diagnosta laboratoryjny – laboratoryjna diagnostyka sądowa<br>");
        sb.append("227205 Diagnosta laboratoryjny – laboratoryjna genetyka medyczna<br>");
        sb.append("227208 Diagnosta laboratoryjny – laboratoryjna parazytologia medyczna<br>");
        sb.append("227209 Diagnosta laboratoryjny – laboratoryjna toksykologia medyczna<br>");
        sb.append("228902 Koordynator badań klinicznych<br>");
        sb.append("powinny wystąpić w działach PKD = 72, 86.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        // The digit count in the hint must match the code length listed above. These rules list
        // 6-digit specialisations and say "6 cyfr". The group rules list 4-digit symbols and say
        // "4 pierwszych cyfr".
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD286_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>227202 Diagnosta laboratoryjny – epidemiologia<br>");
        sb.append("227203 Diagnosta laboratoryjny – laboratoryjna diagnostyka medyczna<br>");
        sb.append("227206 Diagnosta laboratoryjny – laboratoryjna hematologia medyczna<br>");
        sb.append("227207 Diagnosta laboratoryjny – laboratoryjna immunologia medyczna<br>");
        sb.append("227210 Diagnosta laboratoryjny – laboratoryjna transfuzjologia medyczna<br>");
        sb.append("227211 Diagnosta laboratoryjny – mikrobiologia medyczna<br>");
        sb.append("227212 Diagnosta laboratoryjny – zdrowie publiczne<br>");
        sb.append("227213 Diagnosta laboratoryjny – zdrowie środowiskowe<br>");
        sb.append("227290 Pozostali specjaliści diagnostyki laboratoryjnej<br>");
        sb.append("228901 Epidemiolog<br>");
        sb.append("228908 Toksykolog<br>");
        sb.append("228990 Pozostali specjaliści ochrony zdrowia gdzie indziej niesklasyfikowani <br>");
        // Codes from 2272 and 2289 share this method because they share the divisions 21, 72 and
        // 86. A code that needs a different division set belongs in a separate builder.
        sb.append("powinny wystąpić w działach PKD = 21, 72, 86.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD287_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>228101 Farmaceuta – analityka farmaceutyczna<br>");
        sb.append("228102 Farmaceuta – bromatologia<br>");
        sb.append("228107 Farmaceuta – farmakologia<br>");
        sb.append("228108 Farmaceuta – lek roślinny<br>");
        sb.append("228109 Farmaceuta – mikrobiologia i biotechnologia farmaceutyczna<br>");
        sb.append("228110 Farmaceuta – toksykologia<br>");
        sb.append("228111 Farmaceuta – zdrowie publiczne<br>");
        sb.append("228112 Farmaceuta – zdrowie środowiskowe<br>");
        sb.append("228190 Pozostali farmaceuci<br>");
        sb.append("powinny wystąpić w działach PKD = 21, 46, 47, 72, 86.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD288_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>228103 Farmaceuta – farmacja apteczna<br>");
        sb.append("228104 Farmaceuta – farmacja kliniczna<br>");
        sb.append("228105 Farmaceuta – farmacja przemysłowa<br>");
        sb.append("228106 Farmaceuta – farmacja szpitalna<br>");
        sb.append("228904 Osoba wykwalifikowana w przemyśle farmaceutycznym<br>");
        // Differs from the divisions in createLD287_U_G only by the added 20. None of the codes
        // here appears in that method's list.
        sb.append("powinny wystąpić w działach PKD = 20, 21, 46, 47, 72, 86.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD289_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 228202 Promotor zdrowia (wiersz B3), powinien wystąpić w działach "
                + "PKD = 46, 47, 72, 86.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD290_U_G() {
        StringBuilder sb = new StringBuilder();
        // As in the first method, the split literal leaves two spaces before "(wiersz B3)". Only
        // one shows once rendered.
        sb.append("<p>Symbol zawodu - specjalności 228204 Specjalista zdrowia "
                + " publicznego  (wiersz B3), powinien wystąpić w działach PKD = 84, 86.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
                "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
                + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
                + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD291_U_G() {
        StringBuilder sb = new StringBuilder();
        // "od 10 do 12" is an inclusive range, divisions 10, 11 and 12. With 86 and 87 listed
        // singly, the rule names five divisions in all.
        sb.append("<p>Symbol elementarnej grupy zawodów 2284 Dietetycy i specjaliści do spraw żywienia "
                + "(wiersz B3), powinien wystąpić w działach PKD = od 10 do 12, 86, 87.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
                "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
                + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu "
                + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD292_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>2286 Optometryści<br>");
        sb.append("3213 Technicy farmaceutyczni<br>");
        sb.append("powinny wystąpić w działach PKD = 46, 47, 72, 86.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD293_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 228903 Kosmetolog (wiersz B3), powinien wystąpić w działach PKD "
                + "= 20, 21, 46, 47, 71, 86.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD294_U_G() {
        StringBuilder sb = new StringBuilder();
        // Seven 4-digit groups are checked against the single division 85, hence "dziale" and the
        // 4-digit hint.
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>2320 Nauczyciele kształcenia zawodowego<br>");
        sb.append("2330 Nauczyciele gimnazjów i szkół ponadgimnazjalnych (z wyjątkiem nauczycieli kształcenia zawodowego)<br>");
        sb.append("2341 Nauczyciele szkół podstawowych<br>");
        sb.append("2352 Nauczyciele szkół specjalnych<br>");
        sb.append("2353 Lektorzy języków obcych<br>");
        sb.append("2356 Instruktorzy technologii informatycznych<br>");
        sb.append("2424 Specjaliści do spraw szkoleń zawodowych i rozwoju kadr<br>");
        sb.append("powinny wystąpić w dziale PKD = 85.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD295_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        // Both codes are 6-digit specialisations from different groups. They share one rule
        // because they share divisions 85, 87 and 88.
        sb.append("<p>234202 Wychowawca małego dziecka<br>");
        sb.append("263406 Psycholog wychowawczy / dziecka<br>");
        sb.append("powinny wystąpić w działach PKD = 85, 87, 88.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
                "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
                + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
                + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD296_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 235101 Andragog "
                   + "(wiersz B3), powinien wystąpić w działach PKD = 70, 78, 84, 85.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD297_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        // Six 2351 specialisations and 235913 share divisions 84 and 85. The 235101 andragog code
        // has its own rule because its division set also includes 70 and 78.
        sb.append("<p>235102 Ewaluator programów edukacji<br>");
        sb.append("235103 Metodyk edukacji na odległość<br>");
        sb.append("235104 Metodyk multimedialny<br>");
        sb.append("235105 Nauczyciel doradca metodyczny<br>");
        sb.append("235106 Nauczyciel instruktor<br>");
        sb.append("235109 Wizytator<br>");
        sb.append("235913 Specjalista do spraw zarządzania w oświacie<br>");
        sb.append("powinny wystąpić w działach PKD = 84, 85.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
                    + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
                    + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD298_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności: (wiersz B3): </p>");
        // 235107 and 263501 come from different groups but share the divisions 84, 85, 87 and 88.
        sb.append("<p>235107 Pedagog<br>");
        sb.append("263501 Kurator sądowy<br>");
        sb.append("powinny wystąpić w działach PKD = 84, 85, 87, 88.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD299_U_G() {
        StringBuilder sb = new StringBuilder();
        // 235108 is kept apart from 235107 because its set leaves out 87.
        sb.append("<p>Symbol zawodu - specjalności 235108 Pedagog medialny "
                + "(wiersz B3), powinien wystąpić w działach PKD = 84, 85, 88.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD300_U_G() {
        StringBuilder sb = new StringBuilder();
        // 235190 allows the widest education set in this file: 78, 84, 85, 87 and 88.
        sb.append("<p>Symbol zawodu - specjalności 235190 Pozostali wizytatorzy i specjaliści metod nauczania "
                + "(wiersz B3), powinien wystąpić w działach PKD = 78, 84, 85, 87, 88.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }

    private String createLD301_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        // Two teaching groups and 3433 share divisions 85, 90 and 91, so one 4-digit hint covers
        // all three.
        sb.append("<p>2354 Nauczyciele muzyki w placówkach pozaszkolnych<br>");
        sb.append("2355 Nauczyciele sztuki w placówkach pozaszkolnych<br>");
        sb.append("3433 Pracownicy bibliotek, galerii, muzeów i informacji naukowej<br>");
        sb.append("powinny wystąpić w działach PKD = 85, 90, 91.");
        sb.append("</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append(
            "<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
            + "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu "
            + "(specjalności)!</span></p>"
        );
        return createHtml(sb.toString());
    }
}
