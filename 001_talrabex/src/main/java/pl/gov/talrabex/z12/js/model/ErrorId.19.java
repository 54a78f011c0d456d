package pl.gov.talrabex.z12.js.model;

/**
 * Error identifiers; each builds an HTML message for one occupation / PKD rule (row B3).
 */
public enum ErrorId {
    /**
     * The lone semicolon closes an empty constant list. Java requires it before any field or
     * method in an enum body, so it must stay even while no constants are declared.
     */
    ;

    /**
     * Rule LD460: the listed specialties belong only in PKD division 53. Every method below builds
     * the same three parts in this order: the rule paragraph, the block returned by
     * createB3PkdCurrentMessage, and the italic acceptance note. The joined body is then handed to
     * createHtml.
     */
    private String createLD460_U_G() {
        StringBuilder sb = new StringBuilder();
        // Multi-code rules use the plural form ("Symbole ... powinny wystąpić"), and single-code
        // rules use the singular ("Symbol ... powinien"). The heading keeps its own paragraph, and
        // each code is followed by a <br>.
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>441202 Kurier<br>");
        sb.append("441290 Pozostali listonosze i pokrewni<br>");
        sb.append("962105 Goniec<br>");
        // The closing sentence sits in the same paragraph as the list, directly after the last
        // <br>, so it reads as the final line of that list.
        sb.append("powinny wystąpić w dziale PKD = 53.");
        // The rule paragraph is closed before createB3PkdCurrentMessage is appended. This keeps
        // whatever that call returns outside this paragraph, so moving the append above this line
        // would nest it inside the rule's markup.
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        // The digit count in this note has to match the length of the codes listed above.
        // Six-digit specialty codes mean six digits are typed to accept more than one person at
        // once.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD461_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 4413 Kodowacze, korektorzy i pokrewni (wiersz B3), ");
        sb.append("powinien wystąpić w dziale PKD = 18.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        // 4413 is a four-digit elementary group, so the note asks for the first 4 digits of the
        // occupation symbol. Entering those covers every six-digit specialty whose first four
        // digits are 4413.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD462_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 441901 Asystent do spraw wydawniczych ");
        sb.append("(wiersz B3), powinien wystąpić w dziale PKD = 58.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD463_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>511102 Steward statku morskiego<br>");
        sb.append("835001 Flisak - retman<br>");
        sb.append("835003 Marynarz statku morskiego<br>");
        sb.append("835004 Marynarz w żegludze śródlądowej<br>");
        sb.append("835005 Sternik żeglugi śródlądowej<br>");
        sb.append("835090 Pozostali marynarze i pokrewni<br>");
        sb.append("powinny wystąpić w dziale PKD = 50.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD464_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 511190 Pozostali stewardzi ");
        // Two divisions, 50 and 51, are accepted here, while the sea and inland crew in LD463 are
        // limited to 50 alone.
        sb.append("(wiersz B3), powinien wystąpić w działach PKD = 50, 51.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD465_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
        sb.append("<p>5112 Konduktorzy i pokrewni<br>");
        sb.append("8331 Kierowcy autobusów i motorniczowie tramwajów<br>");
        sb.append("9331 Prowadzący pojazdy napędzane siłą mięśni<br>");
        sb.append("powinny wystąpić w dziale PKD = 49.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        // All three codes (5112, 8331, 9331) are four-digit groups, which is why this note uses
        // the 4-digit wording rather than the 6-digit one.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD466_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 5113 Przewodnicy turystyczni ");
        sb.append("i piloci wycieczek (wiersz B3), powinien wystąpić w dziale PKD = 79.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD467_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>512001 Kucharz<br>");
        sb.append("512090 Pozostali kucharze<br>");
        // "od 85 do 87" is inclusive, so the accepted divisions are 55, 56, 85, 86 and 87, five in
        // total.
        sb.append("powinny wystąpić w działach PKD = 55, 56, od 85 do 87.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD468_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>512002 Kucharz małej gastronomii<br>");
        sb.append("962103 Dostawca potraw<br>");
        // 512002 and 962103 are tied to division 56 only. The general cooks in LD467 also allow 55
        // and 85–87.
        sb.append("powinny wystąpić w dziale PKD = 56.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD469_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 513203 Sommelier ");
        // This rule speaks of PKD classes ("klasach") with four-digit codes 1102 and 1103, not
        // two-digit divisions. The wording and the code length have to change together.
        sb.append("(wiersz B3), powinien wystąpić w klasach PKD = 1102, 1103.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD470_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności:  (wiersz B3):</p>");
        sb.append("<p>514101 Fryzjer<br>");
        sb.append("514104 Perukarz<br>");
        sb.append("514105 Technik usług fryzjerskich<br>");
        sb.append("514208 Wizażystka / stylistka<br>");
        sb.append("powinny wystąpić w działach PKD = 90, 96.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This is the longest list: sixteen entries, all six-digit specialties, so the single 6-digit
     * note fits every one. A four-digit group could not be added here without the note becoming
     * wrong for it.
     */
    private String createLD471_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>514102 Fryzjer damski<br>");
        sb.append("514103 Fryzjer męski<br>");
        sb.append("514202 Kosmetyczka<br>");
        sb.append("514203 Manikiurzystka<br>");
        sb.append("514204 Pedikiurzystka<br>");
        sb.append("514205 Pracownik solarium<br>");
        sb.append("514206 Tatuażysta<br>");
        sb.append("514207 Technik usług kosmetycznych<br>");
        sb.append("514290 Pozostałe kosmetyczki i pokrewni<br>");
        sb.append("516301 Kremator<br>");
        sb.append("516302 Organizator usług pogrzebowych<br>");
        sb.append("516303 Tanatoprakser<br>");
        sb.append("516304 Żałobnik<br>");
        sb.append("516390 Pozostali pracownicy zakładów pogrzebowych<br>");
        sb.append("713303 Kominiarz<br>");
        sb.append("754401 Pracownik deratyzacji, dezynfekcji i dezynsekcji<br>");
        sb.append("powinny wystąpić w dziale PKD = 96.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD472_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 515203 Technik turystyki wiejskiej ");
        // Four separate divisions are accepted, with no range: 55, 56, 79 and 93.
        sb.append("(wiersz B3), powinien wystąpić w działach PKD = 55, 56, 79, 93.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD473_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 516402 Opiekun dzikich zwierząt ");
        // Divisions 90 and 91 are both accepted for this one specialty.
        sb.append("(wiersz B3), powinien wystąpić w działach PKD = 90, 91.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD474_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>516403 Opiekun zwierząt domowych<br>");
        sb.append("516490 Pozostali opiekunowie zwierząt domowych i pracownicy zajmujący się zwierzętami<br>");
        // Division 01 keeps its leading zero so that every division code in these messages stays
        // two digits wide.
        sb.append("powinny wystąpić w działach PKD = 01, 96.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD475_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 516407 Zoopsycholog ");
        // Three divisions are accepted: 01, 75 and 91, with 01 written with its leading zero.
        sb.append("(wiersz B3), powinien wystąpić w działach PKD = 01, 75, 91.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD476_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 522101 Antykwariusz ");
        sb.append("(wiersz B3), powinien wystąpić w dziale PKD = 47.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD477_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>522202 Kierownik stoiska w markecie<br>");
        sb.append("522302 Sprzedawca w branży mięsnej<br>");
        sb.append("522304 Sprzedawca w branży spożywczej<br>");
        sb.append("522306 Technik księgarstwa<br>");
        sb.append("524502 Sprzedawca w stacji paliw<br>");
        sb.append("524901 Bukieciarz<br>");
        // The accepted divisions are 46 and 47.
        sb.append("powinny wystąpić w działach PKD =46, 47.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD478_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 524101 Modelka / model prezentacji ubiorów ");
        // Divisions 14 and 73 are accepted for 524101, while 524102 in the next method uses 73 and
        // 90. The two model specialties share only division 73.
        sb.append("(wiersz B3), powinien wystąpić w działach PKD = 14, 73.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD479_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 524102 Modelka / model twórczości reklamowej i artystycznej ");
        sb.append("(wiersz B3), powinien wystąpić w działach PKD = 73, 90.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD480_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 524501 Ekspedient w stacji obsługi pojazdów ");
        sb.append("(wiersz B3), powinien wystąpić w dziale PKD = 45.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD481_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 524903 Ekspedient w punkcie usługowym ");
        // The inclusive range 45–47 plus 95 and 96 gives five accepted divisions: 45, 46, 47, 95,
        // 96.
        sb.append("(wiersz B3), powinien wystąpić w działach PKD = od 45 do 47, 95, 96.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD482_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 531190 Pozostali opiekunowie dziecięcy ");
        sb.append("(wiersz B3), powinien wystąpić w dziale PKD = 87.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD483_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>541308 Pracownik ochrony fizycznej I stopnia<br>");
        sb.append("541309 Pracownik ochrony fizycznej II stopnia<br>");
        sb.append("541315 Technik ochrony fizycznej osób i mienia<br>");
        sb.append("powinny wystąpić w dziale PKD = 80.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD484_U_G() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 541906 Ratownik wodny zawodowy ");
        // Three divisions are accepted: 84, 85 and 93.
        sb.append("(wiersz B3), powinien wystąpić w działach PKD = 84, 85, 93.");
        sb.append("</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
        return createHtml(sb.toString());
    }

}
