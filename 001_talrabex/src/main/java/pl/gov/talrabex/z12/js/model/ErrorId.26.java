package pl.gov.talrabex.z12.js.model;

/**
 * Each private builder below returns one HTML message for a check of the occupation code in row B3
 * against PKD. Every message has three parts in a fixed order: the rule, the text from
 * createB3PkdCurrentMessage, then the hint about group acceptance. Keep that order in new builders
 * so all messages read alike.
 */
public enum ErrorId {

	;

	/**
	 * The rule names a 4-digit elementary group (9121), so the hint below asks for the first 4
	 * digits of the occupation code. A builder whose rule names a 6-digit specialty asks for all 6
	 * digits instead, and changing one kind into the other must change the hint with it.
	 */
	private String createLD629_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 9121 Praczki ręczne i "
				+ "prasowacze (wiersz B3), powinien wystąpić w dziale PKD = 96."
				+ "</p>");
		// This sits between the rule and the hint in every builder, so the reader sees the
		// expected divisions before the recorded one.
		sb.append(createB3PkdCurrentMessage());
		// Every builder repeats this hint with the same help anchor, and only the digit count
		// differs between builders.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; "
				+ "<a href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!"
				+ "</span></p>");
		// Only a fragment of paragraphs is built here, and the wrapping is left to createHtml.
		return createHtml(sb.toString());
	}

	private String createLD630_U_G() {
		StringBuilder sb = new StringBuilder();
		sb
				.append("<p>Symbol elementarnej grupy zawodów 9122 "
						+ "Czyściciele pojazdów (wiersz B3), powinien wystąpić w "
						+ "działach PKD = od 45 do 53.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; "
				+ "<a href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 4 pierwszych cyfr symbolu zawodu "
				+ "(specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD631_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 9123 Zmywacze okien "
				+ "(wiersz B3), powinien wystąpić w dziale PKD = 81.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; "
				+ "<a href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!"
				+ "</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD632_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 9129 Pozostali "
				+ "pracownicy zajmujący się sprzątaniem (wiersz B3), powinien "
				+ "wystąpić w działach PKD = 81, 96.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!"
				+ "</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD633_U_G() {
		StringBuilder sb = new StringBuilder();
		sb
				.append("<p>Symbol elementarnej grupy zawodów 9216 Robotnicy "
						+ "pomocniczy w rybołówstwie i uprawach wodnych (wiersz "
						+ "B3), powinien wystąpić w dziale PKD = 03.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; "
				+ "<a href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!"
				+ "</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * Unlike the group rules above, this rule names a single 6-digit specialty (931202), so the
	 * hint asks for 6 digits rather than the first 4.
	 */
	private String createLD634_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 931202 Kopacz (wiersz "
				+ "B3), powinien wystąpić w działach PKD = od 05 do 09, 35, "
				+ "od 41 do 43, 96.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; "
				+ "<a href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD635_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 931204 Oczyszczacz "
				+ "kanalizacyjny (kanalarz) (wiersz B3), powinien wystąpić w "
				+ "działach PKD = 37, 42, 43.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; "
				+ "<a href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD636_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 9321 Pakowacze "
				+ "(wiersz B3), powinien wystąpić w działach PKD = od 01 do "
				+ "03, od 10 do 33, od 45 do 47, 82.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!"
				+ "</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * Several specialties share one PKD rule here, so one message lists them all. Each listed code
	 * has 6 digits, so the hint asks for 6 digits.
	 */
	private String createLD637_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>932901 Konserwator części<br>"
				+ "932902 Lagowacz<br>"
				+ "powinny wystąpić w działach PKD = od 10 do 39.");
		// This closes the list paragraph opened by the previous append. Without it, the text from
		// createB3PkdCurrentMessage would land inside the list paragraph.
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD638_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 932903 Liczarz (wiersz "
				+ "B3), powinien wystąpić w działach PKD = od 45 do 47, od 64 "
				+ "do 66.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD639_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 932904 Patroszacz ryb "
				+ "(wiersz B3), powinien wystąpić w działach PKD = 03, 10.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD640_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 932905 Pomoc krawiecka "
				+ "(wiersz B3), powinien wystąpić w działach PKD = od 13 do "
				+ "15, 95.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD641_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>932906 Pomocnik ciastkarza<br>"
				+ "932910 Pomocnik piekarza<br>"
				+ "powinny wystąpić w działach PKD = 10, 47, 56.");
		// This closes the list paragraph, as in the other multi-code builders.
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD642_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 932907 Pomocnik lakiernika "
				+ "(wiersz B3), powinien wystąpić w działach PKD = od 16 do "
				+ "33, 45.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD643_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 932912 Robotnik przy myciu "
				+ "części i zespołów (wiersz B3), powinien wystąpić w działach "
				+ "PKD = od 10 do 33, 45, 81.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD644_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 932913 Sortowacz (wiersz "
				+ "B3), powinien wystąpić w działach PKD = od 10 do 33, od 45 "
				+ "do 47, 53.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD645_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>932914 Wydawca materiałów<br>"
				+ "932915 Znakowacz wyrobów<br>"
				+ "powinny wystąpić w działach PKD = od 10 do 33, od 45 do 47.");
		// This closes the list paragraph, as in the other multi-code builders.
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD646_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 933202 Wozak (wiersz B3), "
				+ "powinien wystąpić w działach PKD = od 05 do 09, 49.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * This list covers 933301, 933302, 933304, 933305 and 933390, and leaves out 933303. That code
	 * gets its own stricter rule in createLD648_U_G, so adding it here would give it two
	 * conflicting messages.
	 */
	private String createLD647_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>933301 Ładowacz<br>"
				+ "933302 Napełniający zbiorniki transportowe<br>"
				+ "933304 Robotnik magazynowy<br>"
				+ "933305 Robotnik na rampie<br>"
				+ "933390 Pozostali robotnicy pracujący przy przeładunku towarów<br>"
				+ "powinny wystąpić w działach PKD = od 01 do 53.");
		// This closes the list paragraph, as in the other multi-code builders.
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * This rule is stated at the 4-digit PKD class level (4942), worded with "klasie". All the
	 * other builders state theirs with 2-digit divisions ("dziale" or "działach"), so the message
	 * wording must follow the level of the code.
	 */
	private String createLD648_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 933303 Pracownik "
				+ "przeprowadzkowy (wiersz B3), powinien wystąpić w klasie "
				+ "PKD = 4942.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD649_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>933306 Robotnik portowy (doker)<br>"
				+ "933307 Sztauer – trymer<br>"
				+ "powinny wystąpić w działach PKD = 03, 50, 52.");
		// This closes the list paragraph, as in the other multi-code builders.
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * This is an elementary group again (9412), so the hint goes back to the first 4 digits.
	 */
	private String createLD650_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 9412 Pomoce kuchenne "
				+ "(wiersz B3), powinien wystąpić w działach PKD = 55, 56, od "
				+ "85 do 88.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!"
				+ "</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD651_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>951002 Dystrybutor ulotek<br>"
				+ "951003 Rozlepiacz afiszy<br>"
				+ "951090 Pozostali pracownicy świadczący usługi na ulicach<br>"
				+ "powinny wystąpić w działach PKD = 73, 78.");
		// This closes the list paragraph, as in the other multi-code builders.
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD652_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 9611 Ładowacze "
				+ "nieczystości (wiersz B3), powinien wystąpić w działach "
				+ "PKD = od 37 do 39.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!"
				+ "</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD653_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 9612 Sortowacze "
				+ "odpadów (wiersz B3), powinien wystąpić w dziale PKD = 38.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!"
				+ "</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * The rule names the 6-digit specialty 961301, even though it sits near the 4-digit group
	 * rules 9611 and 9612 above, so this hint asks for 6 digits.
	 */
	private String createLD654_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 961301 Robotnik oczyszczania "
				+ "miasta (wiersz B3), powinien wystąpić w działach PKD = 38, "
				+ "81.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * The range 01 to 53 already covers most divisions, and 81 is added as a single division
	 * outside it.
	 */
	private String createLD655_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 961302 Robotnik placowy "
				+ "(wiersz B3), powinien wystąpić w działach PKD = od 01 do "
				+ "53, 81.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a "
				+ "href=\"file:///doc/index.html#bledy_grupowe\">możliwa "
				+ "akceptacja automatyczna więcej niż jednej osoby</a> przez "
				+ "wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

}
