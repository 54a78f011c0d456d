package pl.gov.talrabex.z12.js.model;

/**
 * These private builders each return the HTML help text for one rule. The rule says which
 * occupation codes in row B3 belong under which PKD divisions. The enum declares no constants, so
 * every builder shares the same three-part layout: the rule, then createB3PkdCurrentMessage(),
 * then the acceptance hint.
 */
public enum ErrorId {
	;

	private String createLD485_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		// Entries are separated by <br> inside one paragraph. Each new code therefore needs its
		// own trailing <br>, or it will run into the next entry.
		sb.append("<p>541907 Strażnik leśny<br>");
		sb.append("541908 Strażnik łowiecki<br>");
		sb.append("541909 Strażnik rybacki<br>");
		// Several divisions are listed with commas, so any one of them satisfies the rule, here 84
		// or 91.
		sb.append("powinny wystąpić w działach PKD = 84, 91.");
		// The closing tag is appended on its own, after the sentence naming the PKD divisions.
		// This makes sure the list paragraph is closed before the shared message is added.
		sb.append("</p>");
		// The shared B3/PKD message goes between the closed rule paragraph and the hint. Keep this
		// order so every message in the group reads the same way.
		sb.append(createB3PkdCurrentMessage());
		// The hint says to confirm by typing all 6 digits because the rule lists 6-digit specialty
		// codes. If a listed code is changed to a 4-digit group, this sentence must switch to the
		// 4-digit wording, as in createLD486_U_G.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		// The whole fragment is built first and then passed to createHtml in a single call. Every
		// piece above must therefore be body markup, not a complete document.
		return createHtml(sb.toString());
	}

	private String createLD486_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
		sb.append("<p>6111 Rolnicy upraw polowych<br>");
		sb.append("6112 Sadownicy<br>");
		sb.append("6114 Rolnicy upraw mieszanych<br>");
		sb.append("6122 Hodowcy drobiu<br>");
		sb.append("6123 Pszczelarze i hodowcy jedwabników<br>");
		sb.append("6129 Hodowcy zwierząt gdzie indziej niesklasyfikowani<br>");
		sb.append("powinny wystąpić w dziale PKD = 01.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		// This rule lists 4-digit elementary groups (6111, 6112, ...), so the hint asks for only
		// the first 4 digits. That one entry then covers every specialty in the group, for example
		// 6111 covers any code starting 6111.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD487_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>611306 Ogrodnik terenów zieleni<br>");
		sb.append("921401 Pomocniczy robotnik przy konserwacji terenów zieleni<br>");
		sb.append("powinny wystąpić w działach PKD = 01, 68, 81.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD488_U_G() {
		StringBuilder sb = new StringBuilder();
		// When the rule has a single code, the code, its name and the expected divisions share one
		// paragraph. No list or separate closing tag is needed.
		sb.append("<p>Symbol zawodu - specjalności 611311 Producent i zbieracz ziół (wiersz B3), powinien wystąpić w działach PKD = 01, 02.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD489_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 612110 Masztalerz (wiersz B3), powinien wystąpić w działach PKD = 01, 93.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD490_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>621001 Drwal/pilarz drzew<br>");
		sb.append("621002 Robotnik leśny<br>");
		sb.append("621003 Wozak zrywkarz<br>");
		sb.append("621090 Pozostali robotnicy leśni i pokrewni<br>");
		sb.append("834104 Operator ciągników zrywkowych do zrywki podwieszanej<br>");
		sb.append("834105 Operator maszyn leśnych<br>");
		sb.append("834108 Operator nadsiębiernych ciągników zrywkowych<br>");
		sb.append("834109 Operator urządzeń technologicznych stosowanych w leśnictwie<br>");
		sb.append("834110 Operator wielooperacyjnych samojezdnych maszyn leśnych<br>");
		sb.append("834111 Operator zrywkowych kolejek linowych<br>");
		// All ten forestry and forest-machine codes point to the single division 02. A code that
		// also belongs elsewhere needs its own builder, not an entry here.
		sb.append("powinny wystąpić w dziale PKD = 02.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD491_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>622101 Rybak hodowca<br>");
		sb.append("622102 Rybak stawowy<br>");
		sb.append("622301 Rybak rybołówstwa morskiego<br>");
		// Fish farming and sea fishing codes share one rule and one division, 03. Adding a fishing
		// specialty only means adding a line above.
		sb.append("powinny wystąpić w dziale PKD = 03.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD492_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 711101 Konserwator budynków (wiersz B3), powinien wystąpić w działach PKD = 41, 68.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD493_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>711102 Monter konstrukcji budowlanych<br>");
		sb.append("711501 Cieśla<br>");
		sb.append("711502 Cieśla szalunkowy<br>");
		sb.append("711503 Stolarz budowlany<br>");
		sb.append("711903 Monter rusztowań<br>");
		sb.append("711904 Robotnik rozbiórki budowli<br>");
		sb.append("711990 Pozostali robotnicy budowlani robót stanu surowego i pokrewni gdzie indziej niesklasyfikowani<br>");
		sb.append("712902 Monter suchej zabudowy<br>");
		sb.append("712904 Technolog robót wykończeniowych w budownictwie<br>");
		sb.append("712990 Pozostali robotnicy budowlani robót wykończeniowych i pokrewni gdzie indziej niesklasyfikowani<br>");
		sb.append("713104 Szpachlarz<br>");
		sb.append("713190 Pozostali malarze i pokrewni<br>");
		sb.append("721302 Blacharz budowlany<br>");
		sb.append("741104 Elektryk budowlany<br>");
		sb.append("741190 Pozostali elektrycy budowlani i pokrewni<br>");
		sb.append("834204 Operator sprzętu ciężkiego<br>");
		sb.append("834290 Pozostali operatorzy sprzętu do robót ziemnych i urządzeń pokrewnych<br>");
		sb.append("931290 Pozostali robotnicy pomocniczy w budownictwie drogowym, wodnym i pokrewni<br>");
		// "od 41 do 43" states a range that includes both ends, so divisions 41, 42 and 43 all
		// count.
		sb.append("powinny wystąpić w działach PKD = od 41 do 43.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD494_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 711103 Renowator zabytków architektury (wiersz B3), powinien wystąpić w działach PKD = 41, 71.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD495_U_G() {
		StringBuilder sb = new StringBuilder();
		// This rule combines two ranges, 05 through 09 and 41 through 43. A code in any of these
		// eight divisions matches.
		sb.append("<p>Symbol zawodu - specjalności 711301 Kamieniarz (wiersz B3), powinien wystąpić w działach PKD = od 05 do 09, od 41 do 43.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD496_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>711504 Szkutnik<br>");
		sb.append("721305 Blacharz okrętowy<br>");
		sb.append("721402 Monter kadłubów okrętowych<br>");
		sb.append("741213 Elektromonter okrętowy<br>");
		sb.append("821108 Monter płatowców i śmigłowców<br>");
		sb.append("821112 Monter taboru szynowego<br>");
		sb.append("powinny wystąpić w działach PKD = 30, 33.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD497_U_G() {
		StringBuilder sb = new StringBuilder();
		// This is a single 4-digit group, so the hint below uses the first-4-digits wording rather
		// than the 6-digit one.
		sb.append("<p>Symbol elementarnej grupy zawodów 7116 Robotnicy budowy dróg i pokrewni (wiersz B3), powinien wystąpić w dziale PKD = 42.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD498_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 711701 Monter budownictwa wodnego (wiersz B3), powinien wystąpić w działach PKD = 36, 42.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD499_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 711902 Monter reklam (wiersz B3), powinien wystąpić w działach PKD = 41, 43, 73.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD500_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 712101 Dekarz (wiersz B3), powinien wystąpić w dziale PKD = 41.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD501_U_G() {
		StringBuilder sb = new StringBuilder();
		// This is also a 4-digit group. Acceptance by its first 4 digits covers every 7122
		// specialty at once.
		sb.append("<p>Symbol elementarnej grupy zawodów 7122 Posadzkarze, parkieciarze i glazurnicy (wiersz B3), powinien wystąpić w dziale PKD = 43.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD502_U_G() {
		StringBuilder sb = new StringBuilder();
		// A 4-digit group expected in two divisions. The hint again uses the first-4-digits
		// wording.
		sb.append("<p>Symbol elementarnej grupy zawodów 7123 Tynkarze i pokrewni (wiersz B3), powinien wystąpić w działach PKD = 41, 43.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD503_U_G() {
		StringBuilder sb = new StringBuilder();
		// The longest single-code division list in this group: any of 16, 22, 25, 41 or 43
		// satisfies the rule.
		sb.append("<p>Symbol zawodu - specjalności 712501 Monter / składacz okien (wiersz B3), powinien wystąpić w działach PKD = 16, 22, 25, 41, 43.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD504_U_G() {
		StringBuilder sb = new StringBuilder();
		// The heading text has two spaces before the parenthesis. This does not affect the markup,
		// because HTML collapses runs of spaces when displayed.
		sb.append("<p>Symbole zawodów - specjalności  (wiersz B3): </p>");
		sb.append("<p>712601 Hydraulik<br>");
		sb.append("712604 Monter instalacji i urządzeń sanitarnych<br>");
		sb.append("712690 Pozostali monterzy instalacji i urządzeń sanitarnych<br>");
		sb.append("712703 Monter instalacji wentylacyjnych i klimatyzacyjnych<br>");
		sb.append("712901 Monter płyt kartonowo - gipsowych<br>");
		sb.append("713101 Malarz - tapeciarz<br>");
		sb.append("713102  Malarz budowlany<br>");
		sb.append("713105 Tapeciarz<br>");
		sb.append("powinny wystąpić w działach PKD = 41, 43.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD505_U_G() {
		StringBuilder sb = new StringBuilder();
		// The division list here includes 45.5 next to the two-digit divisions 29 and 30, so the
		// value is not always a two-digit number.
		sb.append("<p>Symbol zawodu - specjalności 712504 Szklarz pojazdów (wiersz B3), powinien wystąpić w działach PKD = 29, 30, 45.5</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD506_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 712505 Witrażownik (wiersz B3), powinien wystąpić w działach PKD = 23, 41, 43.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD507_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		// Heating and gas installers are also allowed in division 35, unlike the related plumbing
		// codes in createLD504_U_G, which allow only 41 and 43.
		sb.append("<p>712602 Monter instalacji centralnego ogrzewania i ciepłej wody<br>");
		sb.append("712603 Monter instalacji gazowych<br>");
		sb.append("712608 Monter sieci cieplnych<br>");
		sb.append("powinny wystąpić w działach PKD = 35, 41, 43.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}
}
