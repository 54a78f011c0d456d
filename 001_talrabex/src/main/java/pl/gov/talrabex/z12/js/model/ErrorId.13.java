package pl.gov.talrabex.z12.js.model;

/**
 * Error identifiers. Builds, among others, HTML error messages for groups of
 * occupation codes (row B3) that are checked against PKD sections.
 */
public enum ErrorId {

	;

	/**
	 * Builds the message for one group of B3 codes. It produces a heading paragraph, each code
	 * with its name on its own line, and the division rule. The part from
	 * createB3PkdCurrentMessage and the acceptance note follow, and the whole body is passed to
	 * createHtml.
	 */
	private String createLD302_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>235901 Dydaktyk aplikacji multimedialnych<br>");
		sb.append("235902 Egzaminator on-line<br>");
		sb.append("235903 Egzaminator osób ubiegających się o uprawnienia do kierowania pojazdem<br>");
		sb.append("235904 Nauczyciel bibliotekarz<br>");
		sb.append("235907 Nauczyciel na odległość<br>");
		sb.append("235910 Nauczyciel w placówkach pozaszkolnych<br>");
		sb.append("235915 Wykładowca na kursach (edukator, trener)<br>");
		sb.append("342306 Instruktor rytmiki <br>");
		sb.append("441101 Pomocnik biblioteczny<br>");
		sb.append("516501 Instruktor doskonalenia technik jazdy<br>");
		sb.append("516502 Instruktor nauki jazdy<br>");
		// The last code line ends in a line break, so this rule sentence starts on its own line.
		// The PKD divisions named here are message text only; this method does not test them.
		sb.append("powinny wystąpić w działach PKD = 85, 90, 91.");
		// This closes the paragraph opened before the first code, so the list and the rule
		// sentence form one paragraph. If this line moved above the rule sentence, that sentence
		// would be left outside any paragraph.
		sb.append("</p>");
		// Every builder keeps the same order: the expected divisions, then the part from
		// createB3PkdCurrentMessage, then the acceptance note. A new builder should follow that
		// order so all messages read alike.
		sb.append(createB3PkdCurrentMessage());
		// The acceptance note tells the user to type all six digits of the occupation code. Every
		// code listed in these messages is six digits long, so a code of any other length added
		// here would contradict the note. The same note is repeated word for word in every
		// builder, so any change to its wording has to be made in each of them.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD303_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>235905 Nauczyciel konsultant<br>");
		// Doubled and trailing spaces inside these strings collapse when rendered as HTML, so they
		// do not appear in the message.
		sb.append("235906 Nauczyciel  logopeda<br>");
		sb.append("235908 Nauczyciel psycholog <br>");
		sb.append("235909 Nauczyciel  –  specjalista terapii pedagogicznej<br>");
		sb.append("powinny wystąpić w działach PKD = 85, 88.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD304_U_G() {
		StringBuilder sb = new StringBuilder();
		// A builder for a single code puts the whole rule in one paragraph and uses the singular
		// verb "powinien". If a second code joins it, switch to the list layout and the plural
		// "powinny" of the multi-code builders.
		sb.append("<p>Symbol zawodu - specjalności 235911 Pedagog animacji kulturalnej (wiersz B3), powinien wystąpić w działach PKD = 85, 88, 90, 91.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD305_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 235914 Wychowawca w placówkach oświatowych, wychowawczych i opiekuńczych (wiersz B3), powinien wystąpić w działach PKD = 85, 87, 90, 91.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD306_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 235990 Pozostali specjaliści nauczania i wychowania gdzie indziej niesklasyfikowani (wiersz B3), powinien wystąpić w działach PKD = 78, 84, 85, 87, 88, 90,  91, 93.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD307_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 241101 Biegły rewident (wiersz B3), powinien wystąpić w działach PKD = od 64 do 69, 84.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD308_U_G() {
		StringBuilder sb = new StringBuilder();
		// Division numbers are written with two digits, as in "05". This keeps ranges such as "od
		// 05 do 43" in the same format as the two-digit divisions elsewhere.
		sb.append("<p>Symbol zawodu - specjalności 241104 Specjalista do spraw rachunkowości inwestycyjnej (wiersz B3), powinien wystąpić w działach PKD = od 05 do 43.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD309_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 241106 Specjalista do spraw rachunkowości zarządczej (wiersz B3), powinien wystąpić w działach PKD = 68, 84.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD310_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 241201 Doradca emerytalny (wiersz B3), powinien wystąpić w działach PKD = 65, 66.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD311_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 241202 Doradca finansowy (wiersz B3), powinien wystąpić w działach PKD = 64, 66, 69.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * Builds the message for the financial and valuation group, whose rule names a single range of
	 * divisions.
	 */
	private String createLD312_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>241203 Doradca inwestycyjny<br>");
		sb.append("241310 Specjalista zarządzania ryzykiem (underwriter)<br>");
		sb.append("331290 Pozostali pracownicy do spraw kredytów, pożyczek i pokrewni <br>");
		sb.append("331501 Gemmolog<br>");
		sb.append("331502 Likwidator szkód<br>");
		sb.append("331503 Rzeczoznawca<br>");
		sb.append("331505 Rzeczoznawca samochodowy<br>");
		sb.append("331506 Taksator<br>");
		sb.append("431202 Pracownik do spraw ubezpieczeń<br>");
		sb.append("powinny wystąpić w działach PKD = od 64 do 66.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD313_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>241301 Analityk giełdowy<br>");
		sb.append("241303 Projektant pakietów usług finansowych<br>");
		sb.append("421104 Kasjer walutowy<br>");
		sb.append("powinny wystąpić w działach PKD = 64, 66.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD314_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>241302 Analityk kredytowy<br>");
		sb.append("241304 Specjalista bankowości<br>");
		sb.append("241305 Specjalista do spraw factoringu<br>");
		sb.append("311906 Pracownik obsługi bankomatów<br>");
		// The singular "w dziale" is used because only one division, 64, is named. If a second
		// division is added, this must change to the plural "w działach" used by the other
		// builders.
		sb.append("powinny wystąpić w dziale PKD = 64.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD315_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>241306 Specjalista do spraw finansów <br>");
		sb.append("241307 Specjalista do spraw ubezpieczeń majątkowych i osobowych<br>");
		// Ranges and single divisions can be mixed in one comma-separated list. For example, "od
		// 05 do 43, od 64 do 68, 84" names two ranges followed by one division.
		sb.append("powinny wystąpić w działach PKD = od 05 do 43, od 64 do 68, 84.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD316_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>241308 Specjalista do spraw ubezpieczeń społecznych<br>");
		sb.append("241309 Specjalista do spraw ubezpieczeń zdrowotnych<br>");
		sb.append("powinny wystąpić w działach PKD = od 05 do 43, od 64 do 68, 84, 85.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD317_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 241390 Pozostali analitycy finansowi (wiersz B3), powinien wystąpić w działach PKD = od 05 do 43, od 64 do 69, 84.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * Builds the message for the public administration and services group. All listed codes share
	 * one rule naming division 84 only.
	 */
	private String createLD318_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>242102 Koordynator projektów unijnych<br>");
		sb.append("242109 Specjalista do spraw pozyskiwania funduszy<br>");
		sb.append("242201 Animator gospodarczy do spraw przedsiębiorczości<br>");
		sb.append("242202 Animator gospodarczy do spraw rozwoju regionalnego<br>");
		sb.append("242203 Animator gospodarczy do spraw rozwoju technologicznego<br>");
		sb.append("242204 Audytor<br>");
		sb.append("242205 Doradca do spraw bezpieczeństwa w transporcie towarów niebezpiecznych<br>");
		sb.append("242207 Inspektor do spraw wytwarzania Głównego Inspektoratu Farmaceutycznego<br>");
		sb.append("242208 Inspektor farmaceutyczny<br>");
		sb.append("242209 Inspektor kontroli skarbowej <br>");
		sb.append("242210 Inspektor nadzoru bankowego<br>");
		sb.append("242212 Inspektor ochrony danych osobowych<br>");
		sb.append("242213 Inspektor ochrony rybołówstwa<br>");
		sb.append("242214 Inspektor pracy<br>");
		sb.append("242215 Kontroler państwowy<br>");
		sb.append("242216 Rzecznik patentowy<br>");
		sb.append("242217 Specjalista administracji publicznej<br>");
		sb.append("242218 Specjalista do spraw badań społeczno-ekonomicznych<br>");
		sb.append("242219 Specjalista do spraw integracji europejskiej<br>");
		sb.append("242220 Specjalista do spraw organizacji i rozwoju przemysłu<br>");
		sb.append("242221 Specjalista do spraw organizacji i rozwoju transportu<br>");
		sb.append("242222 Specjalista do spraw organizacji usług gastronomicznych, hotelarskich i turystycznych<br>");
		sb.append("242223 Specjalista do spraw planowania strategicznego<br>");
		sb.append("242224 Specjalista do spraw stosunków międzynarodowych<br>");
		sb.append("242227 Specjalista zarządzania kryzysowego<br>");
		sb.append("242290 Pozostali specjaliści do spraw administracji i rozwoju<br>");
		sb.append("242312 Specjalista wielokulturowości<br>");
		sb.append("311919 Technik pożarnictwa<br>");
		sb.append("311920 Technik systemów zabezpieczeń technicznych osób i mienia<br>");
		sb.append("331401 Asystent do spraw statystyki<br>");
		sb.append("331490 Pozostały średni personel do spraw statystyki i dziedzin pokrewnych<br>");
		sb.append("421402 Poborca skarbowy<br>");
		sb.append("541101 Strażak<br>");
		sb.append("541301 Funkcjonariusz Biura Ochrony Rządu<br>");
		sb.append("541302 Funkcjonariusz logistyki Biura Ochrony Rządu<br>");
		sb.append("541303 Funkcjonariusz ochrony Biura Ochrony Rządu<br>");
		sb.append("541304 Policjant służby prewencji <br>");
		sb.append("541305 Policjant służby wspomagającej<br>");
		sb.append("541312 Strażnik gminny / miejski<br>");
		sb.append("541313 Strażnik straży marszałkowskiej<br>");
		sb.append("541903 Ratownik górski<br>");
		sb.append("541904 Ratownik morski<br>");
		sb.append("541905 Ratownik pokładowy<br>");
		// This group lists over forty codes against the single division 84, hence the singular "w
		// dziale". A code allowed in any other division belongs in a separate builder, not in this
		// list.
		sb.append("powinny wystąpić w dziale PKD = 84.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	private String createLD319_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 242103 Makler nadzorujący (wiersz B3), powinien wystąpić w działach PKD = 64, 65.</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

	/**
	 * Builds the message for the human resources and employment group. Its rule names divisions 78
	 * and 84.
	 */
	private String createLD320_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3): </p>");
		sb.append("<p>242301 Analityk pracy<br>");
		sb.append("242302 Doradca EURES<br>");
		sb.append("242303 Doradca personalny<br>");
		sb.append("242304 Doradca zawodowy<br>");
		sb.append("242305 Konsultant do spraw kariery<br>");
		sb.append("242306 Lider klubu pracy<br>");
		sb.append("242311 Specjalista do spraw zarządzania talentami<br>");
		sb.append("242390 Pozostali specjaliści do spraw zarządzania zasobami ludzkimi<br>");
		sb.append("333301 Pośrednik pracy<br>");
		sb.append("333390 Pozostali pośrednicy pracy i zatrudnienia<br>");
		sb.append("powinny wystąpić w działach PKD = 78, 84.");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}

}
