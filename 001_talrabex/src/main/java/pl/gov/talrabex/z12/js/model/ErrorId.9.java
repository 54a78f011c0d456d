package pl.gov.talrabex.z12.js.model;

/**
 * Holds private builders for the HTML texts shown for the LD223_U_G to LD241_U_G checks. Each
 * builder compares a job code from row B3 against PKD divisions and returns its text through
 * createHtml.
 */
public enum ErrorId {	
	/**
	 * The enum declares no constants. The builders below are instance methods, so they only run on
	 * a constant declared before this semicolon.
	 */
	;
	
	/**
	 * Each builder of this kind produces three parts in a fixed order: the job codes with their
	 * allowed PKD divisions, then the text from createB3PkdCurrentMessage, then the italic
	 * acceptance note. The list builders start with a heading paragraph; the single-code builders
	 * fold the job code and the divisions into one sentence instead.
	 */
	private String createLD223_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		// This paragraph stays open across all the job lines and is only closed by the "</p>"
		// after the PKD sentence. Every job line ends in "<br>", so the next line can be appended
		// with no separator. Inserting or removing a line keeps the markup valid only if it keeps
		// that "<br>" ending.
		sb.append("<p>214101 Inżynier normowania pracy<br>");
		sb.append("214102 Inżynier organizacji i planowania produkcji<br>");
		sb.append("214103 Inżynier utrzymania ruchu<br>");
		sb.append("214104 Inżynier zaopatrzenia, transportu i magazynowania<br>");
		sb.append("214105 Konsultant komitetu technicznego<br>");
		sb.append("214106 Logistyk<br>");
		sb.append("214107 Normalizator<br>");
		sb.append("214109 Specjalista kontroli jakości<br>");
		sb.append("214110 Towaroznawca<br>");
		sb.append("214190 Pozostali inżynierowie do spraw przemysłu i produkcji<br>");
		sb.append("214901 Audytor energetyczny<br>");
		sb.append("214902 Inspektor dozoru technicznego<br>");
		sb.append("214903 Inżynier automatyki i robotyki<br>");
		sb.append("214906 Inżynier energetyk<br>");
		sb.append("214921 Legalizator<br>");
		sb.append("214925 Specjalista do spraw pakowania i opakowań<br>");
		// "od 10 do 35" states a range of divisions, 10 through 35. The range sits inside the open
		// paragraph and is not followed by "<br>", so the closing tag comes directly after it.
		sb.append("powinny wystąpić w działach PKD = od 10 do 35.");			
		// Closes the paragraph opened on the first job line. It must come before
		// createB3PkdCurrentMessage, so that text is not appended inside the list paragraph.
		sb.append("</p>");
		// Placed between the expected divisions and the acceptance note, so the reader sees the
		// rule first and the reported value after it.
		sb.append(createB3PkdCurrentMessage());
		// This note is identical in every builder. It says the entry may be accepted after
		// checking, and that entering the six digits of the job code accepts it for more than one
		// person at once. The link points to the "bledy_grupowe" anchor in a local file, so
		// renaming that anchor breaks every copy of the note.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		// createHtml receives only the body fragment built here, so no builder adds any enclosing
		// document markup of its own.
		return createHtml( sb.toString() );
	}
	
	/**
	 * Single-code form: one paragraph names the job code and the allowed divisions, with no
	 * heading and no "<br>" list.
	 */
	private String createLD224_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 214108 Specjalista do spraw audytu zabezpieczenia (wiersz B3), powinien wystąpić w działach PKD = 69, 70</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD225_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214201 Inżynier budownictwa – budowle i drogi wodne<br>");
		sb.append("214202 Inżynier budownictwa – budownictwo ogólne<br>");
		sb.append("214203 Inżynier budownictwa – budownictwo przemysłowe<br>");
		sb.append("214204 Inżynier budownictwa – linie, węzły i stacje kolejowe<br>");
		sb.append("214290 Pozostali inżynierowie budownictwa<br>");
		// Mixes a range with a single value: divisions 41 through 43, plus 71.
		sb.append("powinny wystąpić w działach PKD = od 41 do 43, 71.");			
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD226_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214205 Inżynier budownictwa – urządzenia, instalacje i sieci energetyczne<br>");
		sb.append("214207 Inżynier budowy dróg<br>");
		sb.append("214208 Inżynier budowy mostów<br>");
		sb.append("214209 Inżynier geotechnik<br>");
		sb.append("214210 Rzeczoznawca budowlany<br>");
		// Only the listed divisions 42, 43 and 71 apply here. This is not a range, unlike the
		// neighbouring LD225_U_G text.
		sb.append("powinny wystąpić w działach PKD = 42, 43, 71.");			
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD227_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214206 Inżynier budownictwa – wyburzanie obiektów<br>");
		sb.append("711901 Montażysta dekoracji<br>");
		// Uses the singular "dziale" because only one division, 43, is allowed. The builders that
		// allow several use "działach".
		sb.append("powinny wystąpić w dziale PKD = 43.");			
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD228_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 214301 Inżynier inżynierii środowiska – gazowe urządzenia, instalacje i sieci energetyczne (wiersz B3), powinien wystąpić w działach PKD = 35, 42, 43, 71</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD229_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214302 Inżynier inżynierii środowiska – gospodarka wodna i hydrologia<br>");
		sb.append("214304 Inżynier inżynierii środowiska – melioracje<br>");
		sb.append("powinny wystąpić w działach PKD = 36, 42, 43, 71.");			
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD230_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 214303 Inżynier inżynierii środowiska – instalacje sanitarne (wiersz B3), powinien wystąpić w działach PKD = 43, 71</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD231_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 214305 Inżynier inżynierii środowiska – oczyszczanie miast i gospodarka odpadami (wiersz B3), powinien wystąpić w działach PKD = 38, 39, 71</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD232_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 214306 Inżynier inżynierii środowiska – systemy wodociągowe i kanalizacyjne (wiersz B3), powinien wystąpić w działach PKD = 36, 37, 71</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD233_U_G() {
		StringBuilder sb = new StringBuilder();
		// Combines single divisions with a range: 38, 39, then 71 through 73, then 84.
		sb.append("<p>Symbol zawodu - specjalności 214307 Inżynier systemów bezpieczeństwa jądrowego i ochrony radiologicznej (wiersz B3), powinien wystąpić w działach PKD = 38, 39, od 71 do 73, 84</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD234_U_G() {
		StringBuilder sb = new StringBuilder();
		// The double space before "(wiersz B3)" is part of the literal and appears unchanged in
		// the output.
		sb.append("<p>Symbol zawodu - specjalności 214390 Pozostali inżynierowie inżynierii środowiska  (wiersz B3), powinien wystąpić w działach PKD = od 35 do 43, 71</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD235_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214401 Inżynier mechanik – cieplno-mechaniczne urządzenia, instalacje i sieci energetyczne<br>");
		sb.append("214403 Inżynier mechanik – maszyny i urządzenia energetyczne<br>");
		sb.append("311913 Technik gazownictwa<br>");
		sb.append("311930 Technik urządzeń i systemów energii odnawialnej<br>");
		// A single division again, so the sentence uses the singular form as in LD227_U_G.
		sb.append("powinny wystąpić w dziale PKD = 35.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD236_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214402 Inżynier mechanik – maszyny i urządzenia do obróbki metali<br>");
		sb.append("311509 Technik mechanik obróbki skrawaniem<br>");
		sb.append("713207 Malarz lakiernik wyrobów metalowych<br>");
		sb.append("722101 Kowal<br>");
		sb.append("722102 Kowal wyrobów zdobniczych<br>");
		sb.append("722103 Operator pras kuźniczych<br>");
		sb.append("722190 Pozostali kowale i operatorzy pras kuźniczych<br>");
		// Two separate divisions, 24 and 25. The job codes above come from several different
		// groups but share this one rule.
		sb.append("powinny wystąpić w działach PKD = 24, 25.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD237_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>214404 Inżynier mechanik – maszyny i urządzenia przemysłowe<br>");
		sb.append("722201 Eguterzysta<br>");
		sb.append("722202 Płatnerz<br>");
		sb.append("722203 Rusznikarz<br>");
		sb.append("722205 Ślusarz galanterii metalowej<br>");
		sb.append("722206 Ślusarz narzędziowy<br>");
		sb.append("722207 Traser<br>");
		sb.append("722290 Pozostali ślusarze i pokrewni<br>");
		sb.append("723390 Pozostali mechanicy maszyn i urządzeń rolniczych i przemysłowych<br>");
		sb.append("731101 Grawer<br>");
		sb.append("731102 Mechanik automatyki przemysłowej i urządzeń precyzyjnych<br>");
		sb.append("731103 Mechanik precyzyjny<br>");
		sb.append("731104 Optyk - mechanik<br>");
		sb.append("932911 Robotnik pomocniczy w przemyśle przetwórczym<br>");
		sb.append("932990 Pozostali robotnicy przy pracach prostych w przemyśle<br>");
		// Divisions 10 through 33. This is a narrower range than the 10 through 35 in LD223_U_G.
		sb.append("powinny wystąpić w działach PKD = od 10 do 33.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD238_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 214406 Inżynier mechanik – środki transportu (wiersz B3), powinien wystąpić w działach PKD = 29, 30</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD239_U_G() {
		StringBuilder sb = new StringBuilder();
		// The division is written with a leading zero, "01", to keep the two-digit form. The same
		// form is used in LD240_U_G.
		sb.append("<p>Symbol zawodu - specjalności 214408 Inżynier mechanik lotniczy  (wiersz B3), powinien wystąpić w działach PKD = 01, 30</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD240_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 214409 Inżynier mechanizacji rolnictwa (wiersz B3), powinien wystąpić w działach PKD = 01, 28, 29</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
	private String createLD241_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		// The longest list in this file, with 24 job codes. All of them share the range 19 through
		// 22 stated at the end of the paragraph.
		sb.append("<p>214501 Inżynier inżynierii chemicznej<br>");
		sb.append("214502 Inżynier technologii chemicznej<br>");
		sb.append("214590 Pozostali inżynierowie chemicy i pokrewni<br>");
		sb.append("311603 Technik technologii chemicznej<br>");
		sb.append("311606 Technik zabezpieczeń przeciwkorozyjnych<br>");
		sb.append("311690 Pozostali technicy chemicy i pokrewni<br>");
		sb.append("312201 Mistrz produkcji w przemyśle chemicznym<br>");
		sb.append("813105 Operator reaktorów i autoklawów<br>");
		sb.append("813106 Operator urządzeń destylacyjnych<br>");
		sb.append("813107 Operator urządzeń do ekstrakcji<br>");
		sb.append("813108 Operator urządzeń do krystalizacji<br>");
		sb.append("813109 Operator urządzeń do obróbki cieplnej chemikaliów<br>");
		sb.append("813111 Operator urządzeń do produkcji chemikaliów nieorganicznych<br>");
		sb.append("813112 Operator urządzeń do produkcji chemikaliów organicznych<br>");
		sb.append("813115 Operator urządzeń do produkcji katalizatorów<br>");
		sb.append("813121 Operator urządzeń do produkcji sadzy<br>");
		sb.append("813124 Operator urządzeń do produkcji węgli aktywnych<br>");
		sb.append("813128 Operator urządzeń do przeróbki ropy naftowej i gazu<br>");
		sb.append("813129 Operator urządzeń filtrujących<br>");
		sb.append("813130 Operator urządzeń granulujących<br>");
		sb.append("813134 Operator urządzeń przemysłu chemicznego<br>");
		sb.append("813136 Operator urządzeń sorpcyjnych<br>");
		sb.append("813137 Operator urządzeń wyparnych<br>");
		sb.append("813190 Pozostali operatorzy maszyn i urządzeń do produkcji wyrobów chemicznych<br>");
		// Ends the 24-line list. Like the other list builders, it must be followed by the "</p>"
		// on the next line.
		sb.append("powinny wystąpić w działach PKD = od 19 do 22.");			
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml( sb.toString() );
	}
	
}
