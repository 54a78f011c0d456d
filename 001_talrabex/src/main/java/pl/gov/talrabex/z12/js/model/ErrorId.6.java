package pl.gov.talrabex.z12.js.model;

/**
 * Builds the HTML messages for occupation-code checks on row B3 against the
 * PKD activity classes.
 */
public enum ErrorId
{
    /**
     * The lone semicolon ends an empty constant list. Java requires it before any field or method
     * in an enum body, so without it the class does not compile.
     */
    ;

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 334201 (wiersz B3) ..."
     * LD-120.
     * @return komunikat
     */
    private String createLD120()
    {
        StringBuilder sb = new StringBuilder();
        // The two literals are joined with no separator. The trailing space in the first one is
        // the only thing keeping "sądowy" and "(wiersz" apart; dropping it runs the words
        // together. The same holds for every split message below. Each paragraph opens and closes
        // its own <p>, so the blocks can follow one another without unbalanced tags.
        sb.append("<p>Symbol zawodu - specjalności 334201 Sekretarz sądowy " +
                  "(wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        // The rule paragraph comes first and the createB3PkdCurrentMessage part follows it. Every
        // method here keeps this order, so the expected PKD is always stated before whatever that
        // part adds.
        sb.append(createB3PkdCurrentMessage());
        // createHtml receives the finished body in a single call. Any paragraph must be appended
        // before this line, since nothing is added to the result afterwards.
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 334301 (wiersz B3) ..."
     * LD-121.
     * @return komunikat
     */
    private String createLD121()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 334301 Akredytowany " +
                  "asystent parlamentarny (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 334303 (wiersz B3) ..."
     * LD-122.
     * @return komunikat
     */
    private String createLD122()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 334303 Asystent " +
                  "parlamentarny (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 334305 (wiersz B3) ..."
     * LD-123.
     * @return komunikat
     */
    private String createLD123()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 334305 Sekretarz " +
                  "konsularny (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 334306 (wiersz B3) ..."
     * LD-124 [U].
     * @return komunikat
     */
    private String createLD124_U()
    {
        StringBuilder sb = new StringBuilder();
        // Unlike the "tylko" rules above, this one says "powinien wystąpić", so it is paired with
        // the acceptance note appended after the current-PKD part.
        sb.append("<p>Symbol zawodu - specjalności 334306 Technik " +
                  "administracji (wiersz B3), powinien wystąpić w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        // Only the methods whose names end in _U append this note, and it always comes after the
        // createB3PkdCurrentMessage part, so it is the last paragraph. Those same methods are
        // exactly the ones whose rule says "powinien wystąpić" (should occur) rather than "może
        // wystąpić tylko" (may occur only). The note ("after checking, it can be accepted")
        // matches that softer rule. Keep the pairing when adding a message. The escaped quotes
        // give a plain double-quoted class attribute, and the italic look comes only from the
        // class name, with no inline style.
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 334402 (wiersz B3) ..."
     * LD-125 [U].
     * @return komunikat
     */
    private String createLD125_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 334402 Sekretarka " +
                  "medyczna (wiersz B3), powinien wystąpić w dziale PKD = 86</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 335101 (wiersz B3) ..."
     * LD-126.
     * @return komunikat
     */
    private String createLD126()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 335101 Funkcjonariusz " +
                  "celny (wiersz B3), może wystąpić tylko w klasie PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 335102 (wiersz B3) ..."
     * LD-127.
     * @return komunikat
     */
    private String createLD127()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 335102 Funkcjonariusz " +
                  "straży granicznej (wiersz B3), może wystąpić tylko w klasie PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 335103 (wiersz B3) ..."
     * LD-128.
     * @return komunikat
     */
    private String createLD128()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 335103 Urzędnik do " +
                  "spraw imigracji (wiersz B3), może wystąpić tylko w klasie PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 335401 (wiersz B3) ..."
     * LD-129.
     * @return komunikat
     */
    private String createLD129()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 335401 Urzędnik do " +
                  "spraw licencji (wiersz B3), może wystąpić tylko w klasie PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 335402 (wiersz B3) ..."
     * LD-130.
     * @return komunikat
     */
    private String createLD130()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 335402 Urzędnik do " +
                  "spraw paszportów (wiersz B3), może wystąpić tylko w klasie PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 335403 (wiersz B3) ..."
     * LD-131.
     * @return komunikat
     */
    private String createLD131()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 335403 Urzędnik do " +
                  "spraw udzielania pozwoleń na budowę (wiersz B3), może wystąpić tylko w klasie PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 335404 (wiersz B3) ..."
     * LD-132.
     * @return komunikat
     */
    private String createLD132()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 335404 Urzędnik do " +
                  "spraw udzielania pozwoleń na prowadzenie działalności gospodarczej " +
                  "(wiersz B3), może wystąpić tylko w klasie PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 335490 (wiersz B3) ..."
     * LD-133.
     * @return komunikat
     */
    private String createLD133()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 335490 Pozostali " +
                  "urzędnicy organów udzielających licencji (wiersz B3), może wystąpić tylko w klasie PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 341102 (wiersz B3) ..."
     * LD-134 [U].
     * @return komunikat
     */
    private String createLD134_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 341102 Sekretarka " +
                  "notarialna (wiersz B3), powinien wystąpić w dziale PKD = 69</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 341103 (wiersz B3) ..."
     * LD-135 [U].
     * @return komunikat
     */
    private String createLD135_U()
    {
        StringBuilder sb = new StringBuilder();
        // This rule says "powinien wystąpić tylko", combining "should" with "only". It is still
        // treated as a "powinien" rule, since it carries the _U suffix and the acceptance note.
        sb.append("<p>Symbol zawodu - specjalności 341103 Sekretarka w " +
                  "kancelarii prawnej (wiersz B3), powinien wystąpić tylko w dziale PKD = 69</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342101 (wiersz B3) ..."
     * LD-136 [U].
     * @return komunikat
     */
    private String createLD136_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342101 Dżokej " +
                  "(wiersz B3), powinien wystąpić w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342102 (wiersz B3) ..."
     * LD-137 [U].
     * @return komunikat
     */
    private String createLD137_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342102 Zawodnik " +
                  "dyscypliny sportu (wiersz B3), powinien wystąpić w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342201 (wiersz B3) ..."
     * LD-138 [U].
     * @return komunikat
     */
    private String createLD138_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342201 Instruktor " +
                  "dyscypliny sportu (wiersz B3), powinien wystąpić w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342202 (wiersz B3) ..."
     * LD-139 [U].
     * @return komunikat
     */
    private String createLD139_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342202 Instruktor " +
                  "sportu osób niepełnosprawnych (wiersz B3), powinien wystąpić w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342203 (wiersz B3) ..."
     * LD-140 [U].
     * @return komunikat
     */
    private String createLD140_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342203 Menedżer " +
                  "dyscypliny sportu (wiersz B3), powinien wystąpić tylko w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342204 (wiersz B3) ..."
     * LD-141 [U].
     * @return komunikat
     */
    private String createLD141_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342204 Menedżer " +
                  "imprez sportowych (wiersz B3), powinien wystąpić w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342205 (wiersz B3) ..."
     * LD-142 [U].
     * @return komunikat
     */
    private String createLD142_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342205 Menedżer " +
                  "sportu (wiersz B3), powinien wystąpić w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342206 (wiersz B3) ..."
     * LD-143.
     * @return komunikat
     */
    private String createLD143()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342206 Sędzia " +
                  "sportowy (wiersz B3), może wystąpić tylko w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342207 (wiersz B3) ..."
     * LD-144.
     * @return komunikat
     */
    private String createLD144()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342207 Trener klasy " +
                  "I (wiersz B3), może wystąpić tylko w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342208 (wiersz B3) ..."
     * LD-145.
     * @return komunikat
     */
    private String createLD145()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342208 Trener klasy " +
                  "II (wiersz B3), może wystąpić tylko w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 342209 (wiersz B3) ..."
     * LD-146.
     * @return komunikat
     */
    private String createLD146()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 342209 Trener klasy " +
                  "mistrzowskiej (wiersz B3), może wystąpić tylko w dziale PKD = 93</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 343903 (wiersz B3) ..."
     * LD-147.
     * @return komunikat
     */
    private String createLD147()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 343903 Garderobiana " +
                  "(wiersz B3), może wystąpić tylko w dziale PKD = 90</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 411002 (wiersz B3) ..."
     * LD-148.
     * @return komunikat
     */
    private String createLD148()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 411002 Pracownik do " +
                  "spraw ewidencji ludności (wiersz B3), może wystąpić tylko w dziale PKD = 84</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 421101 (wiersz B3) ..."
     * LD-149 [U].
     * @return komunikat
     */
    private String createLD149_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 421101 Asystent usług " +
                  "pocztowych (wiersz B3), powinien wystąpić w dziale PKD = 53</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 421102 (wiersz B3) ..."
     * LD-150 [U].
     * @return komunikat
     */
    private String createLD150_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 421102 Asystent usług " +
                  "telekomunikacyjnych (wiersz B3), powinien wystąpić w dziale PKD = 61</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 421103 (wiersz B3) ..."
     * LD-151.
     * @return komunikat
     */
    private String createLD151()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 421103 Kasjer " +
                  "bankowy (wiersz B3), może wystąpić tylko w dziale PKD = 64</p>");
        // The 421103 and 421107 rules both name division 64 and are both "tylko" rules, so neither
        // carries the acceptance note.
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 421105 (wiersz B3) ..."
     * LD-152.
     * @return komunikat
     */
    private String createLD152()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 421105 Kontroler " +
                  "pocztowy (wiersz B3), może wystąpić tylko w dziale PKD = 53</p>");
        sb.append(createB3PkdCurrentMessage());
        // The 421105 rule names division 53, like 421101, 441201 and 441203. Only the 421101 one
        // is a "powinien" rule with the acceptance note; the others allow no exception in their
        // wording.
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 421107 (wiersz B3) ..."
     * LD-153.
     * @return komunikat
     */
    private String createLD153()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 421107 Skarbnik " +
                  "bankowy (wiersz B3), może wystąpić tylko w dziale PKD = 64</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 421109 (wiersz B3) ..."
     * LD-154 [U].
     * @return komunikat
     */
    private String createLD154_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 421109 Technik usług " +
                  "pocztowych i telekomunikacyjnych (wiersz B3), powinien wystąpić w działach PKD = 53, 61</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 422401 (wiersz B3) ..."
     * LD-155 [U].
     * @return komunikat
     */
    private String createLD155_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 422401 Recepcjonista " +
                  "hotelowy (wiersz B3), powinien wystąpić w dziale PKD = 55</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 422603 (wiersz B3) ..."
     * LD-156 [U].
     * @return komunikat
     */
    private String createLD156_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 422603 Rejestratorka " +
                  "medyczna (wiersz B3), powinien wystąpić w dziale PKD = 86</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 432301 (wiersz B3) ..."
     * LD-157 [U].
     * @return komunikat
     */
    private String createLD157_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 432301 Dyspozytor " +
                  "radio taxi (wiersz B3), powinien wystąpić w dziale PKD = 49</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 441201 (wiersz B3) ..."
     * LD-158.
     * @return komunikat
     */
    private String createLD158()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 441201 Ekspedient " +
                  "pocztowy (wiersz B3), może wystąpić tylko w dziale PKD = 53</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 441203 (wiersz B3) ..."
     * LD-159.
     * @return komunikat
     */
    private String createLD159()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 441203 Listonosz " +
                  "(wiersz B3), może wystąpić tylko w dziale PKD = 53</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 516401 (wiersz B3) ..."
     * LD-160 [U].
     * @return komunikat
     */
    private String createLD160_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 516401 Fryzjer " +
                  "zwierząt (groomer) (wiersz B3), powinien wystąpić w dziale PKD = 96</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 516404 (wiersz B3) ..."
     * LD-161 [U].
     * @return komunikat
     */
    private String createLD161_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 516404 Trener koni " +
                  "wyścigowych (wiersz B3), powinien wystąpić w działach PKD = 01, 93</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 516405 (wiersz B3) ..."
     * LD-162 [U].
     * @return komunikat
     */
    private String createLD162_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 516405 Treser psów " +
                  "(wiersz B3), powinien wystąpić w działach PKD = 01, 93, 96</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 522102 (wiersz B3) ..."
     * LD-163 [U].
     * @return komunikat
     */
    private String createLD163_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 522102 Kioskarz " +
                  "(wiersz B3), powinien wystąpić w dziale PKD = 47</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 522201 (wiersz B3) ..."
     * LD-164 [U].
     * @return komunikat
     */
    private String createLD164_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 522201 Kierownik sali " +
                  "sprzedaży (wiersz B3), powinien wystąpić w działach PKD = od 45 do 47</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 531101 (wiersz B3) ..."
     * LD-165 [U].
     * @return komunikat
     */
    private String createLD165_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 531101 Asystent " +
                  "edukacji romskiej (wiersz B3), powinien wystąpić w dziale PKD = 85</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 531105 (wiersz B3) ..."
     * LD-166.
     * @return komunikat
     */
    private String createLD166()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 531105 Rodzic " +
                  "zastępczy (wiersz B3), może wystąpić tylko w dziale PKD = 87</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 532901 (wiersz B3) ..."
     * LD-167.
     * @return komunikat
     */
    private String createLD167()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 532901 Pomoc apteczna " +
                  "(wiersz B3), może wystąpić tylko w działach PKD = 47, 86,</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 532903 (wiersz B3) ..."
     * LD-168 [U].
     * @return komunikat
     */
    private String createLD168_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 532903 Preparator " +
                  "medyczny (wiersz B3), powinien wystąpić w klasie PKD = 8542 lub dziale 86</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 532904 (wiersz B3) ..."
     * LD-169 [U].
     * @return komunikat
     */
    private String createLD169_U()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 532904 Sanitariusz " +
                  "szpitalny (wiersz B3), powinien wystąpić w klasie PKD = 8610</p>");
        sb.append(createB3PkdCurrentMessage());
        sb.append("<p><span class=\"italic\">Po sprawdzeniu, można uznać!</span></p>");
        return createHtml(sb.toString());
    }

    /**
     * Błąd: "<p>Symbol zawodu - specjalności 611302 (wiersz B3) ..."
     * LD-170.
     * @return komunikat
     */
    private String createLD170()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<p>Symbol zawodu - specjalności 611302 Kierownik " +
                  "małego przedsiębiorstwa ogrodniczego (wiersz B3), może wystąpić tylko w działach PKD = od 01 do 02</p>");
        sb.append(createB3PkdCurrentMessage());
        return createHtml(sb.toString());
    }

}
