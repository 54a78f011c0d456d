package pl.gov.talrabex.z12.js.model;

/**
 * Builds the HTML messages for the LD-series validation errors.
 */
public enum ErrorId {
	/**
	 * This semicolon ends an empty constant list. Java requires it before any member declared in
	 * an enum body.
	 */
	;

	/**
	 * Each builder keeps the same order: the rule paragraph naming the row B3 symbols and the
	 * allowed PKD codes, then createB3PkdCurrentMessage(), then the acceptance hint. createHtml
	 * wraps only the finished fragment. Keep this order in new builders so every message reads
	 * alike.
	 */
	private String createLD202_U_G() {
		StringBuilder sb = new StringBuilder();
		// These are four-digit elementary group symbols, so the hint below asks for the first 4
		// digits. Lists of six-digit specialties ask for all 6. If a list moves from one length to
		// the other, change the hint with it.
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3): </p>");
		sb.append("<p>1322 Kierownicy w górnictwie<br>");
		sb.append("8112 Operatorzy maszyn i urządzeń do przeróbki mechanicznej kopalin<br>");
		// "od 05 do 09" is an inclusive range of divisions, so it covers 05, 06, 07, 08 and 09.
		sb.append("powinny wystąpić w działach PKD = od 05 do 09.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		// Every builder whose name ends in _U_G repeats this hint text and help anchor word for
		// word, so a wording change has to be made in each of them.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD203_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>133005 Kierownik rozwoju technologii informatycznych<br>");
		sb.append("133090 Pozostali kierownicy do spraw technologii informatycznych i telekomunikacyjnych<br>");
		sb.append("powinny wystąpić w działach PKD = od 61 do 63.<br>");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		// The hint asks for 6 digits because 133005 and 133090 are full specialty symbols, not
		// four-digit groups.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD204_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>133006 Kierownik rozwoju technologii telekomunikacyjnych<br>");
		sb.append("742201 Monter instalacji i urządzeń telekomunikacyjnych (telemonter)<br>");
		sb.append("742202 Monter sieci i urządzeń telekomunikacyjnych<br>");
		sb.append("742203 Monter sieci telekomunikacyjnych<br>");
		sb.append("powinny wystąpić w dziale PKD = 61.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD205_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>134205 Pielęgniarka oddziałowa<br>");
		sb.append("215204 Optoelektronik<br>");
		sb.append("221255 Lekarz – położnictwo i ginekologia<br>");
		sb.append("221258 Lekarz – radiologia i diagnostyka obrazowa<br>");
		sb.append("221259 Lekarz – radioterapia onkologiczna<br>");
		sb.append("221261 Lekarz – reumatologia<br>");
		sb.append("221262 Lekarz – seksuologia<br>");
		sb.append("221263 Lekarz – toksykologia kliniczna<br>");
		sb.append("221264 Lekarz – transfuzjologia kliniczna<br>");
		sb.append("221265 Lekarz – transplantologia kliniczna<br>");
		sb.append("221266 Lekarz – urologia<br>");
		sb.append("222201 Pielęgniarka specjalista organizacji i zarządzania<br>");
		sb.append("222202 Pielęgniarka specjalista pielęgniarstwa anestezjologicznego i intensywnej opieki<br>");
		sb.append("222203 Pielęgniarka specjalista pielęgniarstwa chirurgicznego<br>");
		sb.append("222207 Pielęgniarka specjalista pielęgniarstwa kardiologicznego<br>");
		sb.append("222208 Pielęgniarka specjalista pielęgniarstwa nefrologicznego<br>");
		sb.append("222209 Pielęgniarka specjalista pielęgniarstwa neonatologicznego<br>");
		sb.append("222210 Pielęgniarka specjalista pielęgniarstwa neurologicznego<br>");
		sb.append("222212 Pielęgniarka specjalista pielęgniarstwa operacyjnego<br>");
		sb.append("228906 Specjalista psychoterapii uzależnień<br>");
		sb.append("228907 Specjalista terapii uzależnień<br>");
		sb.append("263407 Specjalista do spraw uzależnień od mediów cyfrowych<br>");
		sb.append("311907 Serwisant urządzeń medycznych<br>");
		sb.append("962107 Noszowy<br>");
		sb.append("powinny wystąpić w dziale PKD = 86.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD206_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności:</p>");
		sb.append("<p>134403 Kierownik działu w instytucjach opieki społecznej<br>");
		sb.append("263503 Specjalista do spraw rodziny (familiolog)<br>");
		sb.append("263504 Specjalista pracy socjalnej<br>");
		sb.append("263590 Pozostali specjaliści do spraw społecznych<br>");
		sb.append("powinny wystąpić w działach PKD = 87, 88.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD207_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>134503 Kierownik warsztatów szkolnych<br>");
		sb.append("234201 Nauczyciel przedszkola<br>");
		sb.append("235912 Pedagog szkolny<br>");
		sb.append("264301 Filolog – filologia klasyczna<br>");
		sb.append("264302 Filolog – filologia obcojęzyczna<br>");
		sb.append("264303 Filolog –  filologia polska<br>");
		sb.append("325902 Higienistka szkolna<br>");
		sb.append("531201 Asystent nauczyciela dziecka cudzoziemca<br>");
		sb.append("531202 Asystent nauczyciela przedszkola<br>");
		sb.append("powinny wystąpić w dziale PKD = 85.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * Builders whose names end in _U, like this one, close with the plain acceptance line and
	 * carry no group-acceptance link.
	 */
	private String createLD208_U() {
		StringBuilder sb = new StringBuilder();
		// createLD209_U_G repeats the range 69 to 72 for 134990 and adds division 80 and two
		// classes. The two lists are separate copies.
		sb.append("<p>Symbol zawodu - specjalności 134904 Kierownik firmy audytorskiej (wiersz B3), powinien wystąpić w działach PKD = od 69 do 72</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD209_U_G() {
		StringBuilder sb = new StringBuilder();
		// Two-digit values are divisions (działy) and four-digit values are classes (klasy). Here
		// 8423 and 8790 name classes inside divisions that the range 69 to 72 and 80 leaves out.
		// Keep each code under the word that matches its length.
		sb.append("<p>Symbol zawodu - specjalności 134990 Pozostali kierownicy w instytucjach usług wyspecjalizowanych gdzie indziej niesklasyfikowani (wiersz B3), powinien wystąpić w działach PKD = od 69 do 72, 80 lub w klasach PKD = 8423, 8790</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD210_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3):</p>");
		sb.append("<p>1411 Kierownicy w hotelarstwie<br>");
		sb.append("1412 Kierownicy w gastronomii<br>");
		// createLD213_U_G repeats divisions 55 and 56 for six-digit specialties. That is why its
		// hint asks for 6 digits, while this one asks for the first 4.
		sb.append("powinny wystąpić w działach PKD = 55, 56.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD211_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 143101 Kierownik agencji do spraw usług sportowych / turystycznych / kulturalnych (wiersz B3), powinien wystąpić w działach PKD = 58, 59, 73, 79, 90, 91, 93</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD212_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>143103 Kierownik archiwum<br>");
		sb.append("143104 Kierownik biblioteki<br>");
		sb.append("powinny wystąpić w dziale PKD = 91.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD213_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>143904 Kierownik centrum konferencyjnego<br>");
		sb.append("422402 Technik hotelarstwa<br>");
		sb.append("513101 Kelner<br>");
		sb.append("513201 Barista<br>");
		sb.append("513202 Barman<br>");
		sb.append("962102 Boy hotelowy<br>");
		sb.append("powinny wystąpić w działach PKD = 55, 56.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD214_U() {
		StringBuilder sb = new StringBuilder();
		// Division 64 is two-digit and 8291 is a four-digit class, so the wording switches from
		// dziale to klasie between them.
		sb.append("<p>Symbol zawodu - specjalności 143906 Kierownik do spraw windykacji (wiersz B3), powinien wystąpić w dziale PKD = 64 lub w klasie PKD = 8291</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD215_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>211101 Astrofizyk<br>");
		sb.append("211102 Astronom<br>");
		sb.append("211103 Fizyk<br>");
		sb.append("212001 Aktuariusz<br>");
		sb.append("212002 Matematyk<br>");
		sb.append("212090 Pozostali matematycy, statystycy i pokrewni<br>");
		// createLD217_U_G repeats division 72 and class 8542 for the four-digit groups 2112 to
		// 2114, and its hint asks for 4 digits.
		sb.append("powinny wystąpić w dziale PKD = 72 lub w klasie PKD = 8542.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD216_U_G() {
		StringBuilder sb = new StringBuilder();
		// 211104 shares the first four digits, 2111, with 211101 to 211103 in createLD215_U_G, but
		// it has its own wider list: divisions 21, 72 and 86 plus class 8542. Both builders ask
		// for all 6 digits.
		sb.append("<p>Symbol zawodu - specjalności 211104 Fizyk medyczny (wiersz B3), powinien wystąpić w działach PKD = 21, 72, 86 lub w klasie PKD = 8542</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD217_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole elementarnych grup zawodów (wiersz B3):</p>");
		sb.append("2112 Meteorolodzy<br>");
		sb.append("2113 Chemicy<br>");
		sb.append("2114 Specjaliści nauk o Ziemi<br>");
		sb.append("powinny wystąpić w dziale PKD = 72 lub w klasie PKD = 8542.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD218_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("212003 Demograf<br>");
		sb.append("212004 Statystyk<br>");
		sb.append("powinny wystąpić w działach PKD = 84, 86, 87.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD219_U_G() {
		StringBuilder sb = new StringBuilder();
		// createLD221_U_G repeats this division list, 21, 72, 85 and 86, for the six-digit symbols
		// 213301 and 213302. The two are separate copies.
		sb.append("<p>Symbol elementarnej grupy zawodów 2131 Biolodzy i pokrewni (wiersz B3), powinien wystąpić w działach PKD = 21, 72, 85, 86</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD220_U_G() {
		StringBuilder sb = new StringBuilder();
		// createLD222_U_G repeats this list for 213303. "od 01 do 03" covers divisions 01, 02 and
		// 03.
		sb.append("<p>Symbol elementarnej grupy zawodów 2132 Specjaliści w zakresie rolnictwa, leśnictwa i pokrewni (wiersz B3), powinien wystąpić w działach PKD = od 01 do 03, 64, 74, 84, 85</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD221_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>");
		sb.append("<p>213301 Audytor ekologiczny<br>");
		sb.append("213302 Ekolog<br>");
		sb.append("powinny wystąpić w działach PKD = 21, 72, 85, 86.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD222_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 213303 Specjalista ochrony środowiska (wiersz B3), powinien wystąpić w działach PKD = od 01 do 03, 64, 74, 84, 85</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

}
