package pl.gov.talrabex.z12.js.model;

/**
 * Builds the HTML bodies of validation messages about the occupation code in row B3 versus the PKD
 * activity code. Each builder appends the rule text, then the current-value paragraph, and passes
 * the whole fragment to createHtml once, so the current values always follow the rule they
 * explain.
 */
public enum ErrorId {

  /**
   * The lone semicolon ends an empty constant list. Java requires it before any other enum member,
   * so removing it stops every method below from compiling.
   */
  ;

  /**
   * Builders without the _U suffix word the rule as "może wystąpić tylko" (may occur only) and add
   * no acceptance note. Keep that pairing, because the wording and the note are what tell the
   * reader whether the entry can be accepted.
   */
  private String createLD073() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143107 Kierownik kasyna (wiersz B3), może wystąpić tylko w dziale PKD = 92</p>");
    // Every rule that depends only on B3 and PKD uses this current-value paragraph; only rules
    // with an FW condition use the FW variant.
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD074() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143108 Kierownik kina (wiersz B3), może wystąpić tylko w działach PKD = 59, 90</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  /**
   * The _U builders word the rule as "powinien wystąpić" (should occur) and always end with the
   * italic "Po sprawdzeniu, można uznać!" paragraph, saying the entry may be accepted after
   * checking. The note goes last, after the current values.
   */
  private String createLD075_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143109 Kierownik klubu fitness (wiersz B3), powinien wystąpić w działach PKD = 55, 56, 93</p>");
    sb.append(createB3PkdCurrentMessage());
    // Text is appended raw as HTML, so new wording containing <, > or & has to be escaped by hand.
    // The span relies on a CSS class named italic being defined where the HTML is displayed.
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD076_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143110 Kierownik klubu sportowego (wiersz B3), powinien wystąpić w dziale PKD = 93</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD077() {
    final StringBuilder sb = new StringBuilder();
    // "klasie" refers to four-digit PKD classes and "dziale" to two-digit divisions. 9102 and 9103
    // are classes inside division 91, so a rule written for division 91 would accept more than
    // this one does.
    sb.append("<p>Symbol zawodu - specjalności 143111 Kierownik muzeum (wiersz B3), może wystąpić tylko w klasie PKD = 9102, 9103</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD078() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143112 Kierownik parku rozrywki / cyrku (wiersz B3), może wystąpić tylko w klasie PKD = 9321, 9329</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD079() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143113 Kierownik produkcji filmowej / telewizyjnej (wiersz B3), może wystąpić tylko w działach PKD = 59, 60</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD080_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143114 Kierownik siłowni (wiersz B3), powinien wystąpić w działach PKD = 55, 56, 93</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD081_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143115 Kierownik szkółki jeździeckiej (wiersz B3), powinien wystąpić w działach PKD = 01, 55, 56, 93</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD082() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143116 Kierownik teatru (wiersz B3), może wystąpić tylko w dziale PKD = 90</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD083_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143190 Pozostali kierownicy do spraw sportu, rekreacji i kultury (wiersz B3), powinien wystąpić w działach PKD = 01, 55, 56, 73, 79, 90, 91, 93</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD084_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143901 Kierownik biura podroży (wiersz B3), powinien wystąpić w dziale PKD = 79</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD085_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143902 Kierownik biura tłumaczeń (wiersz B3), powinien wystąpić w klasie PKD = 7430</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD086() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143903 Kierownik centrum handlowego (wiersz B3), może wystąpić tylko w dziale PKD = 47</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD087_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143905 Kierownik centrum obsługi telefonicznej (kierownik call center) (wiersz B3), powinien wystąpić w dziale PKD = 82</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD088_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143907 Kierownik firmy sprzątającej (wiersz B3), powinien wystąpić w dziale PKD = 81</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD089_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 143908 Kierownik kempingu (wiersz B3), powinien wystąpić w działach PKD = 01, 55</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD090_U() {
    final StringBuilder sb = new StringBuilder();
    // "od 05 do 09" is an inclusive range of divisions: 05, 06, 07, 08 and 09.
    sb.append("<p>Symbol zawodu - specjalności 214602 Inżynier górnik - górnictwo węgla brunatnego (wiersz B3), powinien wystąpić w działach PKD = od 05 do 09</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD091_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 214603 Inżynier górnik - górnictwo węgla kamiennego (wiersz B3), powinien wystąpić w działach PKD = od 05 do 09</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD092_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 214605 Inżynier hutnik (wiersz B3), powinien wystąpić w dziale PKD = 24</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD093_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 214607 Inżynier odlewnik (wiersz B3), powinien wystąpić w dziale PKD = 24</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  /**
   * Names a four-digit elementary occupation group rather than a six-digit specialty, and ties it
   * to a single four-digit PKD class.
   */
  private String createLD094() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol elementarnej grupy zawodów 2310 Nauczyciele akademiccy (wiersz B3), może wystąpić tylko w klasie PKD = 8542</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD095_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 242101 Administrator produkcji filmowej (wiersz B3), powinien wystąpić w dziale PKD = 59</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD096() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 242206 Ekspert w Urzędzie Patentowym RP (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD097_U() {
    final StringBuilder sb = new StringBuilder();
    // Mixes a range with single divisions, so 41, 42, 43, 71 and 84 are all allowed.
    sb.append("<p>Symbol zawodu - specjalności 242211 Inspektor nadzoru budowlanego (wiersz B3), powinien wystąpić w działach PKD = od 41 do 43, 71, 84</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD098_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 242226 Specjalista organizacji i zarządzania w ochronie zdrowia (wiersz B3), powinien wystąpić w działach PKD = 84, 86</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD099_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 251901 Informatyk medyczny (wiersz B3), powinien wystąpić w działach PKD = 85, 86</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  /**
   * LD100 to LD103 add an ownership condition: the PKD class must be 8423 and the first digit of
   * FW must be 1. They therefore use createB3PkdFwCurrentMessage, so the current FW is shown next
   * to B3 and PKD. Switching to createB3PkdCurrentMessage would hide the value that may have
   * failed the check.
   */
  private String createLD100() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 261102 Prokurator (wiersz B3), może wystąpić tylko w klasie PKD = 8423 z sektora publicznego (pierwsza cyfra formy własności FW jest równa 1).</p>");
    sb.append(createB3PkdFwCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD101() {
    final StringBuilder sb = new StringBuilder();
    sb.append(
        "<p>Symbol zawodu - specjalności 261201 Sędzia (wiersz B3), może wystąpić tylko w klasie  PKD = 8423 z sektora publicznego (pierwsza cyfra formy własności FW jest równa 1).</p>");
    sb.append(createB3PkdFwCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD102() {
    final StringBuilder sb = new StringBuilder();
    sb.append(
        "<p>Symbol zawodu - specjalności 261902 Asystent prokuratora (wiersz B3), może wystąpić tylko w klasie PKD = 8423 z sektora publicznego (pierwsza cyfra formy własności FW jest równa 1).</p>");
    sb.append(createB3PkdFwCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD103() {
    final StringBuilder sb = new StringBuilder();
    sb.append(
        "<p>Symbol zawodu - specjalności 261903 Asystent sędziego (wiersz B3), może wystąpić tylko w klasie PKD = 8423 z sektora publicznego (pierwsza cyfra formy własności FW jest równa 1).</p>");
    sb.append(createB3PkdFwCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD104() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 261904 Komornik sądowy (wiersz B3), może wystąpić tylko w klasach PKD = 6910, 8423</p>");
    // This rule lists classes only, with no FW condition, so it uses the current-value paragraph
    // without FW, unlike LD100 to LD103.
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD105() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 261906 Prawnik legislator (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD106() {
    final StringBuilder sb = new StringBuilder();
    sb.append(
        "<p>Symbol zawodu - specjalności 261907 Radca Prokuratorii Generalnej Skarbu Państwa (wiersz B3), może wystąpić tylko w klasach PKD = 8411, 8423</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD107() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 261908 Referendarz sądowy (wiersz B3), może wystąpić tylko w klasie PKD = 8423</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD108_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 263506 Wychowawca w jednostkach penitencjarnych (wiersz B3), powinien wystąpić w dziale PKD = 84</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD109_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 311604 Technik technologii środków farmaceutycznych (wiersz B3), powinien wystąpić w dziale PKD = 21</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD110_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 311701 Technik górnictwa odkrywkowego (wiersz B3), powinien wystąpić w działach PKD = od 05 do 09</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD111_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 311704 Technik hutnik (wiersz B3), powinien wystąpić w dziale PKD = 24</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD112_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 311705 Technik odlewnik (wiersz B3), powinien wystąpić w dziale PKD = 24</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD113_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 312101 Mistrz produkcji w górnictwie odkrywkowym (wiersz B3), powinien wystąpić w działach PKD = od 05 do 09</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD114_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 325905 Opiekunka dziecięca (wiersz B3), powinien wystąpić w działach PKD = 85, 87, 88</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD115() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 331201 Pracownik (doradca) do spraw kredytów (wiersz B3), może wystąpić tylko w działach PKD = od 64 do 66</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD116() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 331202 Pracownik (doradca) do spraw pożyczek (wiersz B3), może wystąpić tylko w działach PKD = od 64 do 66</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD117() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 331203 Referent (asystent) bankowości (wiersz B3), może wystąpić tylko w działach PKD = od 64 do 66</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

  private String createLD118_U() {
    final StringBuilder sb = new StringBuilder();
    sb.append(
        "<p>Symbol zawodu - specjalności 331504 Rzeczoznawca jakości handlowej artykułów rolno-spożywczych (wiersz B3), powinien wystąpić w działach PKD = od 64 do 66</p>");
    sb.append(createB3PkdCurrentMessage());
    sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
    return createHtml(sb.toString());
  }

  private String createLD119() {
    final StringBuilder sb = new StringBuilder();
    sb.append("<p>Symbol zawodu - specjalności 333302 Pracownik agencji pracy tymczasowej (wiersz B3), może wystąpić tylko w dziale PKD = 78, 84</p>");
    sb.append(createB3PkdCurrentMessage());
    return createHtml(sb.toString());
  }

}
