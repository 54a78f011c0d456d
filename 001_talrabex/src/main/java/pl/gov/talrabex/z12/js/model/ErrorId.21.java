package pl.gov.talrabex.z12.js.model;

// Builds the HTML error messages for occupation-symbol checks on row B3.
public enum ErrorId {
    /**
     * An enum must end its constant list with a semicolon before it can declare members, so this
     * line stays even though the list is empty.
     */
    ;
    /**
     * All methods follow one pattern. The rule paragraph comes first, then the current-PKD
     * message, then the acceptance note. createHtml then wraps the whole fragment, so none of
     * these pieces adds its own page markup.
     */
    private String createLD508_U_G() {
        final StringBuilder sb = new StringBuilder();
        // These literals hold Polish letters. The source must be compiled with the encoding it is
        // saved in, or the messages come out garbled. The same applies to any new text added here.
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        // This paragraph stays open across the list and closes only after the rule sentence. Each
        // symbol line ends in a br, so a new symbol goes above the closing sentence with its own
        // br. Putting it after that sentence would leave it outside the list.
        sb.append("<p>712605 Monter rurociągów górniczych<br>");
        sb.append("712606 Monter rurociągów okrętowych<br>");
        sb.append("712607 Monter rurociągów przemysłowych<br>");
        sb.append("712613 Monter systemów rurociągowych<br>");
        sb.append("712615 Studniarz<br>");
        sb.append("754901 Monter znaków nawigacyjnych<br>");
        sb.append("834201 Mechanik maszyn i urządzeń drogowych<br>");

        sb.append("834202 Operator maszyn drogowych<br>");
        sb.append("834203 Operator maszyn i sprzętu torowego<br>");
        sb.append("931203 Meliorant<br>");
        sb.append("931205 Robotnik drogowy<br>");
        sb.append("931206 Robotnik mostowy<br>");
        sb.append("931207 Robotnik torowy<br>");
        // Singular "dziale" is used because only one division is named. Messages naming several
        // divisions use "działach", and singular symbols use "powinien" instead of "powinny".
        sb.append("powinny wystąpić w dziale PKD = 42.");
        sb.append("</p>");

        // In every method the current PKD message sits between the rule and the acceptance note.
        // The reader sees the expected divisions, then what was found, then how to accept.
        // Reordering these appends changes the message for every rule at once only if done in each
        // method.
        sb.append(this.createB3PkdCurrentMessage());

        // This acceptance note and its group-errors link are repeated word for word in every
        // method. Changing the text, the anchor or the digit count means editing each copy. The
        // link uses an absolute local file path, so it opens only where a document exists at
        // /doc/index.html.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    /**
     * Single-symbol messages keep the symbol, its name and the allowed divisions in one closed
     * paragraph. There is no list, so no br handling is needed. The divisions are only text here;
     * the check that raises this message is elsewhere.
     */
    private String createLD509_U_G() {
        final StringBuilder sb = new StringBuilder();
        // "od 41 do 43" spells a range of divisions in words and can be mixed with single
        // divisions in one list, as in "35, od 41 do 43".
        sb.append("<p>Symbol zawodu - specjalności 712610 Monter sieci gazowych (wiersz B3), powinien wystąpić w działach PKD = 35, od 41 do 43.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD510_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 712611 Monter sieci komunalnych (wiersz B3), powinien wystąpić w działach PKD = 35, 36, 37.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD511_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 712612 Monter sieci wodnych i kanalizacyjnych (wiersz B3), powinien wystąpić w działach PKD = 36, 37, od 41 do 43.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD512_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 712614 Monter urządzeń energii odnawialnej (wiersz B3), powinien wystąpić w działach PKD = 35, 42.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD513_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 712701 Mechanik urządzeń chłodniczych (wiersz B3), powinien wystąpić w działach PKD = 10, 27, 28, 33.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD514_U_G() {
        final StringBuilder sb = new StringBuilder();
        // Multi-symbol messages have a header paragraph that is closed at once, followed by a
        // second paragraph holding the list and the rule sentence. Both paragraphs are needed for
        // the layout to match the other list messages.
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>712702 Mechanik urządzeń klimatyzacyjnych<br>");
        sb.append("723307 Mechanik maszyn i urządzeń przemysłowych<br>");
        sb.append("723310 Mechanik - monter maszyn i urządzeń<br>");
        sb.append("powinny wystąpić w działach PKD = od 24 do 33.");
        sb.append("</p>");

        sb.append(this.createB3PkdCurrentMessage());

        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD515_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 712903 Monter żaluzji (wiersz B3), powinien wystąpić w działach PKD = 13, 22, 25, 41, 43.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD516_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>713103 Malarz konstrukcji i wyrobów metalowych<br>");
        sb.append("721401 Monter bram<br>");
        sb.append("powinny wystąpić w działach PKD = 25, od 41 do 43.");
        sb.append("</p>");

        sb.append(this.createB3PkdCurrentMessage());

        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD517_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>713202 Lakiernik proszkowy<br>");
        sb.append("713208 Piaskarz<br>");
        sb.append("powinny wystąpić w działach PKD = od 22 do 33.");
        sb.append("</p>");

        sb.append(this.createB3PkdCurrentMessage());

        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD518_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>713203 Lakiernik samochodowy<br>");
        sb.append("721306 Blacharz samochodowy<br>");
        sb.append("821303 Monter elektroniki samochodowej<br>");
        sb.append("powinny wystąpić w działach PKD = 29, 45.");
        sb.append("</p>");

        sb.append(this.createB3PkdCurrentMessage());

        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD519_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>713301 Alpinista przemysłowy<br>");
        sb.append("713302 Czyściciel elewacji budowlanych<br>");
        sb.append("713304 Robotnik osuszania i odgrzybiania budowli<br>");
        sb.append("713390 Pozostali robotnicy czyszczący konstrukcje budowlane i pokrewni<br>");
        sb.append("powinny wystąpić w działach PKD = 41, 42, 43, 81.");
        sb.append("</p>");

        sb.append(this.createB3PkdCurrentMessage());

        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD520_U_G() {
        final StringBuilder sb = new StringBuilder();
        // For an elementary group the text names the 4-digit group rather than a 6-digit
        // speciality. It still uses the singular "powinien", because one group is named.
        sb.append("<p>Symbol elementarnej grupy zawodów 7212  Spawacze i pokrewni (wiersz B3), powinien wystąpić w działach PKD = od 24 do 33, 41, 42, 43.</p>");

        sb.append(this.createB3PkdCurrentMessage());

        // Rules for an elementary group of four digits are accepted by entering only the first 4
        // digits of the symbol. Speciality rules need all 6. Keep the "4 pierwszych cyfr" wording
        // when copying this note from a speciality method, and the reverse.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD521_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>721301 Blacharz<br>");
        sb.append("721303 Blacharz izolacji przemysłowych<br>");
        sb.append("powinny wystąpić w działach PKD = od 24 do 30.");
        sb.append("</p>");

        sb.append(this.createB3PkdCurrentMessage());

        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD522_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 721304  Blacharz lotniczy (wiersz B3), powinien wystąpić w działach PKD = 25, 26, 30, 33.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD523_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>721403 Monter konstrukcji aluminiowych<br>");
        sb.append("721490 Pozostali robotnicy przygotowujący i wznoszący konstrukcje metalowe<br>");
        sb.append("powinny wystąpić w działach PKD = od 25 do 30.");
        sb.append("</p>");

        sb.append(this.createB3PkdCurrentMessage());

        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD524_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 721404 Monter konstrukcji stalowych (wiersz B3), powinien wystąpić w działach PKD = 25, od 27 do 30.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD525_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 721405 Oczyszczacz konstrukcji stalowych (wiersz B3), powinien wystąpić w działach PKD = od 25 do 30, 33.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    /**
     * This message follows the same group pattern: a 4-digit group symbol in the text and a
     * 4-digit acceptance note below.
     */
    private String createLD526_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 7215 Takielarze i monterzy konstrukcji linowych (wiersz B3), powinien wystąpić w dziale PKD = 33.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD527_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 7223 Ustawiacze i operatorzy obrabiarek do metali i pokrewni (wiersz B3), powinien wystąpić w działach PKD = od 24 do 33.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    /**
     * The range here runs from 10 to 33, the widest of the group rules. It is still written as one
     * "od ... do" phrase rather than a list.
     */
    private String createLD528_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol elementarnej grupy zawodów 7224 Szlifierze narzędzi i polerowacze metali (wiersz B3), powinien wystąpić w działach PKD = od 10 do 33.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD529_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723101 Mechanik autobusów (wiersz B3), powinien wystąpić w działach PKD = 29, 33, 45.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD530_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723102 Mechanik ciągników (wiersz B3), powinien wystąpić w działach PKD = 30, 33, 45.5</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    /**
     * Four symbols share one rule, so they are listed together. Adding a symbol with different
     * divisions needs its own method rather than an extra line here.
     */
    private String createLD531_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
        sb.append("<p>723103 Mechanik pojazdów samochodowych<br>");
        sb.append("723104 Mechanik samochodów ciężarowych<br>");
        sb.append("723105 Mechanik samochodów osobowych<br>");
        sb.append("723106 Monter samochodowej instalacji gazowej (LPG)<br>");
        sb.append("powinny wystąpić w działach PKD = 29, 45, 52.");
        sb.append("</p>");

        sb.append(this.createB3PkdCurrentMessage());

        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

    private String createLD532_U_G() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 723190 Pozostali mechanicy pojazdów samochodowych (wiersz B3), powinien wystąpić w działach PKD = 29, 42, 45, 52.</p>");
        sb.append(this.createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");

        return this.createHtml(sb.toString());
    }

}
