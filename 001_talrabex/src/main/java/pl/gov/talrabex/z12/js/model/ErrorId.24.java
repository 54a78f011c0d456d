package pl.gov.talrabex.z12.js.model;

/**
 * Builders of the HTML error messages for occupation codes (row B3) that are
 * expected only in certain PKD divisions.
 */
public enum ErrorId {
    /**
     * The lone semicolon ends an empty constant list. Java requires it before an enum body can
     * declare any methods.
     */
    ;

    /**
     * Builds the message for the upholsterer specialty codes. Every builder here keeps the same
     * order: the listed codes, the permitted PKD divisions, the output of
     * createB3PkdCurrentMessage, then the acceptance note. The assembled fragment is passed to
     * createHtml and its result is returned.
     */
    private String createLD583_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        // The paragraph opened here stays open across all the code lines and the division line.
        // Only the separate "</p>" append closes it, so any code line added in between still falls
        // inside this paragraph.
        sb.append("<p>753402 Tapicer<br>");
        sb.append("753403 Tapicer meblowy<br>");
        sb.append("753490 Pozostali tapicerzy i pokrewni<br>");
        // The divisions are plain text in the literal and are not compared with anything in this
        // method. Changing a rule means editing this string, and any separate check of the same
        // rule has to be kept in step by hand.
        sb.append("powinny wystąpić w działach PKD = 13, 14, 31, 95.");
        // This closes the paragraph opened with the first code. Dropping it would leave the
        // current-value part inside the code list.
        sb.append("</p>");
        // This goes after the rule and before the acceptance note, so the permitted divisions are
        // read before the value being reported.
        sb.append(createB3PkdCurrentMessage());
        // The digit count in this note must match the length of the listed codes. These are
        // six-digit specialties, so acceptance is by typing all 6 digits. The escaped quotes keep
        // the class attribute inside the Java literal.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This list holds four-digit elementary group codes (7535, 7537) rather than six-digit
     * specialties, which changes the wording of the acceptance note below.
     */
    private String createLD584_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>7535 Wyprawiacze skór, garbarze i pokrewni<br>");
        sb.append("7537 Kaletnicy, rymarze i pokrewni<br>");
        sb.append("powinny wystąpić w działach PKD = 14, 15.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        // Because the codes are four-digit groups, the note asks for the first 4 digits of the
        // symbol. For example, a specialty whose symbol starts with 7535 matches the group 7535.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD585_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>753602 Obuwnik<br>");
        sb.append("753603 Obuwnik miarowy<br>");
        sb.append("753604 Obuwnik ortopedyczny<br>");
        sb.append("753606 Szewc naprawiacz<br>");
        sb.append("powinny wystąpić w działach PKD = 15, 95.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD586_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>754101 Kierownik prac podwodnych<br>");
        sb.append("754102 Nurek<br>");
        sb.append("754103 Nurek saturowany<br>");
        sb.append("754104 Operator systemów nurkowych<br>");
        sb.append("754105 Płetwonurek ratownik<br>");
        // "od 05 do 53" is written as a span of divisions from 05 to 53, followed by the single
        // divisions 84 and 95.
        sb.append("powinny wystąpić w działach PKD = od 05 do 53, 84, 95.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD587_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>754201 Strzałowy<br>");
        sb.append("811104 Operator koparki<br>");
        sb.append("811105 Operator koparko – ładowarki<br>");
        sb.append("811106 Operator ładowarki<br>");
        sb.append("811108 Operator maszyn urabiających i ładujących<br>");
        sb.append("811109 Operator obudów zmechanizowanych<br>");
        // Two spans are given here, 05 to 09 and 41 to 43, and no single divisions.
        sb.append("powinny wystąpić w działach PKD = od 05 do 09, od 41do 43.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD588_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>754402 Pracownik ochrony roślin<br>");
        sb.append("834101 Kierowca ciągnika rolniczego<br>");
        sb.append("834190 Pozostali operatorzy wolnobieżnych maszyn rolniczych i leśnych<br>");
        sb.append("powinny wystąpić w działach PKD = od 01 do 03.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD589_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>811401 Hartowacz betonów i sylikatów<br>");
        sb.append("811404 Operator urządzeń do formowania bloków i tynków gipsowych<br>");
        sb.append("811405 Operator urządzeń do produkcji elementów z betonu komórkowego<br>");
        // Divisions are listed in ascending order, as in every other builder.
        sb.append("powinny wystąpić w działach PKD = 23, 41.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD590_U_G() {
        StringBuilder sb = new StringBuilder();
        // The heading has no trailing space before the closing tag, unlike most others. This makes
        // no difference to the rendered text.
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
        sb.append("<p>811402 Krajacz materiałów budowlanych<br>");
        sb.append("811403 Operator automatów ceglarskich i wapienno - piaskarskich<br>");
        sb.append("powinny wystąpić w działach PKD = 23, 41, 42.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD591_U_G() {
        StringBuilder sb = new StringBuilder();
        // With only one specialty code, the code and the rule share a single paragraph. The
        // singular "powinien" is used instead of the heading-plus-list layout.
        sb.append("<p>Symbol zawodu - specjalności 811406  Operator urządzeń do produkcji mas asfaltobetonowych (wiersz B3), powinien wystąpić w działach PKD = 23, 42.</p>");
        sb.append(createB3PkdCurrentMessage());
        // The one code here is six digits, so the note still asks for 6 digits.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD592_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>811407 Operator urządzeń wytwórczych mieszanek betonowych<br>");
        sb.append("811490 Pozostali operatorzy maszyn i urządzeń do produkcji wyrobów cementowych, kamiennych i pokrewni<br>");
        sb.append("powinny wystąpić w działach PKD = 23, od 41 do 43.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD593_U_G() {
        StringBuilder sb = new StringBuilder();
        // This is a single four-digit elementary group, 8122. The note below therefore asks for
        // the first 4 digits, as for the groups in LD584.
        sb.append("<p>Symbol elementarnej grupy zawodów 8122 Operatorzy urządzeń do obróbki powierzchniowej metali i nakładania powłok (wiersz B3), powinien wystąpić w działach PKD = 20, 25, 27.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD594_U_G() {
        StringBuilder sb = new StringBuilder();
        // "od 17 do 22" is the only content of the rule, a single span of six divisions (17
        // through 22).
        sb.append("<p>Symbol zawodu - specjalności 813101 Aparatowy procesów chemicznych (wiersz B3), powinien wystąpić w działach PKD = od 17 do 22.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD595_U_G() {
        StringBuilder sb = new StringBuilder();
        // Five separate divisions are listed with no span.
        sb.append("<p>Symbol zawodu - specjalności 813102 Operator maszyn do produkcji papy (wiersz B3), powinien wystąpić w działach PKD = 17, 19, 20, 22, 23.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD596_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
        sb.append("<p>813103 Operator maszyn do produkcji taśm magnetycznych<br>");
        sb.append("813117 Operator urządzeń do produkcji materiałów półprzewodnikowych<br>");
        sb.append("powinny wystąpić w działach PKD = 20, 22.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD597_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>813113 Operator urządzeń do produkcji dezynfektantów<br>");
        sb.append("813126 Operator urządzeń do produkcji wyrobów farmaceutycznych<br>");
        sb.append("813127 Operator urządzeń do produkcji wyrobów kosmetycznych<br>");
        sb.append("powinny wystąpić w działach PKD = 20, 21.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD598_U_G() {
        StringBuilder sb = new StringBuilder();
        // Two adjacent divisions, 19 and 20, are written as a list rather than as a span.
        sb.append("<p>Symbol zawodu - specjalności 813114 Operator urządzeń do produkcji gazów technicznych (wiersz B3), powinien wystąpić w działach PKD = 19, 20.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD599_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>813116 Operator urządzeń do produkcji mas bitumicznych<br>");
        sb.append("813125 Operator urządzeń do produkcji włókien chemicznych<br>");
        sb.append("powinny wystąpić w działach PKD = 19, 20, 22.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD600_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 813120 Operator urządzeń do produkcji ołówków (wiersz B3), powinien wystąpić w działach PKD = 22, 32.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD601_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>813131 Operator urządzeń homogenizujących<br>");
        sb.append("813133 Operator urządzeń mieszających<br>");
        sb.append("813135 Operator urządzeń rozdrabniających<br>");
        sb.append("813138 Operator wirówek<br>");
        // This mixes a single division with a span: 17, then 19 to 22, which leaves out 18.
        sb.append("powinny wystąpić w działach PKD = 17, od 19 do 22.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD602_U_G() {
        StringBuilder sb = new StringBuilder();
        // Only one division is permitted, hence the singular "w dziale" instead of "w działach".
        sb.append("<p>Symbol zawodu - specjalności 813132  Operator urządzeń koksowniczych (wiersz B3), powinien wystąpić w dziale PKD = 19.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD603_U_G() {
        StringBuilder sb = new StringBuilder();
        // Group 8132 is four digits, so acceptance uses the first 4 digits of the symbol.
        sb.append("<p>Symbol elementarnej grupy zawodów 8132 Operatorzy urządzeń do produkcji materiałów światłoczułych i obróbki filmów (wiersz B3), powinien wystąpić w działach PKD = 26, 27, 74.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD604_U_G() {
        StringBuilder sb = new StringBuilder();
        // This is a six-digit specialty with two divisions, so the plural "w działach" and the
        // 6-digit note apply.
        sb.append("<p>Symbol zawodu - specjalności 814104 Wulkanizator (wiersz B3), powinien wystąpić w działach PKD = 22, 45.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD605_U_G() {
        StringBuilder sb = new StringBuilder();
        // Group 8142 is four digits and has a single division, so this message combines the
        // singular "w dziale" with the first-4-digits note.
        sb.append("<p>Symbol elementarnej grupy zawodów 8142 Operatorzy maszyn do produkcji wyrobów z tworzyw sztucznych (wiersz B3), powinien wystąpić w dziale PKD = 22.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

}
