package pl.gov.talrabex.z12.js.model;

public enum ErrorId {
	/**
	 * The semicolon ends the (here empty) constant list; Java requires it before any field or
	 * method in an enum body.
	 */
	;
	
	/**
	 * Read only by the messages that print A1 themselves; a null value just drops the
	 * current-values paragraph.
	 */
	private Company company;
	/**
	 * Read for the B3 value; when null, the LD194, LD196 and LD197 messages are still built,
	 * without current values.
	 */
	private Employee employee;
	
	/**
	 * Methods without the _U suffix state a hard rule ("może wystąpić tylko", may occur only) and
	 * add no acceptance note, so the error cannot be waved through.
	 */
	private String createLD171() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 612109 Kierownik małego przedsiębiorstwa wyspecjalizowanej produkcji zwierzęcej (wiersz B3), "
				+ "może wystąpić tylko w dziale PKD = 01</p>");
		sb.append(createB3PkdCurrentMessage());
		return createHtml(sb.toString());
	}
	
	private String createLD172() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 613002 Kierownik małego przedsiębiorstwa produkcji roślinnej i zwierzęcej (wiersz B3), "
				+ "może wystąpić tylko w dziale PKD = 01</p>");
		sb.append(createB3PkdCurrentMessage());
		return createHtml(sb.toString());
	}
	
	private String createLD173() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 622201 Rybak śródlądowy (wiersz B3), "
				+ "może wystąpić tylko w dziale PKD = 03</p>");
		sb.append(createB3PkdCurrentMessage());
		return createHtml(sb.toString());
	}
	
	private String createLD174() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 742115 Monter urządzeń sterowania ruchem pociągów metra (wiersz B3), "
				+ "może wystąpić tylko w działach PKD =49, 52</p>");
		sb.append(createB3PkdCurrentMessage());
		return createHtml(sb.toString());
	}
	
	/**
	 * The _U suffix marks a soft rule ("powinien wystąpić", should occur): the same layout as the
	 * hard rules plus the italic "Po sprawdzeniu, można uznać!" note, meaning the entry may be
	 * accepted after checking.
	 */
	private String createLD175_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 811101 Górnik eksploatacji podziemnej (wiersz B3), "
				+ "powinien wystąpić w działach PKD = od 05 do 09</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD176_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 811102 Górnik odkrywkowej eksploatacji złóż (wiersz B3), "
				+ "powinien wystąpić w działach PKD = od 05 do 09</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD177_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 811103 Operator górniczych urządzeń sygnalizacyjnych (sygnalista) (wiersz B3), "
				+ "powinien wystąpić w działach PKD = od 05 do 09</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD178_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 811107 Operator maszyn i urządzeń do pozyskiwania torfu (wiersz B3), "
				+ "powinien wystąpić w działach PKD = 08</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD179_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 811190 Pozostali górnicy podziemnej i odkrywkowej eksploatacji złóż i pokrewni (wiersz B3), "
				+ "powinien wystąpić w działach PKD = od 05 do 09</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD180_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 811390 Pozostali operatorzy urządzeń wiertniczych i wydobywczych ropy, gazu i innych surowców (wiersz B3), "
				+ "powinien wystąpić w działach PKD = od 05 do 09, 71</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD181_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 8151 Operatorzy maszyn przędzalniczych i pokrewni (wiersz B3), "
				+ "powinien wystąpić w działach PKD = 13, 14</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD182_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 8152 Operatorzy maszyn tkackich i dziewiarskich (wiersz B3), "
				+ "powinien wystąpić w działach PKD = 13, 14</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD183_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 8154 Operatorzy maszyn wykończalniczych wyrobów włókienniczych (wiersz B3), "
				+ "powinien wystąpić w działach PKD = 13, 14</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD184_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 8155 Operatorzy maszyn do wyprawiania futer i skór (wiersz B3), "
				+ "powinien wystąpić w działach PKD = 14, 15</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD185_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 8156 Operatorzy maszyn do produkcji obuwia i pokrewni (wiersz B3), "
				+ "powinien wystąpić w dziale PKD = 15</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD186_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 8157 Operatorzy maszyn do prania (wiersz B3), "
				+ "powinien wystąpić w działach PKD = 13, 14, 96</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD187_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 8159 Operatorzy maszyn do produkcji wyrobów włókienniczych, futrzarskich i skórzanych gdzie indziej niesklasyfikowani (wiersz B3), "
				+ "powinien wystąpić w działach PKD = od 13 do 15</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD188() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 832205 Taksówkarz (wiersz B3), "
				+ "może wystąpić tylko w dziale PKD = 49</p>");
		sb.append(createB3PkdCurrentMessage());
		return createHtml(sb.toString());
	}
	
	private String createLD189_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 835002 Latarnik (wiersz B3), "
				+ "powinien wystąpić w dziale PKD = 52</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD190_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 911205 Pracownik pomocniczy obsługi hotelowej (wiersz B3), "
				+ "powinien wystąpić w dziale PKD = 55</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD191_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 911206 Salowa (wiersz B3), "
				+ "powinien wystąpić w działach PKD = 86, 87</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD192_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 9311 Robotnicy pomocniczy w kopalniach i kamieniołomach (wiersz B3), "
				+ "powinien wystąpić w działach PKD = od 05 do 09</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD193_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 931201 Grabarz (wiersz B3), "
				+ "powinien wystąpić w dziale PKD = 96</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD194() {
		StringBuilder sb = new StringBuilder();
		// The limit is inclusive: A1 = 50 satisfies it, A1 = 49 does not.
		sb.append("<p>Symbol zawodu - specjalności 111405 Zawodowy działacz organizacji związkowej (wiersz B3), "
				+ "może wystąpić tylko w jednostkach, w których liczba pracujących pozycja A1 >= 50</p>");
		// Both objects are needed because A1 and B3 are printed together; if either is null, the
		// whole values block is left out rather than half printed.
		if (company != null && employee != null) {
			sb.append("<p class=\"values\">");
			sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
			sb.append("A1 = ").append(company.getA1String()).append("<br>");
			sb.append("B3 = ").append(employee.getB3String()).append("</p>");
		}
		return createHtml(sb.toString());
	}
	
	private String createLD195() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 9111 Pomoce domowe i sprzątaczki (wiersz B3), "
				+ "może wystąpić tylko w dziale PKD = 78</p>");
		sb.append(createB3PkdCurrentMessage());
		return createHtml(sb.toString());
	}
	
	private String createLD196() {
		StringBuilder sb = new StringBuilder();
		// The list items share one paragraph separated by <br>, and the closing sentence ends that
		// same paragraph.
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>")
			.append("<p>121902 Kierownik małego przedsiębiorstwa obsługi biznesu<br>")
			.append("121903 Kierownik małego przedsiębiorstwa usług osobistych, porządkowych i pokrewnych<br>")
			.append("132104 Kierownik małego przedsiębiorstwa w przemyśle przetwórczym<br>")
			.append("132203 Kierownik małego przedsiębiorstwa w przemyśle wydobywczym<br>")
			.append("132302 Kierownik małego przedsiębiorstwa budowlanego<br>")
			.append("512002 Kucharz małej gastronomii<br>")
			.append("611101 Kierownik małego przedsiębiorstwa upraw polowych<br>")
			.append("611201 Kierownik małego przedsiębiorstwa sadowniczego<br>")
			.append("611302 Kierownik małego przedsiębiorstwa ogrodniczego<br>")
			.append("611401 Kierownik małego przedsiębiorstwa upraw mieszanych<br>")
			.append("612109 Kierownik małego przedsiębiorstwa wyspecjalizowanej produkcji zwierzęcej<br>")
			.append("612202 Kierownik małego przedsiębiorstwa hodowli drobiu<br>")
			.append("613002 Kierownik małego przedsiębiorstwa produkcji roślinnej i zwierzęcej<br>")
			.append("nie mogą wystąpić w jednostkach sprawozdawczych, gdy liczba pracujących (A1) jest większa od 9 osób.</p>");
		// Same guard as LD194: A1 and B3 appear only when both company and employee are present.
		if (company != null && employee != null) {
			sb.append("<p class=\"values\">");
			sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
			sb.append("A1 = ").append(company.getA1String()).append("<br>");
			sb.append("B3 = ").append(employee.getB3String()).append("</p>");
		}
		return createHtml(sb.toString());
	}
	
	private String createLD197() {
		StringBuilder sb = new StringBuilder();
		// The last item has no trailing <br>, and its paragraph is closed by the separate append
		// that follows.
		sb.append("<p>W wierszu B3 nie mogą wystąpić następujące symbole zawodów:</p>")
			.append("<p>011101 Oficer sił zbrojnych<br>")
			.append("021101 Podoficer sił zbrojnych<br>")
			.append("031101 Żołnierz szeregowy<br>")
			.append("111101 Parlamentarzysta<br>")
			.append("111401 Zawodowy działacz organizacji komercyjnej / pracodawców<br>")
			.append("111402 Zawodowy działacz organizacji politycznej<br>")
			.append("111403 Zawodowy działacz organizacji pozarządowej<br>")
			.append("111404 Zawodowy działacz organizacji profesjonalnej<br>")
			.append("263606 Zakonnik<br>")
			.append("263690 Pozostali specjaliści do spraw religii<br>")
			.append("341301 Pracownik parafialny<br>")
			.append("341302 Świecki krzewiciel wiary<br>")
			.append("341390 Pozostali pracownicy z zakresu działalności religijnej<br>")
			.append("515201 Gospodyni<br>")
			.append("515204 Właściciel małego zakładu agroturystycznego / hotelarskiego / gastronomicznego<br>")
			.append("515302 Kościelny<br>")
			.append("516101 Astrolog<br>")
			.append("516102 Wróżbita<br>")
			.append("516201 Osoba do towarzystwa<br>")
			.append("516901 Radiesteta<br>")
			.append("521101 Sprzedawca na targowisku / bazarze<br>")
			.append("521102 Sprzedawca obwoźny z samochodu (vanseller)<br>")
			.append("521201 Sprzedawca uliczny żywności<br>")
			.append("522103 Właściciel małego sklepu<br>")
			.append("612108 Juhas<br>")
			.append("613001 Baca<br>")
			.append("631001 Rolnik produkcji roślinnej pracujący na własne potrzeby<br>")
			.append("632001 Hodowca zwierząt pracujący na własne potrzeby<br>")
			.append("633001 Rolnik produkcji roślinnej i zwierzęcej pracujący na własne potrzeby<br>")
			.append("634001 Rybak pracujący na własne potrzeby<br>")
			.append("634002 Zbieracz owoców, ziół i innych roślin<br>")
			.append("951001 Czyściciel butów<br>")
			.append("951004 Zmywacz szyb samochodowych uliczny<br>")
			.append("952001 Sprzedawca uliczny produktów nieżywnościowych");
		sb.append("</p>");
		// Only B3 is shown, so only employee is checked; company may be null here.
		if (employee != null) {
			sb.append("<p class=\"values\">");
			sb.append("<span class=\"bold\">Aktualne wartości:</span><br>");
			sb.append("B3 = ").append(employee.getB3String()).append("</p>");
		}
		return createHtml(sb.toString());
	}
    
    private String createLD198_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 112003 Dyrektor do spraw energetyki (wiersz B3), "
                + "powinien wystąpić w działach PKD = od 05 do 09, od 19 do 30, 35</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }
	
	/**
	 * The _G suffix adds group acceptance on top of _U: the note links to the group-errors section
	 * of a local documentation file.
	 */
	private String createLD199_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbole zawodów - specjalności (wiersz B3):</p>")
			.append("<p>122103 Kierownik przedsiębiorstwa świadczącego usługi z zakresu marketingu i sprzedaży<br>")
			.append("216606 Specjalista do spraw animacji multimedialnej<br>")
			.append("333906 Technik organizacji reklamy<br>")
			.append("741102 Elektromonter reklam świetlnych<br>")
			.append("powinny wystąpić w dziale PKD = 73");
		sb.append("</p>");
		sb.append(createB3PkdCurrentMessage());
		// Group acceptance here takes all 6 digits because the rule lists individual specialty
		// codes; compare LD201, which uses 4.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
				+ "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 6 cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD200_U() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol zawodu - specjalności 131203 Szyper (wiersz B3), "
				+ "powinien wystąpić w działach PKD = 03, 50</p>");
		sb.append(createB3PkdCurrentMessage());
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
		return createHtml(sb.toString());
	}
	
	private String createLD201_U_G() {
		StringBuilder sb = new StringBuilder();
		sb.append("<p>Symbol elementarnej grupy zawodów 1321 Kierownicy do spraw produkcji przemysłowej (wiersz B3), "
				+ "powinien wystąpić w działach PKD = od 10 do 35</p>");
		sb.append(createB3PkdCurrentMessage());
		// Only the first 4 digits are asked for because the rule covers the whole elementary group
		// 1321, so one entry matches every specialty in it.
		sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać; <a href=\"file:///doc/index.html#bledy_grupowe\">"
				+ "możliwa akceptacja automatyczna więcej niż jednej osoby</a> przez wpisanie 4 pierwszych cyfr symbolu zawodu (specjalności)!</span></p>");
		return createHtml(sb.toString());
	}
	
}
