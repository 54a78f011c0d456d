package pl.gov.talrabex.z12.js.model;

/**
 * Error identifiers; the methods below build the HTML error messages for the B3 group-symbol checks.
 */
public enum ErrorId {
    /**
     * The lone semicolon ends an empty constant list. Java requires it before any fields or
     * methods in an enum body, so removing it stops the file compiling.
     */
    ;

    /**
     * This is a group-level rule: the first paragraph names a four-digit elementary group, so the
     * closing hint asks for only the first 4 digits. Rules naming six-digit specialties ask for 6
     * digits instead. Keep the hint's digit count in step with the length of the symbols in the
     * rule paragraph.
     */
    private String createLD533_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 7232 Mechanicy statków powietrznych i pokrewni (wiersz B3), powinien wystąpić w działach PKD = 30, 33, 51.</p>");
        // The current-PKD paragraph always sits between the rule and the acceptance hint. Every
        // method here uses this order, so all B3 messages read the same way.
        sb.append(createB3PkdCurrentMessage());
        // The help link is an absolute file URL, so it resolves from the filesystem root, not
        // relative to the page. The fragment points at the bledy_grupowe anchor of that index
        // page.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        // Only the inner paragraphs are built here. createHtml receives the whole fragment once,
        // after all three parts have been appended.
        return createHtml(sb.toString());
    }

    private String createLD534_U_G() {
        StringBuilder sb = new StringBuilder();
        // A range written as "od X do Y" includes both ends. "od 10 do 33" therefore allows 24
        // values, and 37 and 41 are allowed on top of them.
        sb.append("<p>Symbol zawodu - specjalności 723301 Mechanik / konserwator urządzeń do napełniania i opróżniania zbiorników (wiersz B3), powinien wystąpić w działach PKD = od 10 do 33, 37, 41.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD535_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723302 Mechanik / konserwator urządzeń dźwignicowych (wiersz B3), powinien wystąpić w działach PKD = 28, 33.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD536_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723303 Mechanik maszyn i urządzeń budowlanych i melioracyjnych (wiersz B3), powinien wystąpić w działach PKD = 23, 33, 42.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD537_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723304 Mechanik maszyn i urządzeń do obróbki metali (wiersz B3), powinien wystąpić w działach PKD = od 25 do 33.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD538_U_G() {
        StringBuilder sb = new StringBuilder();
        // Codes below 10 keep their leading zero, as in 05 and 08, so every PKD code in these
        // messages is two digits long.
        sb.append("<p>Symbol zawodu - specjalności 723305 Mechanik maszyn i urządzeń górnictwa odkrywkowego (wiersz B3), powinien wystąpić w działach PKD = od 05 do 08, 28.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD539_U_G() {
        StringBuilder sb = new StringBuilder();
        // Unlike createLD538_U_G, which gives the range "od 05 do 08", this rule lists 05, 06 and
        // 08 individually, so 07 is not among the allowed divisions here.
        sb.append("<p>Symbol zawodu - specjalności 723306 Mechanik maszyn i urządzeń górnictwa podziemnego (wiersz B3), powinien wystąpić w działach PKD = 05, 06, 08, 28.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD540_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723308 Mechanik maszyn rolniczych (wiersz B3), powinien wystąpić w działach PKD = 01, 28, 33.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD541_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723309 Mechanik maszyn szwalniczych (wiersz B3), powinien wystąpić w działach PKD = od 13 do 15, 28, 33.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD542_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        // When several symbols share one rule, the heading paragraph is closed first. The symbols
        // then go into a second paragraph, one per line, separated by <br>. The rule sentence ends
        // that list, and the closing </p> is appended on its own afterwards.
        sb.append("<p>723311 Mechanik okrętowy<br>");
        sb.append("723316 Motorzysta statku morskiego<br>");
        sb.append("723317 Motorzysta żeglugi śródlądowej<br>");
        // The plural "powinny" is used because the rule applies to every listed symbol.
        // Single-symbol methods use "powinien".
        sb.append("powinny wystąpić w działach PKD = 30, 33, 50, 52.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD543_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723312 Mechanik silników spalinowych (wiersz B3), powinien wystąpić w działach PKD = 33, 45, 49, 52.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD544_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723313 Mechanik taboru kolejowego (wiersz B3), powinien wystąpić w działach PKD = 30, 49.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD545_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723314 Monter - instalator urządzeń technicznych w budownictwie wiejskim (wiersz B3), powinien wystąpić w działach PKD = 33, 41.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD546_U_G() {
        StringBuilder sb = new StringBuilder();
        // Single values and a range can be mixed. "26, 27, od 41 do 43" allows five divisions: 26,
        // 27, 41, 42 and 43.
        sb.append("<p>Symbol zawodu - specjalności 723315 Monter / konserwator urządzeń przeciwpożarowych (wiersz B3), powinien wystąpić w działach PKD = 26, 27, od 41 do 43.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * The single specialty 723401 is the only symbol from group 7234 here, so the rule and the
     * hint use its 6-digit form.
     */
    private String createLD547_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723401 Mechanik pojazdów jednośladowych (wiersz B3), powinien wystąpić w działach PKD = 30, 45.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD548_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 731105 Ortopeda mechanik (wiersz B3), powinien wystąpić w działach PKD = 32, 33.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * The two symbols here come from different groups, 7311 and 8211. No shared 4-digit prefix
     * covers them, so acceptance stays at 6 digits.
     */
    private String createLD549_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>731106 Zegarmistrz<br>");
        sb.append("821101 Monter aparatów i przyrządów optycznych<br>");
        sb.append("powinny wystąpić w działach PKD = 26, 33, 95.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This rule also mixes groups, 7311 and 7412. It allows "od 10 do 33" plus 95, which is 25
     * values in total.
     */
    private String createLD550_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>731190 Pozostali mechanicy precyzyjni<br>");
        sb.append("741205 Elektromechanik urządzeń chłodniczych<br>");
        sb.append("powinny wystąpić w działach PKD = od 10 do 33, 95.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This uses group-level 4-digit acceptance like createLD533_U_G, because the rule names the
     * whole group 7312.
     */
    private String createLD551_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 7312 Monterzy instrumentów muzycznych (wiersz B3), powinien wystąpić w działach PKD = 32, 33, 95.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD552_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 7313 Jubilerzy, złotnicy i pokrewni (wiersz B3), powinien wystąpić w działach PKD = 32, 95.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Two whole groups, 7314 and 8181, share one rule. Each is matched by its own 4-digit prefix,
     * so the hint asks for 4 digits even though two symbols are listed.
     */
    private String createLD553_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>7314 Ceramicy i pokrewni<br>");
        sb.append("8181 Operatorzy urządzeń do produkcji wyrobów szklanych i ceramicznych<br>");
        // The singular "dziale" is used because only one division, 23, is allowed. Every other
        // message lists several divisions and says "działach".
        sb.append("powinny wystąpić w dziale PKD = 23.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD554_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 7315 Formowacze wyrobów szklanych, krajacze i szlifierze szkła (wiersz B3), powinien wystąpić w działach PKD = 23, 26, 32.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * "od 23 do 32" allows 10 values, from 23 through 32 inclusive.
     */
    private String createLD555_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 7316 Szyldziarze, grawerzy i zdobnicy ceramiki, szkła i pokrewni (wiersz B3), powinien wystąpić w działach PKD = od 23 do 32.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Group 7317 is split across two rules. 731701, 05, 06, 08 and 90 go here with PKD 16 and 32,
     * while 731702 to 04 go to createLD557_U_G with 31 added. Acceptance therefore has to use the
     * full 6 digits here; a 4-digit entry would cover both lists.
     */
    private String createLD556_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>731701 Fajkarz<br>");
        sb.append("731705 Rzeźbiarz w drewnie<br>");
        sb.append("731706 Sitarz<br>");
        sb.append("731708 Trzciniarz<br>");
        sb.append("731790 Pozostali rękodzielnicy wyrobów z drewna i pokrewnych materiałów<br>");
        sb.append("powinny wystąpić w działach PKD = 16, 32.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * The ten listed symbols fall into groups 7317, 7522 and 7523. Only some specialties of each
     * group are listed, so acceptance must use the full 6-digit symbol.
     */
    private String createLD557_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>731702 Koszykarz - plecionkarz<br>");
        sb.append("731703 Łubiankarz<br>");
        sb.append("731704 Modelarz wyrobów plecionkarskich<br>");
        sb.append("752202 Gięciarz drewna<br>");
        sb.append("752206 Stolarz galanterii drzewnej<br>");
        sb.append("752290 Pozostali stolarze meblowi i pokrewni<br>");
        sb.append("752301 Frezer drewna<br>");
        sb.append("752311 Ustawiacz maszyn do obróbki drewna<br>");
        sb.append("752312 Wiertacz drewna<br>");
        sb.append("752390 Pozostali ustawiacze i operatorzy maszyn do obróbki drewna i pokrewni<br>");
        sb.append("powinny wystąpić w działach PKD = 16, 31, 32.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a>"
            + " przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

}
