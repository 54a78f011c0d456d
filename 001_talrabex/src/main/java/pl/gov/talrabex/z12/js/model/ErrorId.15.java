package pl.gov.talrabex.z12.js.model;

/**
 * Each builder returns one HTML message that pairs six-digit occupation symbols from row B3 with
 * the PKD divisions those symbols are expected to appear in.
 */
public enum ErrorId {
	/**
	 * The lone semicolon ends an empty constant list. Java requires it before any member
	 * declarations in an enum body, so removing it breaks compilation.
	 */
	;

	/**
	 * Every builder below uses the same layout. First comes the rule paragraph, then the
	 * current-value paragraph from createB3PkdCurrentMessage, then the acceptance note. The whole
	 * body is wrapped by createHtml once, at the end. Keep this order so the rule is shown before
	 * the value it is compared with.
	 */
	private String createLD344_U_G() {
		StringBuilder sb = new StringBuilder();
		// This is the multi-symbol form: a heading paragraph, then one paragraph that lists each
		// symbol followed by <br> and ends with the division rule. The <p> opened on the next line
		// is closed only by the separate "</p>" append. When list lines are added or removed, that
		// pair must stay intact.
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>263302 Historyk<br>");
		sb.append("263303 Historyk sztuki<br>");
		// Two-digit values are PKD divisions. A comma list like this one enumerates single
		// divisions, not a range.
		sb.append("powinny wystąpić w działach PKD = 72, 84, 85, 90, 91.");
		sb.append("</p>");
		// This is appended after the closing </p>, so the current-value output sits outside the
		// rule paragraph.
		sb.append(createB3PkdCurrentMessage());
		// The same acceptance note is repeated verbatim in every builder, so edit all copies
		// together. It tells the user that, after checking, the entry can be accepted by typing
		// the full 6 digits of the occupation symbol, including for more than one person at once.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		// This is called exactly once per message, on the fully assembled body, so the wrapping is
		// never nested.
		return createHtml(sb.toString());
	}

	private String createLD345_U_G() {
		StringBuilder sb = new StringBuilder();
		// The single-symbol form keeps the symbol and the rule in one paragraph and uses the
		// singular wording "Symbol zawodu ... powinien".
		sb.append("<p>Symbol zawodu - specjalności 263304 Politolog (wiersz B3), powinien wystąpić w działach PKD = 72, 84, 85, 91, 94.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD346_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 263305 Specjalista polityki społecznej (wiersz B3), powinien wystąpić w działach PKD = 84, 85, 91, 94.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD347_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 263306 Teolog (wiersz B3), powinien wystąpić w działach PKD = 85, 94.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD348_U_G() {
		StringBuilder sb = new StringBuilder();
		// "od 84 do 87" states a range. Read inclusively, it covers divisions 84, 85, 86 and 87.
		sb.append("<p>Symbol zawodu - specjalności 263401 Psycholog (wiersz B3), powinien wystąpić w działach PKD = od 84 do 87.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD349_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 263402 Psycholog biznesu (wiersz B3), powinien wystąpić w działach PKD = od 85 do 87.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD350_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 263405 Psycholog sportowy (wiersz B3), powinien wystąpić w działach PKD = 85, 93, 94.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD351_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>263502 Mediator<br>");
		sb.append("263505 Specjalista resocjalizacji<br>");
		sb.append("powinny wystąpić w działach PKD = 84, 87, 88.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD352_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>264101 Edytor materiałów źródłowych<br>");
		sb.append("264190 Pozostali literaci i inni autorzy tekstów<br>");
		// Ranges and single divisions can mix in one list. Here the list covers 58, 59 and 60,
		// plus 63 and 90.
		sb.append("powinny wystąpić w działach PKD = od 58 do 60, 63, 90.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD353_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>264102 Pisarz<br>");
		sb.append("264103 Poeta<br>");
		sb.append("powinny wystąpić w działach PKD = 58, 90.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD354_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>264104 Redaktor wydawniczy<br>");
		sb.append("264203 Krytyk artystyczny<br>");
		sb.append("265190 Pozostali artyści plastycy<br>");
		// Three symbols share one rule: divisions 58 through 60, plus 90.
		sb.append("powinny wystąpić w działach PKD = od 58 do 60, 90.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD355_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>264105 Scenarzysta<br>");
		sb.append("265106 Scenograf<br>");
		sb.append("265203 Dyrygent<br>");
		sb.append("265204 Kompozytor<br>");
		sb.append("265206 Muzykolog<br>");
		sb.append("265401 Asystent reżysera filmowego<br>");
		sb.append("265402 Operator obrazu<br>");
		sb.append("265404 Producent teatralny<br>");
		sb.append("265408 Reżyser teatralny<br>");
		sb.append("265490 Pozostali producenci filmowi, reżyserzy i pokrewni<br>");
		sb.append("265501 Aktor<br>");
		sb.append("265502 Aktor lalkarz<br>");
		// All twelve listed symbols share this one rule, so splitting any of them off needs a
		// builder of its own.
		sb.append("powinny wystąpić w działach PKD = 59, 60, 90.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD356_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>264201 Dziennikarz<br>");
		sb.append("264204 Redaktor programowy<br>");
		sb.append("264205 Reporter radiowy / telewizyjny / prasowy<br>");
		sb.append("powinny wystąpić w działach PKD = od 58 do 60.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD357_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 264202 Fotoedytor (wiersz B3), powinien wystąpić w działach PKD = od 58 do 60, 63, 74.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD358_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>264304 Tłumacz języka angielskiego<br>");
		sb.append("264305 Tłumacz języka arabskiego<br>");
		sb.append("264306 Tłumacz języka chińskiego<br>");
		sb.append("264307 Tłumacz języka francuskiego<br>");
		sb.append("264308 Tłumacz języka hiszpańskiego<br>");
		sb.append("264309 Tłumacz języka japońskiego<br>");
		sb.append("264311 Tłumacz języka niemieckiego<br>");
		sb.append("264312 Tłumacz języka rosyjskiego<br>");
		sb.append("264313 Tłumacz języka włoskiego<br>");
		sb.append("264315 Tłumacz tekstów<br>");
		// Only one division is allowed here, so the text switches to the singular "w dziale"
		// instead of "w działach".
		sb.append("powinny wystąpić w dziale PKD = 74.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD359_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 264310 Tłumacz języka migowego (wiersz B3), powinien wystąpić w działach PKD = 59, 60, 74, 85.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD360_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 264314 Tłumacz konferencyjny ustny (wiersz B3), powinien wystąpić w działach PKD = 74, 84.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD361_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 264390 Pozostali filolodzy i tłumacze (wiersz B3), powinien wystąpić w działach PKD = 74, 84, 85.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD362_U_G() {
		StringBuilder sb = new StringBuilder();
		// 7420 has four digits, so it names a PKD class rather than a division. This symbol is
		// also accepted in that one class, beyond the listed divisions.
		sb.append("<p>Symbol zawodu - specjalności 265101 Artysta fotografik (wiersz B3), powinien wystąpić w działach PKD = od 58 do 60, 73, 90 lub w klasie PKD = 7420.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD363_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 265102 Artysta grafik (wiersz B3), powinien wystąpić w działach PKD = od 58 do 60, 62, 63, 73, 74, 90.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD364_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>265201 Artysta muzyk instrumentalista<br>");
		sb.append("265202 Artysta muzyk wokalista<br>");
		sb.append("265207 Piosenkarz<br>");
		sb.append("265290 Pozostali kompozytorzy, artyści muzycy i śpiewacy<br>");
		sb.append("265604 Prezenter muzyczny (discjockey) <br>");
		// This follows the same pattern: 5610 is a four-digit class, accepted alongside divisions
		// 59, 60 and 90.
		sb.append("powinny wystąpić w działach PKD = 59, 60, 90 lub w klasie PKD = 5610.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD365_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>265205 Muzyk reżyser dźwięku<br>");
		sb.append("265301 Choreograf<br>");
		sb.append("265390 Pozostali choreografowie i tancerze<br>");
		sb.append("265503 Mim<br>");
		sb.append("265602 Konferansjer<br>");
		sb.append("265990 Pozostali twórcy i artyści gdzie indziej niesklasyfikowani<br>");
		sb.append("powinny wystąpić w działach PKD = 59, 60, 90, 93.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD366_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>265403 Producent filmowy<br>");
		sb.append("265405 Producent telewizyjny<br>");
		sb.append("265406 Realizator programu telewizyjnego<br>");
		sb.append("265407 Reżyser filmowy<br>");
		sb.append("265409 Reżyser telewizyjny<br>");
		sb.append("265603 Lektor dialogów filmowych i radiowych <br>");
		sb.append("265605 Prezenter telewizyjny<br>");
		sb.append("265606 Spiker radiowy<br>");
		// From here the list continues with 3439xx symbols. They fall under the same rule as the
		// 2654xx and 2656xx symbols above: divisions 59 and 60 only.
		sb.append("343902 Asystent kierownika produkcji filmowej / telewizyjnej<br>");
		sb.append("343907 Kierownik planu filmowego<br>");
		sb.append("343909 Oświetlacz filmowy<br>");
		sb.append("343910 Pirotechnik filmowy<br>");
		sb.append("343913 Rekwizytor<br>");
		sb.append("343914 Sekretarz planu filmowego<br>");
		sb.append("343915 Sufler<br>");
		sb.append("343916 Technik organizacji produkcji filmowej i telewizyjnej<br>");
		sb.append("powinny wystąpić w działach PKD = 59, 60.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

}
