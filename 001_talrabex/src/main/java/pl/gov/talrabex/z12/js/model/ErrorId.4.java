package pl.gov.talrabex.z12.js.model;

/**
 * Each private method builds the HTML message for one LD check on row B3. The check pairs an
 * occupation code with the PKD codes it belongs under. A name ending in _U marks a soft check: its
 * text says the code "should" ("powinien") appear there, and it ends with a note that the entry
 * may be accepted after checking. A name without the suffix says the code "may only" ("może
 * wystąpić tylko") appear there, and it carries no such note.
 */
public enum ErrorId {
    ;

    /**
     * Every method keeps the same order: the rule paragraph, then the current B3/PKD part from
     * createB3PkdCurrentMessage(), then the optional note. All parts are joined first and passed
     * to createHtml once, so they share one wrapped body.
     */
    private String createLD028_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 122201 Kierownik agencji reklamowej (wiersz B3), powinien wystąpić w dziale PKD = 73</p>");
        sb.append(createB3PkdCurrentMessage());
        // This italic paragraph ("after checking, may be accepted") is the one textual difference
        // between _U and plain methods. Keep it on every _U method and off the others, so the
        // suffix and the message stay in step.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD029_U() {
        StringBuilder sb = new StringBuilder();
        // "od 01 do 03" is an inclusive range of two-digit divisions: 01, 02 and 03, three in all.
        sb.append("<p>Symbol zawodu - specjalności 131101 Kierownik produkcji w przedsiębiorstwach rolnych (wiersz B3), powinien wystąpić w działach PKD = od 01 do 03</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD030_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 131102 Kierownik przedsiębiorstwa usługowego związanego z leśnictwem (wiersz B3), powinien wystąpić w dziale PKD = 02</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD031_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 131103 Kierownik w gospodarce leśnej (wiersz B3), powinien wystąpić w dziale PKD = 02</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD032_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 131201 Kierownik produkcji w przedsiębiorstwach upraw wodnych (wiersz B3), powinien wystąpić w dziale PKD = 03</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD033_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 131202 Kierownik przedsiębiorstwa w rybołówstwie (wiersz B3), powinien wystąpić w dziale PKD = 03</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD034_U() {
        StringBuilder sb = new StringBuilder();
        // This rule names the four-digit elementary group 1323 rather than a six-digit specialty,
        // so the wording starts with "Symbol elementarnej grupy zawodów" instead of "Symbol zawodu
        // - specjalności".
        sb.append("<p>Symbol elementarnej grupy zawodów 1323 Kierownicy do spraw budownictwa (wiersz B3), powinien wystąpić w działach PKD = od 41 do 43</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD035_U() {
        StringBuilder sb = new StringBuilder();
        // Divisions 49 to 53 inclusive give five divisions: 49, 50, 51, 52 and 53.
        sb.append("<p>Symbol zawodu - specjalności 132405 Kierownik przedsiębiorstwa spedycyjnego (wiersz B3), powinien wystąpić w działach PKD = od 49 do 53</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD036_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 132406 Kierownik przedsiębiorstwa transportowego (wiersz B3), powinien wystąpić w działach PKD = od 49 do 53</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD037_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 132407 Zawiadowca stacji (wiersz B3), powinien wystąpić w dziale PKD = 49</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD038_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 133002 Kierownik działu w przedsiębiorstwie telekomunikacyjnym (wiersz B3), powinien wystąpić w dziale PKD = 61</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD039_U() {
        StringBuilder sb = new StringBuilder();
        // A comma list names separate divisions, not a range. Here only 62 and 63 are listed.
        sb.append("<p>Symbol zawodu - specjalności 133003 Kierownik przedsiębiorstwa informatycznego (wiersz B3), powinien wystąpić w działach PKD = 62, 63</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD040_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 133004 Kierownik przedsiębiorstwa telekomunikacyjnego (wiersz B3), powinien wystąpić w dziale PKD = 61</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD041_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134101 Kierownik centrum rozrywki dla dzieci (wiersz B3), powinien wystąpić w działach PKD = 90, 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD042_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134102 Kierownik przedszkola (wiersz B3), powinien wystąpić w dziale PKD = 85</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD043_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134103 Kierownik wioski dziecięcej (wiersz B3), powinien wystąpić w działach PKD = 87, 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD044_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134104 Kierownik żłobka (wiersz B3), powinien wystąpić w dziale PKD = 88</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD045_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134190 Pozostali kierownicy w instytucjach opieki nad dziećmi (wiersz B3), powinien wystąpić w działach PKD = 87, 88</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD046_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134201 Kierownik hospicjum (wiersz B3), powinien wystąpić w działach PKD = 86, 87</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD047_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134202 Kierownik komórki organizacyjnej zakładu opieki zdrowotnej (wiersz B3), powinien wystąpić w działach PKD = 86, 87</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD048_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134203 Kierownik placówki usług medycznych (wiersz B3), powinien wystąpić w dziale PKD = 86</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD049_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134204 Kierownik zakładu opieki zdrowotnej (wiersz B3), powinien wystąpić w dziale PKD = 86</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD050_U() {
        StringBuilder sb = new StringBuilder();
        // Like LD034, this rule covers a whole four-digit group (1343), not one specialty.
        sb.append("<p>Symbol elementarnej grupy zawodów 1343 Kierownicy w instytucjach opieki nad osobami starszymi (wiersz B3),  powinien wystąpić  w dziale PKD = 87</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD051_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134401 Kierownik domu dziecka (wiersz B3), powinien wystąpić w dziale PKD = 87</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD052_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134402 Kierownik domu opieki społecznej (wiersz B3), powinien wystąpić w działach PKD = 87, 88</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD053_U() {
        StringBuilder sb = new StringBuilder();
        // Three separate divisions are listed. 84 stands apart from 87 and 88, so no range is
        // written.
        sb.append("<p>Symbol zawodu - specjalności 134404 Kierownik ośrodka pomocy rodzinie (wiersz B3), powinien wystąpić w działach PKD = 84, 87, 88</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD054_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134501 Dyrektor szkoły (wiersz B3), powinien wystąpić w dziale PKD = 85</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This is the first hard rule: there is no _U suffix, no acceptance note, and the text says
     * "tylko". It also narrows to a four-digit PKD class (8542, "klasie") rather than a two-digit
     * division ("dziale"), so the allowed set is finer than in the division-level rules.
     */
    private String createLD055() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134502 Dziekan (wiersz B3), może wystąpić tylko w klasie PKD = 8542</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD056_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134601 Kierownik agencji doradztwa finansowego (wiersz B3), powinien wystąpić w działach PKD = od 64 do 66</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD057_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134602 Kierownik agencji ubezpieczeniowej (wiersz B3), powinien wystąpić w działach PKD = 65, 66</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This is a hard rule at division level: only division 64 is named, and the message offers no
     * acceptance after checking.
     */
    private String createLD058() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134603 Kierownik działu w banku (wiersz B3), może wystąpić tylko w dziale PKD = 64</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD059_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134604 Kierownik działu w instytucji ubezpieczeniowej (wiersz B3), powinien wystąpić w działach PKD = 65, 66</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This rule has the same allowed division as LD058. The occupation name in the text is the
     * only difference.
     */
    private String createLD060() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134605 Kierownik placówki bankowej (wiersz B3), może wystąpić tylko w dziale PKD = 64</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD061_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134690 Pozostali kierownicy instytucji finansowych i ubezpieczeniowych (wiersz B3), powinien wystąpić w działach PKD = od 64 do 66</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This is a hard rule at class level: a single four-digit class, 8423.
     */
    private String createLD062() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134901 Dyrektor aresztu śledczego / zakładu karnego (wiersz B3), może wystąpić tylko w klasie PKD = 8423</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD063() {
        StringBuilder sb = new StringBuilder();
        // Two four-digit classes are allowed, and either one satisfies the rule. 8423 also appears
        // alone in LD062.
        sb.append("<p>Symbol zawodu - specjalności 134902 Dyrektor zakładu dla nieletnich (wiersz B3), może wystąpić tylko w klasie PKD = 8423, 8790</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD064_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134903 Kierownik agencji ochrony mienia i osób (wiersz B3), powinien wystąpić w dziale PKD = 80</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD065_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 134905 Kierownik kancelarii prawnej (wiersz B3), powinien wystąpić w dziale PKD = 69</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD066_U() {
        StringBuilder sb = new StringBuilder();
        // This mixes two ranges: 10 to 32 (23 divisions) plus 45 to 47 (3 divisions), 26 divisions
        // in all.
        sb.append("<p>Symbol zawodu - specjalności 142001 Kierownik działu w handlu detalicznym (wiersz B3), powinien wystąpić w działach PKD = od 10 do 32, od 45 do 47</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD067_U() {
        StringBuilder sb = new StringBuilder();
        // One range plus single divisions: 10 to 32 (23 divisions) plus 45 and 46, 25 divisions in
        // all. It differs from LD066 only in leaving out 47.
        sb.append("<p>Symbol zawodu - specjalności 142002 Kierownik działu w handlu hurtowym (wiersz B3), powinien wystąpić w działach PKD = od 10 do 32, 45, 46</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    private String createLD068_U() {
        StringBuilder sb = new StringBuilder();
        // The allowed set matches LD067 exactly. Only the occupation code and name differ.
        sb.append("<p>Symbol zawodu - specjalności 142003 Kierownik hurtowni (wiersz B3), powinien wystąpić w działach PKD = od 10 do 32, 45, 46</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This is a hard rule: only division 47, and no acceptance note.
     */
    private String createLD069() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 142004 Kierownik supermarketu (wiersz B3), może wystąpić tylko w dziale PKD = 47</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    private String createLD070_U() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 143102 Kierownik agencji filmowej / telewizyjnej (wiersz B3), powinien wystąpić w działach PKD = 59, 60</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * This is a hard rule with the single division 90.
     */
    private String createLD071() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 143105 Kierownik domu kultury (wiersz B3), może wystąpić tylko w dziale PKD = 90</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * This is a hard rule that still lists two divisions, 90 and 91. "tylko" here limits the code
     * to that pair.
     */
    private String createLD072() {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 143106 Kierownik galerii sztuki (wiersz B3), może wystąpić tylko w działach PKD = 90, 91</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

}
