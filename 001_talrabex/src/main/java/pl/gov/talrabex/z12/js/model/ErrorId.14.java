package pl.gov.talrabex.z12.js.model;

// Builds the HTML messages for errors about profession symbols and specialisations in row B3.
public enum ErrorId {

    ;
    
    /**
     * Each createLD…_U_G method returns one fixed HTML message for a row B3 check, always in the
     * same three parts. The first part is a rule paragraph naming the occupation symbols and the
     * PKD units where they belong. The second is whatever createB3PkdCurrentMessage() returns. The
     * third is an italic note on accepting the entry. Keep this order when adding a message so all
     * of them read alike.
     */
    private String createLD321_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        // With several symbols, this `<p>` opens one paragraph. Each symbol line ends with `<br>`,
        // and the "powinny wystąpić" sentence is the last line of that same paragraph.
        sb.append("<p>243101 Analityk trendów rynkowych (cool hunter)<br>");
        sb.append("333903 Promotor marki (trendsetter)<br>");
        sb.append("333904 Sprzedawca reklam internetowych<br>");
        sb.append("powinny wystąpić w działach PKD = od 45 do 47, 73.");
        // This `</p>` closes the paragraph opened on the first symbol line. The sentence above has
        // no closing tag of its own, so dropping or moving this append leaves the paragraph open
        // around the next part.
        sb.append("</p>");
        // The rule paragraph comes first and the acceptance note last. Nothing here checks the PKD
        // value; the text only states the allowed units and shows the current one.
        sb.append(createB3PkdCurrentMessage());
        // The note asks for all 6 digits because every symbol listed here is a 6-digit
        // specialisation, such as 243101. A message that lists 4-digit groups uses the "4
        // pierwszych cyfr" wording instead.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    /**
     * With a single symbol, the whole rule fits in one self-closed paragraph. It uses the singular
     * "Symbol zawodu … powinien" instead of the plural list form, so no separate `</p>` append is
     * needed.
     */
    private String createLD322_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 243102 Autor tekstów i sloganów reklamowych (copywriter) (wiersz B3), powinien wystąpić w działach PKD = od 58 do 60, 73, 90, 93.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD323_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>243103 Menedżer produktu<br>");
        sb.append("243104 Opiekun marki (brand manager)<br>");
        sb.append("243105 Specjalista analizy i rozwoju rynku<br>");
        sb.append("243106 Specjalista do spraw marketingu i handlu<br>");
        sb.append("243107 Specjalista do spraw reklamy<br>");
        sb.append("243301 Inżynier sprzedaży <br>");
        sb.append("243302 Opiekun klienta<br>");
        // PKD units in the text are comma-separated, and ranges are written "od X do Y". This
        // message combines two ranges and one single division: 10 to 32, 45 to 47, and 73.
        sb.append("powinny wystąpić w działach PKD = od 10 do 32, od 45 do 47, 73.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    /**
     * This message lists 4-digit elementary groups rather than 6-digit specialisations. The
     * heading therefore says "elementarnych grup zawodów", and the closing note asks for the first
     * 4 digits.
     */
    private String createLD324_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>2432 Specjaliści do spraw public relations<br>");
        sb.append("3255 Średni personel ochrony środowiska, medycyny pracy i bhp<br>");
        sb.append("3352 Urzędnicy do spraw podatków <br>");
        sb.append("3353 Urzędnicy do spraw świadczeń społecznych<br>");
        sb.append("3356 Funkcjonariusze służby więziennej<br>");
        sb.append("3357 Funkcjonariusze służb specjalnych<br>");
        sb.append("3359 Urzędnicy państwowi do spraw nadzoru gdzie indziej niesklasyfikowani<br>");
        sb.append("powinny wystąpić w dziale PKD = 84.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        // This uses the 4-digit wording, matching the groups listed above. For example, entering
        // 2432 covers the group shown here, not one specialisation within it.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD325_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>243303 Przedstawiciel medyczny <br>");
        sb.append("243306 Specjalista zaopatrzenia medycznego<br>");
        sb.append("powinny wystąpić w działach PKD = 21, 86.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    /**
     * Same 4-digit group form as the message above, limited to the single division 68.
     */
    private String createLD326_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>2441 Specjaliści do spraw rynku nieruchomości<br>");
        sb.append("3334 Agenci do spraw rynku nieruchomości<br>");
        sb.append("powinny wystąpić w dziale PKD = 68.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD327_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>2434 Specjaliści do spraw sprzedaży z dziedziny technologii teleinformatycznych <br>");
        sb.append("2511 Analitycy systemowi<br>");
        sb.append("2512 Specjaliści do spraw rozwoju systemów informatycznych<br>");
        sb.append("2522 Administratorzy systemów komputerowych<br>");
        sb.append("powinny wystąpić w działach PKD = 62, 63.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD328_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>251301 Architekt stron internetowych<br>");
        sb.append("251902 Specjalista zastosowań informatyki<br>");
        sb.append("251903 Tester oprogramowania komputerowego<br>");
        sb.append("251904 Tester systemów teleinformatycznych<br>");
        sb.append("251990 Pozostali analitycy systemowi i specjaliści  do  spraw rozwoju aplikacji komputerowych  gdzie indziej niesklasyfikowani<br>");
        sb.append("262201 Analityk informacji i raportów medialnych<br>");
        sb.append("262202 Analityk ruchu na stronach internetowych <br>");
        sb.append("262204 Broker informacji (researcher)<br>");
        sb.append("262205 Menedżer zawartości serwisów internetowych<br>");
        sb.append("262207 Specjalista zarządzania informacją<br>");
        // This is the widest range among these messages: divisions 58 to 74, plus 84 and 85.
        sb.append("powinny wystąpić w działach PKD = od 58 do 74, 84, 85.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD329_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
        sb.append("<p>251302 Projektant aplikacji multimedialnych, animacji i gier komputerowych<br>");
        sb.append("251303 Specjalista do spraw rozwoju stron internetowych, Internetu i Intranetu<br>");
        sb.append(" powinny wystąpić w działach PKD =  62, 63.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD330_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>263601 Duchowny religii mojżeszowej<br>");
        sb.append("263602 Duchowny religii muzułmańskiej<br>");
        sb.append("263603 Duchowny wyznania prawosławnego<br>");
        sb.append("263604 Duchowny wyznania rzymskokatolickiego<br>");
        sb.append("263605 Duchowny wyznań ewangelickich<br>");
        // Here the rule names a PKD class ("klasie") with 4 digits, 8610, instead of a 2-digit
        // division ("dziale").
        sb.append("powinny wystąpić w klasie PKD = 8610.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD331_U_G() {
        StringBuilder sb = new StringBuilder();
        // This single-symbol rule allows two PKD classes, 6910 and 8423, and no divisions.
        sb.append("<p>Symbol zawodu - specjalności 261101 Adwokat (wiersz B3), powinien wystąpić w klasach PKD = 6910, 8423.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD332_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>261901 Asystent prawny<br>");
        sb.append("261990 Pozostali specjaliści z dziedziny prawa gdzie indziej niesklasyfikowani<br>");
        // This rule mixes both levels with "lub": the whole division 84, or the single class 6910
        // taken from another division.
        sb.append("powinny wystąpić w dziale PKD = 84 lub w klasie PKD = 6910.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD333_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 261905 Notariusz (wiersz B3), powinien wystąpić w klasie PKD = 6910.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    /**
     * Same 4-digit group form as the other group messages; both groups are restricted to division
     * 91.
     */
    private String createLD334_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>2621 Archiwiści i muzealnicy<br>");
        sb.append("4414 Technicy archiwiści i pokrewni<br>");
        sb.append("powinny wystąpić w dziale PKD = 91.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD335_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 262203 Bibliotekoznawca (wiersz B3), powinien wystąpić w działach PKD = 85, 91.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD336_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 262206 Specjalista informacji naukowej, technicznej i ekonomicznej (wiersz B3), powinien wystąpić w działach PKD = 71, 72, 85.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD337_U_G() {
        StringBuilder sb = new StringBuilder();
        // This repeats the 58 to 74, 84, 85 span of the multi-symbol message above and adds
        // division 91.
        sb.append("<p>Symbol zawodu - specjalności 262290 Pozostali bibliotekoznawcy i specjaliści zarządzania informacją (wiersz B3), powinien wystąpić w działach PKD =od 58 do 74, 84, 85, 91.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD338_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 263101 Ekonometryk (wiersz B3), powinien wystąpić w działach PKD = 64, 84.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD339_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>263201 Archeolog<br>");
        sb.append("263202 Etnograf<br>");
        sb.append("powinny wystąpić w dziale PKD = 72.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD340_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>263203 Kulturoznawca<br>");
        sb.append("265105 Konserwator dzieł sztuki<br>");
        sb.append("powinny wystąpić w działach PKD = 84, 90, 91.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD341_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 263204 Socjolog (wiersz B3), powinien wystąpić w działach PKD = 72, 85.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD342_U_G() {
        StringBuilder sb = new StringBuilder();
        // This lists seven separate divisions rather than a range, because 72, 84, 85, 87, 88, 90
        // and 91 are not contiguous.
        sb.append("<p>Symbol zawodu - specjalności 263290 Pozostali archeolodzy, socjolodzy i pokrewni (wiersz B3), powinien wystąpić w działach PKD = 72, 84, 85, 87, 88, 90, 91.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
    
    private String createLD343_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 263301 Filozof (wiersz B3), powinien wystąpić w działach PKD = 72, 85, 90, 91.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }
}
