package pl.gov.talrabex.z12.js.model;

/* ErrorId enum represents an identifier of an error. */
public enum ErrorId {
	/**
	 * The enum declares no constants, but the lone semicolon is still required by the language
	 * before any member declarations.
	 */
	;

	/**
	 * Builds the message for LD558: groups 7318 and 7533 in row B3 are expected only in divisions
	 * 13 and 14. A new StringBuilder is used on each call, so nothing is shared between calls.
	 */
	private String createLD558_U_G() {
		StringBuilder sb = new StringBuilder();
		// Messages that name several symbols use a heading paragraph with the plural "Symbole",
		// then a second paragraph. In it, each symbol line ends with <br>, and the plural "powinny
		// wystąpić" sentence closes the list. The separate "</p>" append closes that second
		// paragraph, so it must stay after the sentence.
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
		sb.append("<p>7318 Rękodzielnicy wyrobów z tkanin, skóry i pokrewnych materiałów<br>");
		sb.append("7533 Szwaczki, hafciarki i pokrewni<br>");
		sb.append("powinny wystąpić w działach PKD = 13, 14.");
		sb.append("</p>");
		// The order is fixed: the rule text first, then the paragraph from
		// createB3PkdCurrentMessage, then the acceptance hint. Only the joined string is passed to
		// createHtml, so every piece appended here is a bare <p> paragraph.
		sb.append(createB3PkdCurrentMessage());
		// The closing hint must match the length of the symbols listed above. Groups given as
		// four-digit symbols, here 7318 and 7533, tell the user to type the first 4 digits of the
		// occupation symbol. A single entry such as 7318 then stands for every six-digit specialty
		// that begins with it.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD559_U_G() {
		StringBuilder sb = new StringBuilder();
		// With a single symbol, the whole rule fits in one paragraph using the singular "Symbol
		// ... powinien".
		sb.append("<p>Symbol elementarnej grupy zawodów 7319  Rzemieślnicy gdzie indziej niesklasyfikowani (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 16, 32.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD560_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
		sb.append("<p>7321 Pracownicy przy pracach przygotowawczych do druku<br>");
		sb.append("7322 Drukarze<br>");
		sb.append("7323 Introligatorzy i pokrewni<br>");
		sb.append("powinny wystąpić w działach PKD = 18, 58.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		// The help link points to the "bledy_grupowe" anchor of doc/index.html. If that anchor is
		// renamed in the page, the link opens the page at its top instead of the group-errors
		// section.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD561_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 741202 Elektromechanik elektrycznych przyrządów pomiarowych (wiersz B3), ");
		// Divisions are written with two digits and a leading zero, so the range reads "od 05 do
		// 33" rather than "od 5 do 33".
		sb.append("powinien wystąpić w działach PKD = od 05 do 33.</p>");
		sb.append(createB3PkdCurrentMessage());
		// Rules that name six-digit specialty symbols, such as 741202, use the "wpisanie 6 cyfr"
		// variant of the hint instead. Acceptance then covers that one specialty only. Keep this
		// variant matched to the symbol length whenever a rule is added or edited.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD562_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 741204 Elektromechanik sprzętu gospodarstwa domowego (wiersz B3), ");
		// When only one division is allowed, the text uses the singular "w dziale"; lists of two
		// or more use "w działach".
		sb.append("powinien wystąpić w dziale PKD = 95.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD563_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 741209 Elektromonter lotniczy (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 30, 33, 51, 52.</p>");
		// Each method calls createB3PkdCurrentMessage afresh rather than reusing an earlier
		// result, so the current-value paragraph is produced at the moment the message is built.
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD564_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>741211 Elektromonter maszyn i urządzeń górnictwa odkrywkowego<br>");
		sb.append("741212 Elektromonter maszyn i urządzeń górnictwa podziemnego<br>");
		sb.append("powinny wystąpić w działach PKD = od 05 do 09, 28.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD565_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 741214 Elektromonter prefabrykowanych stacji transformatorowych (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 27, 35.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD566_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 741215 Elektromonter rozdzielni i podstacji trakcyjnych (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 27, 35, 49, 52.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD567_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 7413 Monterzy linii elektrycznych (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 35, 42.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD568_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 742101 Automatyk sterowania ruchem kolejowym (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 33, 49, 52.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD569_U_G() {
		StringBuilder sb = new StringBuilder();
		// The separator in "Monter elektronik – aparatura medyczna" is an en dash, not a hyphen.
		// Keep it when copying specialty names so the shown name stays character-for-character the
		// same.
		sb.append("<p>Symbol zawodu - specjalności 742103 Monter elektronik – aparatura medyczna (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 32, 33, 86.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD570_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 742105 Monter elektronik – elektroniczne instrumenty muzyczne (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 26, 32.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD571_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 742107 Monter elektronik – instalacja anten (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 33, 60.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD572_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>742109 Monter elektronik – sprzęt komputerowy<br>");
		sb.append("742111 Monter elektronik – urządzenia radiokomunikacyjne<br>");
		sb.append("742112 Monter elektronik – urządzenia radiowo-telewizyjne<br>");
		sb.append("powinny wystąpić w działach PKD = 26, 33.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD573_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 742110 Monter elektronik – układy elektroniczne automatyki przemysłowej (wiersz B3), ");
		// This range, 05 to 39, is wider than the 05 to 33 range in LD561, so the two rules must
		// not be merged even though both concern six-digit 74xx specialties.
		sb.append("powinien wystąpić w działach PKD = od 05 do 39.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD574_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 742117 Serwisant sprzętu komputerowego (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 26, 63.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * Three four-digit groups, 7511 to 7513, share the single division 10. The hint therefore uses
	 * the 4-digit variant together with the singular "w dziale".
	 */
	private String createLD575_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
		sb.append("<p>7511 Masarze, robotnicy w przetwórstwie ryb i pokrewni<br>");
		sb.append("7512 Piekarze, cukiernicy i pokrewni<br>");
		sb.append("7513 Robotnicy w produkcji wyrobów mleczarskich<br>");
		sb.append("powinny wystąpić w dziale PKD = 10.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD576_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 7521 Robotnicy przygotowujący drewno i pokrewni (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 16, 31.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD577_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 752204 Renowator mebli artystycznych (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 91, 95.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD578_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 752205 Stolarz (wiersz B3), ");
		// Single divisions and inclusive "od ... do" ranges can appear in one list. Here the
		// divisions named are 16, 30, 31, 32 and 41.
		sb.append("powinien wystąpić w działach PKD = 16, od 30 do 32, 41.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD579_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>752207 Stolarz mebli artystycznych i wzorcowych<br>");
		sb.append("752208 Stolarz meblowy<br>");
		sb.append("powinny wystąpić w dziale PKD = 31.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD580_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 752302 Operator maszyn do wyrobu kopyt i obcasów (wiersz B3), ");
		sb.append("powinien wystąpić w działach PKD = 15, 32.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD581_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>752304 Operator urządzeń do polerowania drewna<br>");
		sb.append("752306 Polerowacz wyrobów z drewna<br>");
		sb.append("752307 Strugacz drewna<br>");
		sb.append("752308 Szlifierz materiałów drzewnych<br>");
		sb.append("752310 Tokarz w drewnie<br>");
		// This list mixes specialties starting with 7523 and with 8172. All nine share the allowed
		// divisions 16 and 31, so one message covers both prefixes.
		sb.append("817203 Operator pras w produkcji drzewnej<br>");
		sb.append("817204 Operator sklejarek płyt stolarskich<br>");
		sb.append("817206 Operator spajarek okleiny i łuszczki<br>");
		sb.append("817208 Operator urządzeń do końcowej obróbki płyt<br>");
		sb.append("powinny wystąpić w działach PKD = 16, 31.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD582_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
		sb.append("<p>7531 Krawcy, kuśnierze, kapelusznicy i pokrewni<br>");
		sb.append("7532 Konstruktorzy i krojczowie odzieży<br>");
		sb.append("powinny wystąpić w dziale PKD = 14.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}
}
