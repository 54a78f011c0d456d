package pl.gov.talrabex.z12.js.model;

// Builds the HTML error messages for the occupation symbol (B3) checks against the PKD division,
// one method per error entry.
public enum ErrorId {

	/**
	 * The constant list is empty, but the semicolon is still required. Without it the enum body
	 * could not declare the methods below.
	 */
	;

	private String createLD367_U_G(){
		StringBuilder sb = new StringBuilder();
		// Single-code entries use the singular wording "Symbol zawodu ... powinien" in one
		// paragraph. Multi-code entries use "Symbole zawodów ... powinny" and put the codes in a
		// paragraph of their own.
		sb.append("<p>Symbol zawodu - specjalności 265601 Komentator sportowy (wiersz B3), powinien wystąpić w działach PKD = 59, 60, 93.</p>");
		// Every method appends in the same order: the rule paragraph, then the current B3/PKD
		// paragraph from createB3PkdCurrentMessage, then the acceptance note. Moving the
		// current-value paragraph below the note would separate it from the rule it answers.
		sb.append(createB3PkdCurrentMessage());
		// The hint uses a span with class "italic" rather than an <i> tag, so its look comes from
		// whatever stylesheet renders the HTML. The same sentence is repeated in every entry
		// except the 4-digit one.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		// The whole body goes through createHtml once, after all paragraphs are appended, so no
		// fragment is ever wrapped on its own.
		return createHtml(sb.toString());
	}

	private String createLD368_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>311101 Laborant chemiczny<br>");
		sb.append("311102 Probierz<br>");
		// Trailing spaces before <br>, and the double spaces inside some names, collapse when the
		// HTML is rendered, so they don't show in the message.
		sb.append("311103 Technik analityk <br>");
		// The code-list paragraph stays open until the closing tag appended next. The division
		// sentence sits inside it, after the last <br>, and "od 84 do 86" is inclusive: divisions
		// 84, 85 and 86.
		sb.append("powinny wystąpić w działach PKD = od 84 do 86.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD369_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311105 Technik geofizyk<br>");
		sb.append("311106 Technik geolog<br>");
		sb.append("312102 Mistrz produkcji w górnictwie otworowym<br>");
		sb.append("312103 Mistrz produkcji w górnictwie podziemnym<br>");
		sb.append("313204 Maszynista wentylatorów w kopalni<br>");
		sb.append("541902 Ratownik górniczy<br>");
		sb.append("811111 Wydobywca kruszywa i gliny<br>");
		sb.append("811301 Górnik eksploatacji otworowej <br>");
		sb.append("811302 Operator urządzeń do obróbki odwiertów wydobywczych<br>");
		sb.append("811303 Wiertacz odwiertów eksploatacyjnych i geofizycznych <br>");
		// Divisions are written two digits wide with a leading zero, so "od 05 do 09" reads as 05,
		// 06, 07, 08 and 09.
		sb.append("powinny wystąpić w działach PKD = od 05 do 09.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD370_U_G(){
		StringBuilder sb = new StringBuilder();
		// The division text mixes a single value with a range. "36, od 41 do 43" names four
		// divisions: 36, 41, 42 and 43.
		sb.append("<p>Symbol zawodu - specjalności 311107 Technik hydrolog  (wiersz B3), powinien wystąpić w działach PKD = 36, od 41 do 43.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD371_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
		sb.append("<p>3112 Technicy budownictwa<br>");
		sb.append("7112 Murarze i pokrewni<br>");
		// Polish letters such as "ę" and "ó" are written directly in the literals, so the source
		// must be compiled with an encoding that holds them, such as UTF-8.
		sb.append("7114 Betoniarze, betoniarze zbrojarze i pokrewni<br>");
		sb.append("9313 Robotnicy pomocniczy w budownictwie ogólnym<br>");
		sb.append("powinny wystąpić w działach PKD = od 41 do 43.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		// Unlike every other entry here, this note asks for the first 4 digits. The symbols listed
		// above are 4-digit elementary group codes, not 6-digit specialty codes, so the digit
		// count in the note must match the length of the listed symbols.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD372_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311301 Kontroler jakości wyrobów elektrycznych (wiersz B3), powinien wystąpić w dziale PKD = 27.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD373_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311305 Technik elektryk samochodowy<br>");
		sb.append("312207 Mistrz produkcji w przemyśle samochodowym<br>");
		sb.append("powinny wystąpić w dziale PKD = 29.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD374_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>311306 Technik elektryk urządzeń  zabezpieczenia i sterowania  ruchem kolejowym<br>");
		sb.append("712609 Monter sieci deszczownianych<br>");
		sb.append("811304 Wiertacz studni<br>");
		sb.append("powinny wystąpić w działach PKD = 42, 43.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD375_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311401 Diagnosta kolejowy (wiersz B3), powinien wystąpić w działach PKD = 42, 49.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD376_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311402 Instalator systemów alarmowych<br>");
		sb.append("742116 Monter urządzeń zdalnego sterowania i kontroli dyspozytorskiej metra<br>");
		sb.append("powinny wystąpić w działach PKD = 26, 33, 49.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD377_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311403 Instalator systemów alarmowych przeciwkradzieżowych (wiersz B3), powinien wystąpić w działach PKD = 26, 27, 33, 49.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD378_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311404 Instalator systemów telewizji przemysłowej (wiersz B3), powinien wystąpić w działach PKD =  60, 61.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD379_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311405 Kontroler jakości wyrobów elektronicznych (wiersz B3), powinien wystąpić w działach PKD = od 27 do 29.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD380_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311406 Projektant systemów alarmowych (wiersz B3), powinien wystąpić w działach PKD = 43, 80.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD381_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311409 Technik elektroniki medycznej<br>");
		sb.append("325901 Felczer<br>");
		sb.append("325903 Instruktor terapii uzależnień<br>");
		sb.append("325904 Koordynator pobierania i przeszczepiania  tkanek i narządów<br>");
		sb.append("325906 Ortoptystka<br>");
		sb.append("325907 Terapeuta zajęciowy<br>");
		sb.append("325990 Pozostały średni personel do spraw zdrowia gdzie indziej niesklasyfikowany<br>");
		sb.append("powinny wystąpić w działach PKD = 86, 87.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD382_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311501 Diagnosta uprawniony do wykonywania badań technicznych pojazdów<br>");
		sb.append("311503 Kontroler stanu technicznego pojazdów <br>");
		sb.append("powinny wystąpić w dziale PKD = 71.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD383_U_G(){
		StringBuilder sb = new StringBuilder();
		// A range and a single division combine here: "od 28 do 30, 71" names 28, 29, 30 and 71.
		sb.append("<p>Symbol zawodu - specjalności 311502 Kontroler jakości wyrobów mechanicznych (wiersz B3), powinien wystąpić w działach PKD = od 28 do 30, 71.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD384_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311505 Technik mechanik budowy środków transportu (wiersz B3), powinien wystąpić w działach PKD = od 28 do 30.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD385_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311506 Technik mechanik eksploatacji środków transportu<br>");
		sb.append("311513 Technik pojazdów samochodowych<br>");
		sb.append("powinny wystąpić w działach PKD = od 28 do 30, 33.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD386_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): 3</p>");
		sb.append("<p>311507 Technik mechanik – konserwator urządzeń dźwigowych<br>");
		sb.append("742108 Monter elektronik – naprawa sprzętu audiowizualnego<br>");
		sb.append("powinny wystąpić w dziale PKD = 33.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD387_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311508 Technik mechanik maszyn i urządzeń<br>");
		sb.append("311510 Technik mechanik precyzyjny<br>");
		sb.append("311511 Technik mechanik urządzeń przemysłowych<br>");
		sb.append("311909 Technik automatyk<br>");
		sb.append("311917 Technik organizacji produkcji<br>");
		sb.append("313207 Operator urządzeń klimatyzacyjnych i odpylających <br>");
		// "od 05 do 35" covers 31 divisions, the widest range in this file.
		sb.append("powinny wystąpić w działach PKD = od 05 do 35.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD388_U_G(){
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311512 Technik mechanizacji rolnictwa<br>");
		sb.append("611301 Chirurg pielęgniarz drzew<br>");
		sb.append("611303 Ogrodnik<br>");
		sb.append("611304 Ogrodnik producent nasion<br>");
		sb.append("611305 Ogrodnik szkółkarz<br>");
		sb.append("611307 Ogrodnik – uprawa grzybów jadalnych<br>");
		sb.append("611308 Ogrodnik – uprawa roślin ozdobnych<br>");
		sb.append("611309 Ogrodnik – uprawa warzyw polowych<br>");
		sb.append("611310 Ogrodnik – uprawy pod osłonami<br>");
		sb.append("611390 Pozostali ogrodnicy<br>");
		sb.append("612101 Dojarz<br>");
		sb.append("612102 Hodowca bydła<br>");
		sb.append("612103 Hodowca koni<br>");
		sb.append("612104 Hodowca owiec<br>");
		sb.append("612105 Hodowca trzody chlewnej<br>");
		sb.append("612106 Hodowca zwierząt domowych<br>");
		sb.append("612107 Hodowca zwierząt futerkowych<br>");
		sb.append("612190 Pozostali hodowcy wyspecjalizowanej produkcji zwierzęcej<br>");
		sb.append("613003 Rolnik<br>");
		sb.append("722104 Podkuwacz koni<br>");
		sb.append("834102 Kombajnista (kierowca kombajnu)<br>");
		sb.append("834106 Operator maszyn ogrodniczych<br>");
		sb.append("834107 Operator maszyn rolniczych<br>");
		sb.append("921402 Pomocniczy robotnik szklarniowy<br>");
		sb.append("921403  Pomocniczy robotnik w gospodarstwie sadowniczym <br>");
		// Twenty-five codes share this single division 01. Adding a code means one more line
		// ending in <br>, placed before the division sentence.
		sb.append("powinny wystąpić w dziale PKD = 01.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

}
