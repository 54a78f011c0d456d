package pl.gov.talrabex.z12.js.model;

/**
 * Builders of HTML messages for checks that compare the occupation code in row B3 with the PKD
 * division where it is expected. No builder reads any state, so each message depends only on its
 * own literals and on the two helpers it calls.
 */
public enum ErrorId {
	;

	/**
	 * Every builder keeps the same order. First comes the rule naming the codes and the expected
	 * PKD divisions, then the message from createB3PkdCurrentMessage, then the italic acceptance
	 * hint. createHtml wraps the assembled body once, at the end, so the fragments appended here
	 * are never wrapped on their own.
	 */
	private String createLD389_U_G() {
		StringBuilder sb = new StringBuilder();
		// The literals contain Polish diacritics, so the file must be compiled with the encoding
		// it is saved in. A mismatch garbles the text the user reads.
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		// The paragraph opened here stays open across the code lines and the PKD sentence. It is
		// closed by a separate append of </p>, so adding or removing a code must keep the trailing
		// <br> and must not move the closing tag.
		sb.append("<p>311590 Pozostali technicy mechanicy<br>");
		sb.append("311915 Technik normowania pracy<br>");
		sb.append("311990 Pozostali technicy nauk fizycznych i technicznych gdzie indziej niesklasyfikowani <br>");
		// The phrase "od 01 do 35" names an inclusive range of two-digit divisions, 01 through 35.
		sb.append("powinny wystąpić w działach PKD = od 01 do 35.");
		sb.append("</p>");
		// The current-value message sits between the rule and the hint, so the expected divisions
		// appear just above the values being reported.
		sb.append(createB3PkdCurrentMessage());
		// The link points at the bledy_grupowe section of the local documentation. The hint tells
		// the user that entering all 6 digits of the occupation code can accept the error
		// automatically for more than one person. Six digits matches the length of every specialty
		// code listed in this builder. The same literal is repeated in each builder, so a wording
		// change has to be made in all of them.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD390_U_G() {
		StringBuilder sb = new StringBuilder();
		// In this single-code form the rule is one self-contained paragraph with singular wording
		// (powinien wystąpić) and no <br> list. It needs no separate closing append.
		sb.append("<p>Symbol zawodu - specjalności 311601 Technik papiernictwa (wiersz B3), powinien wystąpić w działach PKD = 17, 18.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD391_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311602 Technik przetwórstwa tworzyw sztucznych<br>");
		sb.append("713204 Lakiernik tworzyw sztucznych<br>");
		sb.append("813122 Operator urządzeń do produkcji sztucznej skóry<br>");
		sb.append("814101 Aparatowy produkcji wyrobów maczanych<br>");
		sb.append("814102 Operator urządzeń do wulkanizacji<br>");
		sb.append("814103 Operator urządzeń przetwórstwa surowców gumowych<br>");
		sb.append("814105 Wulkanizator taśm przenośnikowych<br>");
		sb.append("814190 Pozostali operatorzy maszyn do produkcji wyrobów gumowych<br>");
		sb.append("powinny wystąpić w dziale PKD = 22.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD392_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311605 Technik technologii środków kosmetycznych<br>");
		sb.append("813104 Operator maszyn zapałczanych<br>");
		sb.append("813118 Operator urządzeń do produkcji materiałów wybuchowych i pokrewnych<br>");
		sb.append("813119 Operator urządzeń do produkcji nawozów sztucznych<br>");
		sb.append("813123 Operator urządzeń do produkcji środków piorących i myjących<br>");
		sb.append("813139 Stokażowy<br>");
		sb.append("powinny wystąpić w dziale PKD = 20.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD393_U_G() {
		StringBuilder sb = new StringBuilder();
		// The division list mixes a range (05 to 09), a single division (24) and 71.1, which is
		// one level finer than the two-digit divisions used elsewhere.
		sb.append("<p>Symbol zawodu - specjalności 311790 Pozostali technicy górnictwa, metalurgii i pokrewni (wiersz B3), powinien wystąpić w działach PKD = od 05 do 09, 24, 71.1</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD394_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311901 Cechowniczy (wiersz B3), powinien wystąpić w działach PKD = od 69 do 74.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD395_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311903 Korektor i stroiciel instrumentów muzycznych<br>");
		sb.append("311914 Technik instrumentów muzycznych<br>");
		sb.append("731707 Szczotkarz<br>");
		sb.append("752209 Stolarz modelarz instrumentów muzycznych<br>");
		sb.append("powinny wystąpić w dziale PKD = 32.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD396_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311905 Operator reaktora (wiersz B3), powinien wystąpić w działach PKD = 35, 71, 72.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD397_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311908 Technik akustyk (wiersz B3), powinien wystąpić w działach PKD = od 60 do 62.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD398_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311910 Technik budownictwa okrętowego<br>");
		sb.append("713206 Malarz lakiernik samolotowy<br>");
		sb.append("powinny wystąpić w dziale PKD = 30.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD399_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311911 Technik cyfrowych procesów graficznych (wiersz B3), powinien wystąpić w działach PKD = 73, 74.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD400_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311912 Technik garbarz<br>");
		sb.append("311916 Technik obuwnik<br>");
		sb.append("311926 Technik technologii wyrobów skórzanych <br>");
		sb.append("753601 Cholewkarz<br>");
		sb.append("753605 Obuwnik przemysłowy<br>");
		sb.append("powinny wystąpić w dziale PKD = 15.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD401_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311922 Technik technologii drewna<br>");
		sb.append("312202 Mistrz produkcji w przemyśle drzewnym<br>");
		sb.append("713205 Lakiernik wyrobów drzewnych<br>");
		sb.append("752201 Bednarz<br>");
		sb.append("752203 Kołodziej<br>");
		sb.append("752303 Operator maszyn i urządzeń wikliniarskich<br>");
		sb.append("752305 Pilarz<br>");
		sb.append("752309 Tartacznik<br>");
		sb.append("817201 Operator maszyn do produkcji płyt i sklejek<br>");
		sb.append("817202 Operator pilarek do pozyskiwania tarcicy<br>");
		sb.append("817209 Sterowniczy linii sztaplowania i pakietowania tarcicy <br>");
		sb.append("powinny wystąpić w dziale PKD = 16.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD402_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 311923 Technik technologii materiałów budowlanych (wiersz B3), powinien wystąpić w działach PKD = 16, 23, 24.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD403_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311924 Technik technologii odzieży <br>");
		sb.append("311931 Technik włókienniczych wyrobów dekoracyjnych<br>");
		sb.append("311932 Technik włókiennik<br>");
		sb.append("312209 Mistrz produkcji w przemyśle włókienniczym<br>");
		sb.append("powinny wystąpić w dziale PKD = 13.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD404_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>311929 Technik urządzeń chłodniczych<br>");
		sb.append("751401 Młynarz<br>");
		sb.append("932909 Pomocnik mleczarski<br>");
		sb.append("powinny wystąpić w dziale PKD = 10.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD405_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 312203 Mistrz produkcji w przemyśle elektromaszynowym (wiersz B3), powinien wystąpić w działach PKD = od 26 do 28.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD406_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 312204 Mistrz produkcji w przemyśle elektronicznym (wiersz B3), powinien wystąpić w działach PKD = 26, 27.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD407_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 312206 Mistrz produkcji w przemyśle metalurgicznym (wiersz B3), powinien wystąpić w dziale PKD = 24.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD408_U_G() {
		StringBuilder sb = new StringBuilder();
		// This check works on four-digit elementary groups rather than six-digit specialties, so
		// both the heading and the list name groups.
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
		sb.append("<p>3123 Mistrzowie produkcji w budownictwie<br>");
		sb.append("7124 Monterzy izolacji<br>");
		sb.append("powinny wystąpić w działach PKD = od 41do 43.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		// Unlike the specialty checks, this hint asks for only the first 4 digits of the
		// occupation code, matching the four-digit group codes listed above. The list and the
		// digit count must change together.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD409_U_G() {
		StringBuilder sb = new StringBuilder();
		// This is also a four-digit group check. Its hint below likewise asks for 4 digits instead
		// of 6.
		sb.append("<p>Symbol elementarnej grupy zawodów 3131 Operatorzy urządzeń energetycznych (wiersz B3), powinien wystąpić w dziale PKD = 35.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * All codes listed here begin with 3132, yet they are checked as separate six-digit
	 * specialties rather than as the whole group. 313202 is absent because createLD411_U_G expects
	 * it in different divisions (10, 11), so adding it here would make the two rules conflict.
	 */
	private String createLD410_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>313201 Aparatowy utylizacji odpadów toksycznych<br>");
		sb.append("313203 Maszynista sprężarek<br>");
		sb.append("313205 Operator (maszynista) stacji pomp<br>");
		sb.append("313206 Operator spalarni odpadów komunalnych<br>");
		sb.append("313208 Operator urządzeń oczyszczania ścieków<br>");
		sb.append("313209 Operator urządzeń uzdatniania i demineralizacji wody<br>");
		sb.append("313290 Pozostali operatorzy urządzeń do spalania odpadów, uzdatniania wody i pokrewni <br>");
		// Divisions 36 through 39 inclusive, written as a range like the other "od … do" lists.
		sb.append("powinny wystąpić w działach PKD = od 36 do 39.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD411_U_G() {
		StringBuilder sb = new StringBuilder();
		// This single specialty comes from the same 3132 group as the list in createLD410_U_G but
		// has its own expected divisions. It must stay out of that list.
		sb.append("<p>Symbol zawodu - specjalności 313202 Maszynista chłodni (wiersz B3), powinien wystąpić w działach PKD = 10, 11.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

}
