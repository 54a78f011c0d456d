package pl.gov.talrabex.z12.js.model;

public enum ErrorId {
    /**
     * The lone semicolon closes an empty constant list. Java requires it before any field or
     * method, and any constant added later must go in front of it.
     */
    ;

    /**
     * Every createLDnnn_U_G method builds its message in the same order. First comes the rule
     * naming occupation codes from row B3 and the PKD divisions they belong in, then the output of
     * createB3PkdCurrentMessage, then the italic acceptance hint. The joined text is passed to
     * createHtml. Keeping this order means every message in the set reads the same way.
     */
    private String createLD412_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        // The <p> opened here stays open across the <br>-separated code lines and is closed only
        // after the PKD sentence. A code line inserted into the list must keep its trailing <br>
        // and come before the closing tag.
        sb.append("<p>3133 Kontrolerzy (sterowniczy) procesów w przemyśle chemicznym<br>");
        sb.append("3134 Kontrolerzy (sterowniczy) procesów przeróbki ropy naftowej i gazu<br>");
        sb.append("powinny wystąpić w dziale PKD = 20.");
        sb.append("</p>");
        // The current-value part sits between the rule and the hint, so the user sees it right
        // after the expected divisions.
        sb.append(createB3PkdCurrentMessage());
        // This hint asks for the first 4 digits because the rule lists four-digit elementary
        // groups. The digit count in the hint must match the length of the codes listed above it.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD413_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>3135 Kontrolerzy (sterowniczy) procesów metalurgicznych <br>");
        sb.append("7211 Formierze odlewniczy i pokrewni<br>");
        sb.append("8121 Operatorzy maszyn i urządzeń do produkcji i przetwórstwa metali <br>");
        sb.append("powinny wystąpić w działach PKD = 24.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD414_U_G() {
        StringBuilder sb = new StringBuilder();

        // This is the single-group form: one <p> holds both the code and the divisions, so no list
        // paragraph is opened or closed.
        sb.append("<p>Symbol elementarnej grupy zawodów 3139 Kontrolerzy (sterowniczy) procesów przemysłowych gdzie indziej niesklasyfikowani (wiersz B3), powinien wystąpić w działach PKD = od 10 do 32.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD415_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbol elementarnej grupy zawodów 3141 Technicy nauk biologicznych (z wyłączeniem nauk medycznych) (wiersz B3), powinien wystąpić w dziale PKD = 72.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD416_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>3142 Technicy rolnictwa i pokrewni<br>");
        sb.append("9211 Robotnicy pomocniczy przy pracach polowych<br>");
        sb.append("9212 Robotnicy pomocniczy przy hodowli zwierząt<br>");
        sb.append("9213 Robotnicy pomocniczy przy uprawie roślin i hodowli zwierząt<br>");
        sb.append("powinny wystąpić w działach PKD = 01, 03.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD417_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>3143 Technicy leśnictwa<br>");
        sb.append("9215 Robotnicy pomocniczy w leśnictwie<br>");
        sb.append("powinny wystąpić w dziale PKD = 02.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD418_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>3144 Technicy technologii żywności<br>");
        sb.append("7515 Klasyfikatorzy żywności i pokrewni <br>");
        sb.append("8160 Operatorzy maszyn i urządzeń do produkcji wyrobów spożywczych i pokrewni <br>");
        // The range is written as text, "od 10 do 12", so the divisions are 10, 11 and 12 as
        // worded.
        sb.append("powinny wystąpić w działach PKD = od 10 do 12.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD419_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>3151 Pracownicy służb technicznych żeglugi<br>");
        sb.append("3152 Oficerowie pokładowi, piloci żeglugi i pokrewni  <br>");
        sb.append("powinny wystąpić w dziale PKD = 50.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD420_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>3153 Piloci statków powietrznych i personel pokrewny<br>");
        sb.append("3154 Kontrolerzy ruchu lotniczego i pokrewni<br>");
        sb.append("3155 Technicy urządzeń ruchu lotniczego<br>");
        sb.append("powinny wystąpić w dziale PKD = 51.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD421_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>3211 Operatorzy aparatury medycznej <br>");
        sb.append("3212 Technicy analityki medycznej<br>");
        sb.append("3214 Technicy medyczni i dentystyczni<br>");
        sb.append("3230 Praktykujący  niekonwencjonalne lub komplementarne  metody terapii<br>");
        sb.append("3252 Środowiskowi pracownicy ochrony zdrowia<br>");
        sb.append("3254 Technicy fizjoterapii i masażyści<br>");
        sb.append("5321 Pomocniczy personel medyczny<br>");
        sb.append("5322 Pracownicy domowej opieki osobistej<br>");
        // Two separate divisions are given, 86 and 87, listed rather than written as a range.
        sb.append("powinny wystąpić w działach PKD = 86, 87.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD422_U_G() {
        StringBuilder sb = new StringBuilder();

        // A single division and a range are combined in one sentence: 56, then 85 through 87.
        sb.append("<p>Symbol elementarnej grupy zawodów 3220 Dietetycy i żywieniowcy (wiersz B3), powinien wystąpić w działach PKD = 56, od 85 do 87.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD423_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbol elementarnej grupy zawodów 3253 Optycy okularowi (wiersz B3), powinien wystąpić w dziale PKD = 47.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD424_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>3311 Dealerzy i maklerzy aktywów finansowych<br>");
        sb.append("3321 Agenci ubezpieczeniowi<br>");
        sb.append("powinny wystąpić w działach PKD = od 64 do 66.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD425_U_G() {
        StringBuilder sb = new StringBuilder();

        // This is the first rule here that names a six-digit specialty code instead of a
        // four-digit group. LD426 and LD431 to LD434 follow the same pattern.
        sb.append("<p>Symbol zawodu - specjalności 331402 Technik agrobiznesu (wiersz B3), powinien wystąpić w działach PKD = 10, 11, 74.</p>");
        sb.append(createB3PkdCurrentMessage());
        // This closing line differs from the four-digit rules only in "6 cyfr" in place of "4
        // pierwszych cyfr". Copying a closing line from the other kind of rule would change what
        // the user is told to enter.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD426_U_G() {
        StringBuilder sb = new StringBuilder();

        // The heading "Symbole zawodów - specjalności" goes with six-digit codes, and "Symbole
        // elementarnych grup zawodów" with four-digit groups. The heading, the listed codes and
        // the closing hint have to agree.
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>331507 Taksator nieruchomości<br>");
        sb.append("331508 Taksator ryzyka działalności firm<br>");
        // 411001 does not share the 3315 prefix of the lines above, but it falls under the same
        // PKD 68 rule. Codes grouped in one message share a target division, not a prefix.
        sb.append("411001 Administrator nieruchomości<br>");
        sb.append("powinny wystąpić w dziale PKD = 68.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD427_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        // The three groups here come from different leading digits (3, 5 and 9) and are grouped
        // only by the divisions 45 to 47.
        sb.append("<p>3322 Przedstawiciele handlowi<br>");
        sb.append("5244 Sprzedawcy (konsultanci) w centrach sprzedaży telefonicznej / internetowej<br>");
        sb.append("9334 Układacze towarów na półkach<br>");
        sb.append("powinny wystąpić w działach PKD = od 45 do 47.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD428_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbol elementarnej grupy zawodów 3324 Pośrednicy handlowi (wiersz B3), powinien wystąpić w dziale PKD = 46.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD429_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbol elementarnej grupy zawodów 3331 Spedytorzy i pokrewni (wiersz B3), powinien wystąpić w działach PKD = od 49 do 53.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD430_U_G() {
        StringBuilder sb = new StringBuilder();

        sb.append("<p>Symbol elementarnej grupy zawodów 3332 Organizatorzy konferencji i imprez (wiersz B3), powinien wystąpić w działach PKD = 90, 93.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD431_U_G() {
        StringBuilder sb = new StringBuilder();

        // This is the longest list in the set, with one agent code and a run of 3423 instructor
        // codes. All of them are checked against the single division 93.
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>333901 Agent usług artystycznych<br>");
        sb.append("342301 Instruktor fitness342302 Instruktor gimnastyki korekcyjnej<br>");
        sb.append("342303 Instruktor jazdy konnej342304 Instruktor odnowy biologicznej<br>");
        sb.append("342305 Instruktor rekreacji ruchowej<br>");
        sb.append("342307 Instruktor sportów siłowych<br>");
        sb.append("342308 Instruktor sportów ekstremalnych<br>");
        sb.append("342309 Instruktor sztuki walki<br>");
        sb.append("342310 Pracownik do spraw kultury fizycznej i sportu<br>");
        sb.append("342390 Pozostali instruktorzy fitness i rekreacji ruchowej<br>");
        sb.append("powinny wystąpić w dziale PKD = 93.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD432_U_G() {
        StringBuilder sb = new StringBuilder();

        // Two separate divisions, 64 and 68, are named here, not a range, so 65 to 67 are not
        // included.
        sb.append("<p>Symbol zawodu - specjalności 333902 Licytator (wiersz B3), powinien wystąpić w działach PKD = 64, 68.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD433_U_G() {
        StringBuilder sb = new StringBuilder();

        // 333905 is grouped with sales and cashier codes from the 52 range because they share the
        // divisions 45 to 47.
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>333905 Tajemniczy klient (mystery shopper)<br>");
        sb.append("522301 Sprzedawca<br>");
        sb.append("522303 Sprzedawca w branży przemysłowej<br>");
        sb.append("522305 Technik handlowiec<br>");
        sb.append("522390 Pozostali sprzedawcy sklepowi (ekspedienci)<br>");
        sb.append("523002  Kasjer handlowy<br>");
        sb.append("powinny wystąpić w działach PKD = od 45 do 47.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD434_U_G() {
        StringBuilder sb = new StringBuilder();

        // This one six-digit code covers five divisions as written, 64 through 68. That is wider
        // than LD424, whose four-digit groups stop at 66.
        sb.append("<p>Symbol zawodu - specjalności 333990 Pozostali pośrednicy usług biznesowych gdzie indziej niesklasyfikowani (wiersz B3), powinien wystąpić w działach PKD = od 64 do 68.</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

}
