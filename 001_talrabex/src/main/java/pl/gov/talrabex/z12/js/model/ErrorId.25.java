package pl.gov.talrabex.z12.js.model;

/**
 * Builders that produce HTML error messages for occupation group and specialty codes
 * in the B3 row, with the PKD divisions in which each code should appear.
 */
public enum ErrorId {
    ;

    /**
     * Each builder appends three parts in a fixed order: the rule naming the code and its allowed
     * PKD divisions, then the fragment from createB3PkdCurrentMessage, then the acceptance hint.
     * The assembled body is returned only after passing through createHtml.
     */
    private String createLD606_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 8143 Operatorzy maszyn do produkcji wyrobów papierniczych (wiersz B3), powinien wystąpić w działach PKD = 17, 18.</p>");
        sb.append(createB3PkdCurrentMessage());
        // The digit count in the hint follows the kind of code named in the rule. Four-digit
        // elementary group symbols such as 8143 get "4 pierwszych cyfr", and six-digit specialty
        // symbols such as 817205 get "6 cyfr". Keep the two in step whenever the code in the rule
        // changes.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * The division list here is written as the range "od 13 do 15" rather than as 13, 14 and 15
     * listed one by one.
     */
    private String createLD607_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 8153 Operatorzy maszyn do szycia (wiersz B3), powinien wystąpić w działach PKD = od 13 do 15.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD608_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 8171 Operatorzy urządzeń do wyrobu masy papierniczej i produkcji papieru (wiersz B3), powinien wystąpić w dziale PKD = 17.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This is the first builder here that names a six-digit specialty, so its hint asks for all 6
     * digits.
     */
    private String createLD609_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 817205 Operator skrawarek drewna (wiersz B3), powinien wystąpić w działach PKD = 16, 31, 33.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Multi-code form: a heading paragraph comes first, then one paragraph holding every code
     * separated by <br>. The verb is plural, "powinny", where the single-code form uses
     * "powinien".
     */
    private String createLD610_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>817207 Operator strugarek i frezarek do drewna<br>");
        sb.append("817290 Pozostali operatorzy urządzeń do obróbki drewna<br>");
        // The division sentence stays inside the same paragraph as the codes, after the last <br>.
        sb.append("powinny wystąpić w działach PKD = 16, 30, 31.");
        // This append closes the paragraph opened with the first code. Without it, the fragments
        // that follow would land inside an unclosed paragraph.
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Both codes here are four-digit group symbols, so the hint uses the 4-digit form even though
     * more than one code is listed.
     */
    private String createLD611_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>8183 Operatorzy urządzeń pakujących, do napełniania butelek i urządzeń znakujących<br>");
        sb.append("8189 Operatorzy innych maszyn i urządzeń przetwórczych gdzie indziej niesklasyfikowani<br>");
        // The same division list, "od 10 do 33, 45, 95", appears in createLD612_U_G. Each copy is
        // a separate literal, so a change to one does not reach the other.
        sb.append("powinny wystąpić w działach PKD = od 10 do 33, 45, 95.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * All 27 listed specialties share one division rule and one message.
     */
    private String createLD612_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>821102 Monter aparatury i urządzeń chemicznych<br>");
        sb.append("821103 Monter kotłów i armatury kotłowej<br>");
        sb.append("821104 Monter maszyn i urządzeń okrętowych<br>");
        sb.append("821105 Monter maszyn i urządzeń przemysłowych<br>");
        sb.append("821106 Monter mechanizmów i przyrządów precyzyjnych<br>");
        sb.append("821107 Monter obrabiarek<br>");
        sb.append("821110 Monter silników spalinowych<br>");
        sb.append("821113 Monter układów hydraulicznych i pneumatycznych<br>");
        sb.append("821114 Monter urządzeń chłodniczych i gastronomicznych<br>");
        sb.append("821115 Monter urządzeń laserowych<br>");
        sb.append("821190 Pozostali monterzy maszyn i urządzeń mechanicznych<br>");
        sb.append("821201 Monter aparatury rozdzielczej i kontrolnej energii elektrycznej<br>");
        sb.append("821203 Monter elektrycznych przyrządów pomiarowych<br>");
        sb.append("821204 Monter maszyn elektrycznych<br>");
        sb.append("821205 Monter osprzętu elektrotechnicznego<br>");
        sb.append("821206 Monter sprzętu oświetleniowego i lamp elektrycznych<br>");
        sb.append("821290 Pozostali monterzy sprzętu elektrycznego<br>");
        sb.append("821301 Monter aparatury i urządzeń techniki jądrowej<br>");
        sb.append("821302 Monter elektronicznego wyposażenia maszyn i urządzeń<br>");
        sb.append("821304 Monter podzespołów i zespołów elektronicznych<br>");
        sb.append("821305 Monter sprzętu radiowego i telewizyjnego<br>");
        sb.append("821306 Monter zestrajacz urządzeń elektronicznych<br>");
        sb.append("821390 Pozostali monterzy sprzętu elektronicznego<br>");
        sb.append("821904 Monter wyrobów tekstylnych, z tektury i pokrewnych materiałów<br>");
        sb.append("821905 Monter wyrobów z drewna<br>");
        sb.append("821906 Monter wyrobów z tworzyw sztucznych<br>");
        sb.append("821990 Pozostali monterzy gdzie indziej niesklasyfikowani<br>");
        // This line must remain the last one before the closing append so that the rule sentence
        // ends the code list.
        sb.append("powinny wystąpić w działach PKD = od 10 do 33, 45, 95.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * 821109 is absent from the list in createLD612_U_G and has its own divisions: 29, 30, 33, 45
     * and 95.
     */
    private String createLD613_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 821109 Monter pojazdów i urządzeń transportowych (wiersz B3), powinien wystąpić w działach PKD = 29, 30, 33, 45, 95.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * 821111 and 821202 share one message even though their first four digits differ, 8211 and
     * 8212. The hint therefore asks for all 6 digits.
     */
    private String createLD614_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>821111 Monter sprzętu gospodarstwa domowego<br>");
        sb.append("821202 Monter elektrycznego sprzętu gospodarstwa domowego<br>");
        sb.append("powinny wystąpić w działach PKD = od 26 do 28, 33, 95.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD615_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 821116 Monter urządzeń sterowania ruchem kolejowym (wiersz B3), powinien wystąpić w działach PKD = od 26 do 28, 30.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD616_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 821901 Konfekcjoner wyrobów gumowych (wiersz B3), powinien wystąpić w działach PKD = 15, 22, 32.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD617_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 821902 Monter mebli (wiersz B3), powinien wystąpić w działach PKD = 31, 45, 95.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD618_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 821903 Monter rowerów i wózków (wiersz B3), powinien wystąpić w działach PKD = 30, 33, 95.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD619_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 821907 Składacz sprzętu spadochronowego (wiersz B3), powinien wystąpić w działach PKD = 13, 32, 95.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * The two group symbols share the division list 49, 52, and the hint uses the 4-digit form.
     */
    private String createLD620_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>8311 Maszyniści kolejowi i metra<br>");
        sb.append("8312 Dyżurni ruchu, manewrowi i pokrewni<br>");
        sb.append("powinny wystąpić w działach PKD = 49, 52.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD621_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>832201 Kierowca mechanik<br>");
        sb.append("832202 Kierowca samochodu dostawczego<br>");
        // Division codes are text, so leading zeros such as the one in "01" are kept exactly as
        // written. The same list appears in createLD622_U_G, which uses the 4-digit hint for group
        // 8332.
        sb.append("powinny wystąpić w działach PKD = od 01 do 53, 84, 95.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD622_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 8332 Kierowcy samochodów ciężarowych (wiersz B3), powinien wystąpić w działach PKD = od 01 do 53, 84, 95.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD623_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 834103 Mechanik - operator pojazdów i maszyn rolniczych (wiersz B3), powinien wystąpić w działach PKD = 01, 02, 28, 33.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD624_U_G() {
        StringBuilder sb = new StringBuilder();
        // The range "od 05 do 53" is repeated in createLD625_U_G for specialty 834401, which uses
        // the 6-digit hint instead.
        sb.append("<p>Symbol elementarnej grupy zawodów 8343 Maszyniści i operatorzy maszyn i urządzeń dźwigowo-transportowych i pokrewni (wiersz B3), powinien wystąpić w działach PKD = od 05 do 53.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD625_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 834401 Kierowca operator wózków jezdniowych (wiersz B3), powinien wystąpić w działach PKD = od 05 do 53.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * From here on the codes start with 9112 instead of 8, but the builders keep the same
     * three-part layout and the 6-digit hint.
     */
    private String createLD626_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 911201 Łazienkowa (wiersz B3), powinien wystąpić w działach PKD = 55, 86, 87.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD627_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 911204 Pomoc laboratoryjna (wiersz B3), powinien wystąpić w działach PKD = od 10 do 39, 71, 72, 84, 86.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD628_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 911208 Sprzątacz pojazdów (wiersz B3), powinien wystąpić w działach PKD = od 45 do 53.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

}
