package pl.gov.talrabex.z12.js.model;

/*
 * Builds the HTML messages for the group-error checks that match occupation
 * symbols and elementary occupation groups (row B3) against PKD divisions.
 */
public enum ErrorId {
    /**
     * The lone semicolon ends an empty constant list. Java requires it before any fields or
     * methods in an enum body, so removing it breaks compilation.
     */
    ;

    /**
     * Each createLD…_U_G method builds the message for one group-error check in a fixed order: the
     * rule, the text from createB3PkdCurrentMessage, then the acceptance hint. The joined text
     * goes through createHtml once.
     */
    private String createLD264_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        // The paragraph opens on the first item and closes in the separate append after the rule
        // sentence. New items must be added between these two points to stay inside the paragraph.
        sb.append("<p>216302 Kostiumograf<br>");
        sb.append("265103 Artysta malarz<br>");
        sb.append("265104 Artysta rzeźbiarz<br>");
        sb.append("265302 Tancerz baletowy<br>");
        sb.append("265901 Twórca ludowy<br>");
        sb.append("343901 Animator kultury<br>");
        sb.append("343904 Inspicjent<br>");
        sb.append("514201 Charakteryzator<br>");
        // Every item ends with a line break, so this sentence starts on its own line within the
        // same paragraph.
        sb.append("powinny wystąpić w dziale PKD = 90.");
        sb.append("</p>");
        // This sits after the rule and before the hint, so the message reads as expected
        // divisions, then the current value, then how to accept it.
        sb.append(createB3PkdCurrentMessage());
        // Accepting by all 6 digits matches the 6-digit specialty symbols listed above. The
        // 4-digit wording is used only where elementary groups are listed.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD265_U_G() {
        StringBuilder sb = new StringBuilder();
        // A single-symbol check keeps the rule in one self-contained paragraph and uses singular
        // wording ("Symbol ... powinien"). The list checks use plural wording ("Symbole ...
        // powinny").
        sb.append("<p>Symbol zawodu - specjalności 216303 Projektant mody (wiersz B3), powinien wystąpić w działach PKD = 14, 90.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD266_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 216304 Projektant wzornictwa przemysłowego (wiersz B3), powinien wystąpić w działach PKD = 13, 14, 90.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD267_U_G() {
        StringBuilder sb = new StringBuilder();
        // This lists 4-digit elementary groups rather than 6-digit specialties, which is why its
        // closing hint asks for 4 digits.
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>2165 Kartografowie i geodeci<br>");
        sb.append("3118 Kreślarze<br>");
        sb.append("powinny wystąpić w działach PKD = 71, 84.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        // Elementary groups are 4-digit symbols, so this hint asks for the first 4 digits, while
        // the specialty checks ask for all 6. The hint must match the kind of symbols listed above
        // it.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD268_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 216601 Grafik komputerowy DTP (wiersz B3), powinien wystąpić w działach PKD = 18, 58, 71, 73, 84.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD269_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 216602 Grafik komputerowy multimediów (wiersz B3), powinien wystąpić w działach PKD = 18, 58, 59, 71, 73, 84.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD270_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 216603 Ilustrator (wiersz B3), powinien wystąpić w działach PKD = 58, 73.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD271_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 216604 Projektant grafiki (wiersz B3), powinien wystąpić w działach PKD = 58, 73, 74.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD272_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 216605 Projektant grafiki stron internetowych (wiersz B3), powinien wystąpić w dziale PKD = 62.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD273_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 216690 Pozostali projektanci grafiki i multimediów  (wiersz B3), powinien wystąpić w działach PKD = 58, 59, 73, 74.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD274_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        // These are 4-digit elementary groups, so the hint below asks for the first 4 digits.
        sb.append("<p>2211 Lekarze bez specjalizacji lub w trakcie specjalizacji<br>");
        sb.append("2262 Lekarze dentyści specjaliści <br>");
        sb.append("powinny wystąpić w działach PKD = 72, 86, 87.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD275_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>221201 Lekarz – alergologia<br>");
        sb.append("221202 Lekarz – anestezjologia i intensywna terapia<br>");
        sb.append("221203 Lekarz – angiologia<br>");
        sb.append("221204 Lekarz – audiologia i foniatria<br>");
        sb.append("221205 Lekarz – balneologia i medycyna fizykalna<br>");
        sb.append("221206 Lekarz – chirurgia dziecięca<br>");
        sb.append("221207 Lekarz – chirurgia klatki piersiowej<br>");
        sb.append("221208 Lekarz – chirurgia naczyniowa<br>");
        sb.append("221209 Lekarz – chirurgia ogólna<br>");
        sb.append("221210 Lekarz – chirurgia onkologiczna<br>");
        sb.append("221211 Lekarz – chirurgia plastyczna<br>");
        sb.append("221212 Lekarz – chirurgia szczękowo-twarzowa<br>");
        sb.append("221213 Lekarz – choroby płuc<br>");
        sb.append("221214 Lekarz – choroby wewnętrzne<br>");
        sb.append("221215 Lekarz – choroby zakaźne<br>");
        sb.append("221216 Lekarz – dermatologia i wenerologia<br>");
        sb.append("221217 Lekarz – diabetologia<br>");
        sb.append("221218 Lekarz – diagnostyka laboratoryjna<br>");
        sb.append("221219 Lekarz – endokrynologia<br>");
        sb.append("221220 Lekarz – epidemiologia<br>");
        sb.append("221221 Lekarz – farmakologia kliniczna<br>");
        sb.append("221222 Lekarz – gastroenterologia<br>");
        sb.append("221223 Lekarz – genetyka kliniczna<br>");
        sb.append("221224 Lekarz – geriatria<br>");
        sb.append("221225 Lekarz – ginekologia onkologiczna<br>");
        sb.append("221226 Lekarz – hematologia<br>");
        sb.append("221227 Lekarz – hipertensjologia<br>");
        sb.append("221228 Lekarz – immunologia kliniczna<br>");
        sb.append("221229 Lekarz – kardiochirurgia<br>");
        sb.append("221230 Lekarz – kardiologia<br>");
        sb.append("221231 Lekarz – kardiologia dziecięca<br>");
        sb.append("221232 Lekarz – medycyna nuklearna<br>");
        sb.append("221233 Lekarz – medycyna paliatywna<br>");
        sb.append("221234 Lekarz – medycyna pracy<br>");
        sb.append("221235 Lekarz – medycyna ratunkowa<br>");
        sb.append("221236 Lekarz – medycyna rodzinna<br>");
        sb.append("221237 Lekarz – medycyna sądowa<br>");
        sb.append("221238 Lekarz – medycyna sportowa<br>");
        sb.append("221239 Lekarz – medycyna transportu<br>");
        sb.append("221240 Lekarz – mikrobiologia lekarska<br>");
        sb.append("221241 Lekarz – nefrologia<br>");
        sb.append("221242 Lekarz – neonatologia<br>");
        sb.append("221243 Lekarz – neurochirurgia<br>");
        sb.append("221244 Lekarz – neurologia<br>");
        sb.append("221245 Lekarz – neurologia dziecięca<br>");
        sb.append("221246 Lekarz – neuropatologia<br>");
        sb.append("221247 Lekarz – okulistyka<br>");
        sb.append("221248 Lekarz – onkologia i hematologia dziecięca<br>");
        sb.append("221249 Lekarz – onkologia kliniczna<br>");
        sb.append("221250 Lekarz – ortopedia i traumatologia narządu ruchu<br>");
        sb.append("221251 Lekarz – otorynolaryngologia<br>");
        sb.append("221252 Lekarz – otorynolaryngologia dziecięca<br>");
        sb.append("221253 Lekarz – patomorfologia<br>");
        sb.append("221267 Lekarz – urologia dziecięca<br>");
        sb.append("221268 Lekarz – zdrowie publiczne<br>");
        // Every listed code shares the same allowed divisions: 72, 86 and 87. A code needing a
        // different set belongs in a separate check, as with the 2212 codes in createLD276_U_G.
        sb.append("221290 Pozostali lekarze specjaliści<br>");
        sb.append("powinny wystąpić w działach PKD = 72, 86, 87.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD276_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
        // These 2212 specialties are listed here and not in createLD275_U_G, so they allow 86 to
        // 88 and not 72. Moving a code between the two lists changes the divisions it may appear
        // in.
        sb.append("<p>221254 Lekarz – pediatria<br>");
        sb.append("221256 Lekarz – psychiatria<br>");
        sb.append("221257 Lekarz – psychiatria dzieci i młodzieży<br>");
        sb.append("221260 Lekarz – rehabilitacja medyczna<br>");
        sb.append("222206 Pielęgniarka specjalista pielęgniarstwa geriatrycznego<br>");
        sb.append("222218 Pielęgniarka specjalista pielęgniarstwa rodzinnego<br>");
        sb.append("222221 Pielęgniarka specjalista pielęgniarstwa zachowawczego<br>");
        sb.append("263408 Specjalista komunikacji społecznej<br>");
        sb.append("263409 Specjalista marketingu społecznego<br>");
        // "od 86 do 88" is an inclusive range, so the allowed divisions are 86, 87 and 88.
        sb.append("powinny wystąpić w działach PKD = od 86 do 88.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD277_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności 2 (wiersz B3):</p>");
        sb.append("<p>222204 Pielęgniarka specjalista pielęgniarstwa diabetologicznego<br>");
        sb.append("222211 Pielęgniarka specjalista pielęgniarstwa onkologicznego<br>");
        sb.append("222213 Pielęgniarka specjalista pielęgniarstwa opieki długoterminowej<br>");
        sb.append("222214 Pielęgniarka specjalista pielęgniarstwa opieki paliatywnej<br>");
        sb.append("222215 Pielęgniarka specjalista pielęgniarstwa pediatrycznego<br>");
        sb.append("222216 Pielęgniarka specjalista pielęgniarstwa psychiatrycznego<br>");
        sb.append("222217 Pielęgniarka specjalista pielęgniarstwa ratunkowego<br>");
        sb.append("532905 Zabiegowy balneologiczny<br>");
        sb.append("532990 Pozostali pracownicy opieki osobistej w ochronie zdrowia i pokrewni gdzie indziej niesklasyfikowani<br>");
        sb.append("powinny wystąpić w działach PKD = 86, 87.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD278_U_G() {
        StringBuilder sb = new StringBuilder();
        // This mixes a 2-digit PKD division (86) with a 4-digit PKD class (8412), so only class
        // 8412 of division 84 is allowed, not the whole of division 84.
        sb.append("<p>Symbol zawodu - specjalności 222205 Pielęgniarka specjalista pielęgniarstwa epidemiologicznego (wiersz B3), powinien wystąpić w dziale PKD = 86 lub w klasie PKD = 8412.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD279_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>222219 Pielęgniarka specjalista pielęgniarstwa środowiska nauczania i wychowania<br>");
        sb.append("228905 Psychoterapeuta<br>");
        sb.append("263403 Psycholog kliniczny<br>");
        sb.append("263404 Psycholog organizacji<br>");
        sb.append("263490 Pozostali psycholodzy i pokrewni<br>");
        // This inclusive range covers four divisions: 85, 86, 87 and 88.
        sb.append("powinny wystąpić w działach PKD = od 85 do 88.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD280_U_G() {
        StringBuilder sb = new StringBuilder();
        // This inclusive range covers five divisions: 84, 85, 86, 87 and 88.
        sb.append("<p>Symbol zawodu - specjalności 222222 Pielęgniarka specjalista promocji zdrowia i edukacji zdrowotnej (wiersz B3), powinien wystąpić w działach PKD = od 84 do 88.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD281_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        // These are 4-digit elementary groups, so the hint below asks for the first 4 digits and
        // not all 6.
        sb.append("<p>2231 Położne bez specjalizacji lub w trakcie specjalizacji<br>");
        sb.append("2232 Położne specjalistki<br>");
        sb.append("2240 Specjaliści ratownictwa medycznego<br>");
        sb.append("2283 Fizjoterapeuci<br>");
        sb.append("2285 Audiofonolodzy i logopedzi<br>");
        sb.append("3251 Asystenci dentystyczni<br>");
        sb.append("3256 Ratownicy medyczni<br>");
        // "w dziale" is singular because only division 86 is allowed here. The other checks say "w
        // działach" when they list several divisions.
        sb.append("powinny wystąpić w dziale PKD = 86.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

}
