package pl.gov.talrabex.z12.js.model;

/**
 * Holds the HTML bodies of the B3 occupation-versus-PKD messages. The builders are private, so
 * only code inside this enum body can call them.
 */
public enum ErrorId {
	/**
	 * Java needs this semicolon to close the empty constant list before any method can be
	 * declared. Removing it breaks compilation.
	 */
	;

	/**
	 * Every builder follows one layout: a rule paragraph naming the occupation symbols and the
	 * allowed PKD divisions, then the output of createB3PkdCurrentMessage, then the italic
	 * acceptance hint, all wrapped once by createHtml. Keep that order when adding a rule so every
	 * message reads the same way.
	 */
	private String createLD242_U_G() {
		// The literals contain Polish letters and en dashes. The source must be compiled with the
		// encoding it is saved in, or the shown text comes out garbled.
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		// This paragraph stays open across the <br>-separated symbol lines. It is closed only by
		// the "</p>" appended after the PKD sentence, so a new symbol line must go before that
		// sentence.
		sb.append("<p>214503 Inżynier technologii żywności<br>");
		sb.append("312208 Mistrz produkcji w przemyśle spożywczym<br>");
		sb.append("312290 Pozostali mistrzowie produkcji w przemyśle przetwórczym<br>");
		sb.append("751402 Przetwórca owoców i warzyw<br>");
		sb.append("751490 Pozostali robotnicy przetwórstwa surowców roślinnych<br>");
		// The range is written as text, inclusive at both ends, over two-digit divisions. Nothing
		// in this method checks a division; it only describes the rule.
		sb.append("powinny wystąpić w działach PKD = od 10 do 12.");
		sb.append("</p>");
		// The current-value part goes after the rule and before the hint, so the reader compares
		// the expected divisions with the reported one first.
		sb.append(createB3PkdCurrentMessage());
		// The link is an absolute file URI, /doc/index.html#bledy_grupowe. It resolves against the
		// local file system, not a server. The hint asks for all 6 digits because this rule is
		// keyed on full six-digit symbols.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD243_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214601 Inżynier górnik – górnictwo ropy naftowej, gazu i surowców płynnych<br>");
		sb.append("311702 Technik górnictwa otworowego<br>");
		sb.append("311703 Technik górnictwa podziemnego<br>");
		sb.append("311707 Technik wiertnik<br>");
		sb.append("powinny wystąpić w działach PKD = od 05 do 09, 71.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD244_U_G() {
		StringBuilder sb = new StringBuilder();
		// A rule with a single symbol uses one paragraph and singular wording ("powinien") instead
		// of a heading plus a list. This one mixes two-digit divisions with the four-digit classes
		// 4299 and 4399, so both levels appear in one message.
		sb.append("<p>Symbol zawodu - specjalności 214604 Inżynier górnik – wiertnictwo (wiersz B3), powinien wystąpić w działach PKD = od 05 do 09, 71 lub w klasach PKD = 4299, 4399.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD245_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214606 Inżynier inżynierii materiałowej<br>");
		sb.append("214923 Nanotechnolog (inżynier nanostruktur)<br>");
		sb.append("powinny wystąpić w działach PKD = od 05 do 32, 71, 72.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD246_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214690 Pozostali inżynierowie górnictwa, metalurgii i pokrewni<br>");
		sb.append("311706 Technik przeróbki kopalin stałych<br>");
		sb.append("powinny wystąpić w działach PKD = od 05 do 09, 24");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD247_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>214904 Inżynier awionik<br>");
		sb.append("511101 Stewardesa<br>");
		sb.append("powinny wystąpić w dziale PKD = 51.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD248_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214905 Inżynier biocybernetyki i inżynierii biomedycznej<br>");
		sb.append("214908 Inżynier kliniczny<br>");
		sb.append("214924 Specjalista do spraw ergonomii i projektowania form użytkowych<br>");
		sb.append("228201 Inspektor dozoru jądrowego<br>");
		sb.append("311108 Technik meteorolog<br>");
		sb.append("311109 Technik metrolog<br>");
		sb.append("311190 Pozostali technicy nauk chemicznych, fizycznych i pokrewni  <br>");
		sb.append("powinny wystąpić w działach PKD = 71, 72, 84.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD249_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>214907 Inżynier gospodarki przestrzennej<br>");
		sb.append("216403 Urbanista<br>");
		sb.append("311104 Technik geodeta<br>");
		sb.append("powinny wystąpić w działach PKD = 41, 71, 84.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD250_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>214909 Inżynier poligraf<br>");
		sb.append("311918 Technik poligraf<br>");
		sb.append("powinny wystąpić w działach PKD = 18.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD251_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>214910 Inżynier pożarnictwa<br>");
		sb.append("214911 Inżynier systemów zabezpieczeń technicznych osób i mienia<br>");
		sb.append("powinny wystąpić w działach PKD = od 10 do 35, 84.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD252_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>214912 Inżynier technologii betonów<br>");
		sb.append("214913 Inżynier technologii ceramiki<br>");
		sb.append("214916 Inżynier technologii szkła<br>");
		sb.append("311921 Technik technologii ceramicznej<br>");
		sb.append("311925 Technik technologii szkła<br>");
		sb.append("811408 Pilarz kamienia<br>");
		sb.append("811409 Szlifierz kamienia<br>");
		sb.append("813110 Operator urządzeń do produkcji cementu<br>");
		sb.append("powinny wystąpić w dziale PKD = 23.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD253_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>214917 Inżynier transportu drogowego<br>");
		sb.append("214918 Inżynier transportu kolejowego<br>");
		sb.append("214920 Kontroler kolejowy<br>");
		sb.append("215102 Inżynier elektroenergetyk kolejowych sieci i podstacji trakcyjnych<br>");
		sb.append("215203 Inżynier urządzeń zabezpieczenia i sterowania ruchem kolejowym<br>");
		sb.append("216401 Inżynier ruchu drogowego<br>");
		sb.append("216402 Inżynier ruchu kolejowego<br>");
		sb.append("242105 Organizator transportu drogowego<br>");
		sb.append("311302 Technik elektroenergetyk transportu szynowego<br>");
		sb.append("311304 Technik elektryk kolejowych sieci elektroenergetycznych<br>");
		sb.append("311407 Technik automatyk sterowania ruchem kolejowym<br>");
		sb.append("311927 Technik transportu drogowego<br>");
		sb.append("311928 Technik transportu kolejowego<br>");
		sb.append("832204 Przewoźnik osób<br>");
		sb.append("933201 Dorożkarz<br>");
		sb.append("powinny wystąpić w dziale PKD = 49.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD254_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>214919 Inżynier włókiennik<br>");
		sb.append("753401 Bieliźniarz – kołdrzarz<br>");
		sb.append("powinny wystąpić w działach PKD = 13, 14.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD255_U_G() {
		StringBuilder sb = new StringBuilder();
		// Same single-symbol form. The allowed set is a range plus separate divisions: any of 10
		// through 35, or 71, or 72.
		sb.append("<p>Symbol zawodu - specjalności 214922 Metrolog (wiersz B3), powinien wystąpić w działach PKD = od 10 do 35, 71, 72.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD256_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>214926 Specjalista monitoringu systemów zabezpieczeń technicznych osób i mienia<br>");
		sb.append("341101 Detektyw prywatny<br>");
		sb.append("powinny wystąpić w działach PKD = 80, 84.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD257_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 214990 Pozostali inżynierowie i pokrewni gdzie indziej niesklasyfikowani (wiersz B3), powinien wystąpić w działach PKD = od 10 do 35, 71, 72, 84.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD258_U_G() {
		StringBuilder sb = new StringBuilder();
		// Only one division is allowed here, so the sentence says "w dziale" (singular) rather
		// than "w działach".
		sb.append("<p>Symbol zawodu - specjalności 215101 Inżynier elektroenergetyk (wiersz B3), powinien wystąpić w dziale PKD = 36.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD259_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>215201 Inżynier elektronik<br>");
		sb.append("311408 Technik elektronik<br>");
		sb.append("311490 Pozostali technicy elektronicy i pokrewni <br>");
		sb.append("powinny wystąpić w działach PKD = 26, 27, 61, 72, 84.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD260_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>215202 Inżynier mechatronik<br>");
		sb.append("311410 Technik mechatronik<br>");
		sb.append("powinny wystąpić w działach PKD = 26, 27, 61.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD261_U_G() {
		StringBuilder sb = new StringBuilder();
		// This rule names a four-digit elementary group, not a six-digit symbol. For that reason
		// the hint below asks for the first 4 digits, for example 2153 for any symbol beginning
		// with 2153.
		sb.append("<p>Symbol elementarnej grupy zawodów 2153 Inżynierowie telekomunikacji (wiersz B3), powinien wystąpić w dziale PKD = 61.</p>");
		sb.append(createB3PkdCurrentMessage());
		// Must stay in step with the heading above. A 6-digit wording here would contradict a rule
		// stated for a 4-digit group.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD262_U_G() {
		StringBuilder sb = new StringBuilder();
		// Group-based like the rule before it, but with two groups in the list form. The closing
		// hint also uses the 4-digit wording.
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
		sb.append("<p>2161 Architekci<br>");
		sb.append("2162 Architekci krajobrazu<br>");
		sb.append("powinny wystąpić w działach PKD = 41, 71, 84.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD263_U_G() {
		StringBuilder sb = new StringBuilder();
		// Back to a six-digit symbol, so the hint returns to the 6-digit wording.
		sb.append("<p>Symbol zawodu - specjalności 216301 Projektant biżuterii (wiersz B3), powinien wystąpić w działach PKD = 32, 90.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}
}
