/*
 * Turns each help-tip constant into an HTML fragment for the report form. toString switches on the
 * constant, appends Polish paragraphs, lists and tables to a fresh StringBuilder, and passes the
 * finished body to createHtml, which delegates the wrapping to ErrorId. Two private helpers feed
 * the switch. addTable writes the monthly days-and-hours table straight into the caller's builder
 * for every case from D1 to D8. createZakresSkładnikowWynagrodzen returns the wage-components
 * appendix that closes every case from C8 to C13 and from D10 to D17. No fields are kept, so
 * constants can be rendered in any order and as often as needed.
 */
package pl.gov.talrabex.z12.js.model;

/**
 * One constant for each help tip on the form, in section order (A, B, C, D). toString returns the
 * tip as an HTML fragment passed through createHtml. The file holds Polish letters and symbols
 * such as →, ≤, ½ and ⅓ directly in its string literals, so it has to be compiled as UTF-8.
 * Reordering constants changes ordinal() and the order returned by values().
 */
public enum Tip {
    // sekcja A
    PHONE,
    /**
     * EMAIL and PHONE describe contact fields, not survey rows. They are listed with section A
     * because their tips appear with it.
     */
    EMAIL,
    /**
     * The tip texts treat PKD and the constants from A1 to A5 as facts about the reporting unit as
     * a whole, answered once per report. ID, NAME and the B, C and D rows belong to a single drawn
     * employee. The grouping matters only to readers, because toString handles every constant the
     * same way, through its own case.
     */
    PKD,
    A1,
    A2,
    A3,
    /**
     * A4_QUESTION holds only the yes/no question, and A4 holds the full explanation. The two are
     * separate constants so each can be shown on its own.
     */
    A4_QUESTION,
    A4,
    /**
     * A5_QUESTION relates to A5 in the same way that A4_QUESTION relates to A4, but for the whole
     * year instead of the month.
     */
    A5_QUESTION,
    A5,
    /**
     * INF1 carries the same honoraria description as D15 but with different markup. If one wording
     * changes, change the other to match.
     */
    INF1,
    /**
     * ID and NAME are per-employee fields that are not themselves report rows. Their tips only
     * describe what may be typed in and what happens to the data.
     */
    ID,
    NAME,
    // sekcja B
    B1,
    B3,
    B7,
    B8,
    B9,
    B10,
    // sekcja C
    C1,
    C2,
    C3,
    C4,
    C5,
    C6,
    C7,
    C8,
    C9,
    C10,
    C11,
    C12,
    C13,
    // sekcja D
    D1,
    D2,
    D3,
    D4,
    D5,
    D6,
    D7,
    D8,
    D9,
    D10,
    D11,
    D12,
    D13,
    D14,
    D15,
    D16,
    /**
     * The semicolon ends the constant list. Every constant added above it needs a case in
     * toString, or that constant's toString throws.
     */
    D17;

    /**
     * Declared final so no constant can get its own class body that overrides the text. Every tip
     * stays in this one switch. Overriding toString leaves name() and valueOf() untouched: they
     * still use the constant identifiers (A1, C3, D17), not the HTML returned here.
     */
    @Override
    public final String toString() {
        // A new builder is created on every call, so concurrent calls share no state, and the text
        // is rebuilt each time rather than cached.
        StringBuilder sb = new StringBuilder();
        // switch on this cannot see null, because an enum method always runs on a constant.
        switch (this) {
            // 9 digits either way: a 2-digit area code plus a 7-digit number, or a 9-digit mobile
            // number. This only tells the user the format; no checking is done in this method.
            case PHONE:
                // The en dash and the Polish letters are written as raw characters in the literal,
                // not as HTML entities. They reach the fragment unchanged, so the page that
                // finally shows it must use an encoding that can carry them.
                sb.append("<p>Numer telefonu powinien zawierać 9 cyfr: 2 "
                        + "cyfry – numer kierunkowy + 7 cyfr telefon bezpośredni lub "
                        + "9 cyfr telefon komórkowy.</p>");
                // Every case ends with break. Without it the switch would fall through into the
                // next case and append that tip's text after this one, so PHONE would show the
                // e-mail rules as well. The last case, D17, also needs its break, or control would
                // reach default and throw.
                break;
            // These are format rules shown to the user; this case does not check any address. The
            // final rule limits the domain ending to 2 to 4 characters, for example "pl" or
            // "info".
            case EMAIL:
                // Each rule is a separate append, so each li stands alone inside one ul. The ul is
                // opened and closed within this case, so the fragment passed to createHtml has no
                // open list. A new rule goes between the existing li appends, before the closing
                // ul.
                sb.append("<p>Adres e-mail powinien zawierać:</p>");
                sb.append("<ul>");
                sb.append("<li>znak @ - może wystąpić tylko 1 raz;</li>");
                sb.append("<li>mogą występować litery małe i duże, "
                        + "cyfry, myślnik, kropka, podkreślnik;</li>");
                sb.append("<li>kropka musi pojawić się przynajmniej raz po "
                        + "znaku @;</li>");
                sb.append("<li>kropka nie może wystąpić bezpośrednio po znaku @;</li>");
                sb.append("<li>końcówka domeny musi zawierać od 2 do 4 znaków."
                        + "</li>");
                sb.append("</ul>");
                break;
            // The text says the activity code is assigned for statistical use only. The user is
            // told not to expect it to match the registration certificate.
            case PKD:
                // The whole paragraph is wrapped in one italic span with a bold span inside it.
                // The inner span closes in a middle literal and the outer one only in the last
                // literal, just before the paragraph ends. All the pieces are literals joined with
                // +, so the compiler folds them into one constant string and the append runs once
                // with the whole text.
                sb.append("<p><span class=\"italic\">W przypadku niezgodności między symbolem PKD wykazanym na portalu "
                        + "sprawozdawczym, a symbolem PKD znajdującym się na Zaświadczeniu o numerze identyfikacyjnym "
                        + "REGON informujemy, że podstawowa działalność Państwa firmy wpisana na formularzu "
                        + "elektronicznym według PKD 2007 określana jest "
                        + "<span class=\"bold\">wyłącznie dla potrzeb badań statystycznych</span>. "
                        + "Została ona ustalona - w miarę możliwości - w oparciu o dane z Państwa sprawozdań."
                        + " Klasyfikacja PKD 2007 wprowadzona została rozporządzeniem Rady Ministrów "
                        + "z dnia 24 grudnia 2007 r. w sprawie Polskiej Klasyfikacji Działalności (PKD); "
                        + "Dz.U.Nr 251, poz. 1885.</span></p>");
                break;
            // A1 counts everyone who works in the unit, including branches that have no
            // registration number of their own. A2 is a narrower count built from employment
            // contracts.
            case A1:
                // The count is in persons, not in full-time equivalents, so a worker on half a
                // post still counts as 1. Staff of branches without their own registration number
                // are added to this unit's count.
                sb.append("<p><b>W pozycji A1</b> należy podać liczbę osób pracujących w wylosowanej "
                        + "jednostce sprawozdawczej (w osobach), bez względu na to, czy jest to dla nich główne"
                        + " miejsce pracy, czy też nie. Jednostki sprawozdawcze zobowiązane są do podania liczby "
                        + "osób pracujących łącznie z pracującymi w filiach, oddziałach, które nie mają statystycznego"
                        + " numeru identyfikacyjnego REGON.</p>");
                // The school-group and health-care-group paragraphs state the same rule. If any
                // member of a group is drawn, one combined report covers the whole group, counting
                // administration, service staff and teaching or medical staff together.
                sb.append("<p>W przypadku wylosowania do badania Zespołu Szkół lub szkoły wchodzącej w skład Zespołu "
                        + "– należy zawsze sporządzić jedno sprawozdanie zbiorcze i wykazać pracowników całego Zespołu, tj. administracji i obsługi oraz nauczycieli wszystkich szkół wchodzących w skład Zespołu.</p>");
                sb.append("<p>Podobnie w przypadku wylosowania do badania np. Zespołu Opieki Zdrowotnej lub jednostki lokalnej wchodzącej w skład Zespołu – należy zawsze sporządzić jedno sprawozdanie zbiorcze i wykazać wszystkich pracowników całego Zespołu, tj. administracji i obsługi oraz personel medyczny.</p>");
                // Each employment contract counts as one person. A worker on a 1,000 contract and
                // a separate 0,500 contract counts as two in A1 and A2, and each contract gets its
                // own form if drawn.
                sb.append("<p>Jeżeli pracownik jest zatrudniony w badanej jednostce na podstawie więcej niż jednego stosunku pracy, należy wykazać nie jedną, lecz dwie lub trzy osoby pracujące (tzn. tyle razy, ile zawartych jest umów o pracę). Zasada ta obowiązuje również przy ustalaniu liczby osób zatrudnionych w pozycji A2.</p>");
                sb.append("<p>Dotyczy to np. nauczyciela zatrudnionego w pełnym wymiarze czasu pracy (na 1,000 etat) oraz dodatkowo w niepełnym wymiarze czasu pracy (na 0,500 etatu, także w październiku 2016 r.) w jednej jednostce sprawozdawczej, jeżeli osoba ta zostanie wylosowana dwa razy, to należy wypełnić wszystkie części formularza oddzielnie dla każdego etatu (tę sytuację należy traktować jak dwie oddzielne osoby pracujące).</p>");
                // The inclusion list is an ol, so the browser numbers its items 1 to 10. The ul
                // nested inside the second item adds bullets but does not change that count. New
                // categories go between the existing li appends, before the closing ol.
                sb.append("<p><b>Do pracujących zalicza się:</b></p>");
                sb.append("<ol>");
                // Seasonal and casual staff count as long as they hold an employment relationship.
                // The legal basis of that relationship, whether contract, appointment, nomination
                // or election, makes no difference.
                sb.append("<li>osoby zatrudnione na podstawie stosunku pracy (tj. umowy o pracę, powołania, mianowania lub wyboru), łącznie z sezonowymi lub zatrudnionymi dorywczo;</li>");
                // The list item opened here is closed only after the nested list below is
                // finished. The appends between the opening and closing of this item have to stay
                // in this order, or the nested list ends up outside its item.
                sb.append("<li>");
                // The nested list splits the second category into owners and co-owners, with their
                // helping family members, and own-account workers. Partners who do not work in the
                // company are left out of the owners.
                sb.append("pracodawców i pracujących na własny rachunek:");
                sb.append("<ul>");
                sb.append("<li>właścicieli i współwłaścicieli (łącznie z pomagającymi członkami ich rodzin) jednostek prowadzących działalność gospodarczą (z wyłączeniem wspólników spółek, którzy nie pracują w spółce), tj. zakładów, spółek, przedsiębiorstw zagranicznych itp.;</li>");
                sb.append("<li>osoby pracujące na własny rachunek;</li>");
                sb.append("</ul>");
                sb.append("</li>");
                sb.append("<li>osoby wykonujące pracę nakładczą;</li>");
                // Agents count together with their helping family members and the people they
                // employ, so one agency agreement can add several working persons to A1.
                sb.append("<li>agentów pracujących na podstawie umów agencyjnych i umów na warunkach zlecenia o prowadzenie placówek handlowych, usługowych lub o wykonywanie zleconych czynności (łącznie z pomagającymi członkami ich rodzin oraz osobami zatrudnionymi przez agentów);</li>");
                sb.append("<li>członków spółdzielni produkcji rolniczej oraz powstałych na ich bazie spółdzielni o innym profilu produkcyjnym, w odniesieniu do których funkcjonuje prawo spółdzielcze, a także członków spółdzielni kółek rolniczych;</li>");
                // People receiving sickness, maternity or care benefits still count as working
                // persons in A1. A2 excludes some of the same people once their absence passes its
                // day limits.
                sb.append("<li>osoby otrzymujące zasiłki chorobowe, macierzyńskie i opiekuńcze;</li>");
                sb.append("<li>nauczycieli przebywających na urlopach zdrowotnych lub „będących czasowo w stanie nieczynnym”;</li>");
                sb.append("<li>osoby wykonujące pracę w Polsce, a także za granicą na rzecz jednostek, w których zostały zatrudnione, niezależnie od czasu trwania tego zatrudnienia (np. przy realizacji usług eksportowych, jako pracownicy polskich przedstawicielstw dyplomatycznych, urzędów centralnych, polskich przedstawicielstw przy ONZ oraz innych misji);</li>");
                sb.append("<li>osoby skierowane za granicę w celach szkoleniowych i badawczych;</li>");
                // Prisoners count in A1 only when they work under collective employment
                // agreements. The A2 exclusions remove convicts who work in groups organised by
                // other units.
                sb.append("<li>skazanych (więźniów) pracujących na podstawie zbiorowych umów o pracę.</li>");
                sb.append("</ol>");
                // The exclusion list is a second ol, so its numbering restarts at 1 and runs to 8.
                // It names the arrangements that fall outside the categories above, such as
                // mandate and work contracts, temporary-agency staff and contracts that are not
                // employment contracts.
                sb.append("<p><b>Do pracujących nie zalicza się osób:</b></p>");
                sb.append("<ol>");
                // People removed from the register for a time are not working persons, even though
                // their employment contract has not been ended.
                sb.append("<li>skreślonych czasowo z ewidencji, z którymi nie rozwiązano umowy o pracę;</li>");
                // The leave must last more than 3 months without a break. A person on exactly 3
                // months of unpaid leave is still counted, and two separate spells of 2 months
                // each do not combine to exclude anyone. The next item applies the same test to
                // childcare leave.
                sb.append("<li>korzystających z urlopów bezpłatnych w wymiarze powyżej 3 miesięcy (nieprzerwanie);</li>");
                sb.append("<li>korzystających z urlopów wychowawczych w wymiarze powyżej 3 miesięcy (nieprzerwanie);</li>");
                sb.append("<li>przebywających na świadczeniach rehabilitacyjnych;</li>");
                sb.append("<li>pracujących na umowę zlecenia lub umowę o dzieło;</li>");
                // The \t escape puts a tab at the start of this item's text. HTML treats it as
                // white space at the start of the content, so it does not change how the item
                // looks.
                sb.append("<li>\tzatrudnionych na podstawie umowy o pracę w celu przygotowania zawodowego;</li>");
                // Staff supplied by a temporary-work agency are excluded from the unit that uses
                // them.
                sb.append("<li>pracowników udostępnianych (zatrudnionych) przez agencję pracy tymczasowej;</li>");
                sb.append("<li>pracowników zatrudnionych na kontraktach, których umowa nie ma charakteru umowy o pracę.</li>");
                sb.append("</ol>");
                break;
            // A2 is the N that drives the sampling table below. The exclusions listed next must be
            // applied before N is read off, or the step k can come out one row too high.
            case A2:
                // The base set for N is the people on the register under an employment
                // relationship during the reporting month, full- or part-time, at the working time
                // of their post. The numbered exclusions below are then removed from that set, and
                // what remains is the number entered in A2.
                sb.append("<p><b>W pozycji A2</b> należy podać liczbę osób zatrudnionych w "
                        + "jednostce sprawozdawczej (w osobach). "
                        + "<b>Za pracowników zatrudnionych należy uważać osoby, które na podstawie stosunku pracy</b> "
                        + "znajdowały się w ewidencji jednostki w okresie od 1 października do 31 października 2016 r. "
                        + "w pełnym lub niepełnym wymiarze czasu pracy obowiązującym w danym zakładzie pracy lub "
                        + "na danym stanowisku.</p>");
                sb.append("<p>Przy ustalaniu liczby osób zatrudnionych w pozycji A2 należy <b>wykluczyć te osoby, "
                        + "które w październiku 2016 roku</b>:</p>");
                // This ol has 14 top-level items. The first two each hold a nested ul of reasons
                // followed by a bold italic note, so each of those li elements closes only after
                // its note. The remaining items are single appends.
                sb.append("<ol>");
                // Paid absences of different kinds are added together before the 10-day test. For
                // example, 6 days of sick leave plus 5 days of holiday is 11 days, which is over
                // the limit.
                sb.append("<li>były powyżej 10 dni roboczych opłaconych przez zakład pracy m.in. na:");
                sb.append("<ul>");
                sb.append("<li>zwolnieniach lekarskich,</li>");
                sb.append("<li>urlopach wypoczynkowych,</li>");
                sb.append("</ul>");
                // Closes the first exclusion item. The bold italic note sits inside the li, after
                // the nested ul, so it renders as part of item 1 and applies only to the paid
                // reasons listed above it.
                sb.append("<b><i>nieobecność z ww. powodów należy liczyć łącznie;</i></b></li>");
                // Unpaid absences are also added together, and the threshold is only 2 working
                // days. A single day of unpaid leave plus one unexcused day is still within it.
                sb.append("<li>miały powyżej 2 dni roboczych nieopłaconych przez zakład pracy, "
                        + "np. z tytułu:");
                sb.append("<ul>");
                sb.append("<li>urlopu bezpłatnego,</li>");
                // Parental leave excludes a person unless it is combined with part-time work for
                // the employer granting it, in which case the person stays in N. The C7 and D6
                // tips then say to report only the part-time hours and pay, without the benefit.
                sb.append("<li>urlopu macierzyńskiego, ojcowskiego lub rodzicielskiego, z wyjątkiem osób, które łączą dodatkowy urlop macierzyński lub urlop rodzicielski z pracą w niepełnym wymiarze u "
                        + "pracodawcy udzielającego tego urlopu,</li>");
                sb.append("<li>urlopu wychowawczego w celu sprawowania opieki nad dzieckiem,</li>");
                sb.append("<li>zwolnienia lekarskiego (opłaconego przez ZUS),</li>");
                sb.append("<li>opieki nad chorym dzieckiem lub dorosłym członkiem rodziny (opłaconej przez ZUS),</li>");
                sb.append("<li>nieobecności nieusprawiedliwionej,</li>");
                sb.append("<li>strajku,</li>");
                sb.append("<li>wezwania do sądu,</li>");
                sb.append("</ul>");
                // Closes item 2 the same way as item 1: the nested ul, the note, then the end of
                // the li. Any reason added to this group must go inside the ul, before the note,
                // or it will render after the note.
                sb.append("<b><i>nieobecność z ww. powodów należy liczyć łącznie;</i></b></li>");
                sb.append("<li>zostały objęte przestojem, w tym ekonomicznym;</li>");
                // A working pensioner is excluded from N even after a full month at work. The
                // exclusions are therefore not only about absence: this item and the contract-type
                // items below remove people because of their status.
                sb.append("<li>były na emeryturze i jednocześnie pracowały w jednostce sprawozdawczej;</li>");
                // Outwork, managerial contracts, self-employment and temporary or weekend work all
                // exclude a person from N, even though A1 counts outworkers as working persons.
                sb.append("<li>były zatrudnione na podstawie umowy o pracę nakładczą, kontraktu menedżerskiego, w formie samozatrudnienia czy pracy tymczasowej lub weekendowej;</li>");
                sb.append("<li>miały z jednostką sprawozdawczą zawartą umowę agencyjną lub na warunkach zlecenia o prowadzenie placówek (tj. agentów łącznie z osobami współpracującymi i zatrudnionymi przez agentów);</li>");
                sb.append("<li>były zatrudnione przy pracach interwencyjnych i robotach publicznych;</li>");
                sb.append("<li>uczestniczyły w grupach roboczych zorganizowanych przez inne jednostki i delegowano je do pracy w jednostce sprawozdawczej (np. osoby skazane, uczestnicy hufców pracy);</li>");
                sb.append("<li>powołano do pełnienia z wyboru funkcji w organizacjach społecznych poza zakładem pracy zatrudniającym pracownika;</li>");
                sb.append("<li>skierowano do szkół stacjonarnych, na studia doktoranckie itp.;</li>");
                sb.append("<li>były w szkołach lub na studiach i odbywały praktyki zawodowe;</li>");
                sb.append("<li>przebywały za granicą z tytułu otrzymania stypendium w zagranicznych placówkach, wyższych uczelniach itp.;</li>");
                // Work abroad excludes a person unless it is a business trip. A worker sent abroad
                // on delegation therefore stays in N, in line with A1, which counts people working
                // abroad for their own unit.
                sb.append("<li>były zatrudnione poza granicami kraju (w tym również na zasadzie eksportu robót i usług), z wyjątkiem osób przebywających za granicą na podstawie delegacji służbowej;</li>");
                // Health leave for teachers removes a person from N here. The D6 tip lists the
                // same kind of leave among the absence hours to be counted for the year.
                sb.append("<li>urlopu profilaktycznego, dla poratowania zdrowia dla nauczycieli.</li>");
                sb.append("</ol>");
                sb.append("<p><b>Uwaga</b></p>");
                // The 12-day limit equals the two thresholds above added together: more than 10
                // paid days or more than 2 unpaid days excludes a person. Absence within both
                // thresholds therefore sums to at most 10 + 2 = 12 days, the same limit the C6
                // text uses.
                sb.append("<p>Suma nieobecności (dni i godzin) z powodów wykazanych w pkt. 1) i 2)  nie może być większa niż 12 dni roboczych.</p>");
                // For N up to 40 there is no sampling, only ordering. The B1 tip describes the
                // same split: ordering up to 40, a draw above 40.
                sb.append("<p>Po wykonaniu powyższych wykluczeń należy tak ustaloną liczbę osób zatrudnionych wpisać "
                        + "do pola w pozycji A2. Jeżeli liczba zatrudnionych (spełniających warunki badania) jest mniejsza "
                        + "bądź równa 40, to badaniem objęte są wszystkie osoby. Na formularzu należy wykazać wszystkich pracowników "
                        + "w dowolnej kolejności, następnie wykonać programowo uporządkowanie pracowników.</p>");
                // The steps a), b) and c) are plain paragraphs with the letters typed in bold, not
                // list items, so their labels are part of the text. Adding a step means
                // relabelling the later paragraphs by hand, and the order of the paragraphs is the
                // order of the procedure.
                sb.append("<p>W przypadku gdy w pozycji A2 liczba zatrudnionych (spełniających warunki badania) jest większa od 40 – należy wówczas przeprowadzić losowanie pracowników, tj. wykonać następujące czynności w podanej niżej kolejności:</p>");
                // Sorting key is the 6-digit occupation code ascending, then the 1-digit sex code
                // ascending (1 before 2). The numbering in step b) and the sampling in step c)
                // depend on this order. Sampling the same list in a different order would select
                // different people.
                sb.append("<p><b>a)</b> pracowników z pozycji A2, uszeregować według rosnących 6-cyfrowych symboli zawodów, a w danym zawodzie – według rosnących 1-cyfrowych symboli płci (najpierw trzeba wykazać „1” – mężczyzn, a następnie „2”– kobiety).</p>");
                sb.append("<p><b>Przykład</b></p>");
                // The example checks against the rule: 112007 < 121103 < 133001, and within each
                // code 1 comes before 2. The counts are 1 + 4 + 4 = 9 people, matching the nine
                // entries listed.
                sb.append("<p>Kierownictwo jednostki stanowią: dyrektor generalny – kobieta (zawód – 112007, "
                        + "płeć – 2), kierownicy działów informatyki (zawód – 133001)  –  trzech mężczyzn (płeć – 1) i jedna kobieta "
                        + "(płeć – 2) oraz kierownicy do spraw finansowych (zawód – 121103) – dwie kobiety (płeć – 2) i dwóch mężczyzn (płeć – 1); pracowników tych należy uszeregować w następującej kolejności: (zawód → płeć) 112007 → 2, 121103 → 1, 121103 → 1, 121103 → 2, 121103 → 2, 133001 → 1, 133001 → 1, 133001 → 1, 133001 → 2;</p>");
                // With N people numbered 1 to N and step k, the drawn numbers are 1, 1 + k, 1 + 2k
                // and so on up to N, which is ceil(N / k) people. For N = 400 the table gives k =
                // 4, so 1, 5, …, 397 are drawn, 100 people in all.
                sb.append("<p><b>b)</b> uszeregowanym w powyższy sposób pracownikom, nadać numery porządkowe od „1 do N”;</p>");
                // The draw is systematic, not random. Once step a) fixes the order, the selected
                // set depends only on N, so the same sorted list always yields the same people.
                // The table appended next gives k for each range of N.
                sb.append("<p><b>c)</b> na tak sporządzonej liście, zaznaczyć (tj. wylosować – "
                        + "w zależności od liczby N w polu w pozycji A2) numery pracowników wylosowanych do "
                        + "badania. W związku z tym w zależności od N – liczby zatrudnionych, spełniających "
                        + "warunki badania, każda jednostka powinna objąć badaniem:</p>");
                // The step k grows with N. The upper bound of each row equals 44·k² for that row's
                // step: 44·2² = 176, 44·3² = 396, 44·13² = 7436. The bounds are contiguous, so
                // every N above 40 falls into exactly one row. The lower bound of each row is the
                // previous upper bound plus one.
                sb.append("<table>");
                // The boundary at 40 matches the A2 and B1 texts. N = 40 keeps all 40 people. N =
                // 41 already switches to every second person, giving ceil(41 / 2) = 21.
                sb.append("<tr><td>wszystkie osoby → czyli 1, 2, 3, 4 itd.</td><td>N ≤ 40</td></tr>");
                // In this row the sample runs from ceil(41 / 2) = 21 at N = 41 up to 176 / 2 = 88
                // at N = 176. The largest sample in every bounded row is 44 · k, because the upper
                // bound is 44 · k² and divides exactly by k.
                sb.append("<tr><td>co drugą osobę → czyli 1, 3, 5, 7 itd.</td><td>41 ≤ N ≤ 176</td></tr>");
                // Entering this row shrinks the sample: N = 176 gives 88 people, but N = 177 gives
                // ceil(177 / 3) = 59. At N = 396 it grows back to 396 / 3 = 132, which is 44 · 3.
                sb.append("<tr><td>co 3 → czyli 1, 4, 7, 10, 13 itd.</td><td>177 ≤ N ≤ 396</td></tr>");
                // At k = 4 the sample runs from ceil(397 / 4) = 100 to 704 / 4 = 176. Each row's
                // sequence lists 1 followed by 1 plus successive multiples of k, here 1, 5, 9, 13,
                // 17.
                sb.append("<tr><td>co 4 → czyli 1, 5, 9, 13, 17 itd.</td><td>397 ≤ N ≤ 704</td></tr>");
                // At k = 5 the sample runs from 705 / 5 = 141 to 1100 / 5 = 220. 705 divides
                // exactly, so the lower end needs no rounding.
                sb.append("<tr><td>co 5 → czyli 1, 6, 11, 16, 21 itd.</td><td>705 ≤ N ≤ 1100</td></tr>");
                // At k = 6 the sample runs from ceil(1101 / 6) = 184 to 1584 / 6 = 264.
                sb.append("<tr><td>co 6 → czyli 1, 7, 13, 19, 25 itd.</td><td>1101 ≤ N ≤ 1584</td></tr>");
                // At k = 7 the sample runs from ceil(1585 / 7) = 227 to 2156 / 7 = 308.
                sb.append("<tr><td>co 7 → czyli 1, 8, 15, 22, 29 itd.</td><td>1585 ≤ N ≤ 2156</td></tr>");
                // At k = 8 the sample runs from ceil(2157 / 8) = 270 to 2816 / 8 = 352.
                sb.append("<tr><td>co 8 → czyli 1, 9, 17, 25, 33 itd.</td><td>2157 ≤ N ≤ 2816</td></tr>");
                // At k = 9 the sample runs from 2817 / 9 = 313, an exact division, to 3564 / 9 =
                // 396.
                sb.append("<tr><td>co 9 → czyli 1, 10, 19, 28, 37 itd.</td><td>2817 ≤ N ≤ 3564</td></tr>");
                // At k = 10 the sample runs from ceil(3565 / 10) = 357 to 4400 / 10 = 440.
                sb.append("<tr><td>co 10 → czyli 1, 11, 21, 31, 41 itd.</td><td>3565 ≤ N ≤ 4400</td></tr>");
                // At k = 11 the sample runs from ceil(4401 / 11) = 401 to 5324 / 11 = 484.
                sb.append("<tr><td>co 11 → czyli 1, 12, 23, 34, 45 itd.</td><td>4401 ≤ N ≤ 5324</td></tr>");
                // At k = 12 the sample runs from ceil(5325 / 12) = 444 to 6336 / 12 = 528.
                sb.append("<tr><td>co 12 → czyli 1, 13, 25, 37, 49 itd.</td><td>5325 ≤ N ≤ 6336</td></tr>");
                // At k = 13 the sample runs from ceil(6337 / 13) = 488 to 7436 / 13 = 572, which
                // is 44 · 13 and the largest sample any bounded row can give.
                sb.append("<tr><td>co 13 → czyli 1, 14, 27, 40, 53 itd.</td><td>6337 ≤ N ≤ 7436</td></tr>");
                // The last row has no upper limit, so any N from 7437 up uses k = 14. For example,
                // N = 10000 gives ceil(10000 / 14) = 715 people.
                sb.append("<tr><td>co 14 osobę → czyli 1, 15, 29 itd.</td><td>7437 ≤ N</td></tr>");
                // Closes the sampling table, which has no header row. Each tr holds the selection
                // rule first and the N range second. The paragraph after it applies the table to
                // one value of N.
                sb.append("</table>");
                // Worked example of the rule above: N = 113 lies in 41..176, so k = 2. Selected
                // numbers are 1, 3, …, 113, which is ceil(113 / 2) = 57 people. Person 1 is always
                // selected whatever the step, because every sequence starts at 1.
                sb.append("<p>Osoba z numerem 1 musi być wykazana w sprawozdaniu; np. jeżeli liczba zatrudnionych N=113, to jednostka wylosuje – co drugą osobę i badaniem będzie objętych 57 osób o numerach: 1, 3, 5, 7, ... ,107, 109, 111, 113. A te numery wylosowanych pracowników należy w tej kolejności wpisać do wiersza B1.</p>");
                // The procedure above is written out step by step, and the B1 tip also covers a
                // manual draw, in which the user enters the drawn numbers.
                sb.append("<p>Losowanie pracowników będzie wykonywane automatycznie w programie.</p>");
                // A2 ends here. The whole selection procedure above is only explained to the user;
                // this switch performs no sorting or sampling.
                break;
            case A3:
                // The three symbols are exclusive, and 3 is the fallback for every unit without a
                // collective agreement. The example cases in the text are fewer than 20 people in
                // A1, or activity code 84.
                sb.append("<p>Należy podać właściwy symbol sposobu ustalania wynagrodzeń za pracę. W przypadku układu pracy ponadzakładowego „1” lub zakładowego „2” <span class=\"italic\">(zawartego dla przeważającej liczby osób pracujących w jednostce sprawozdawczej)</span>. Dla pozostałych jednostek należy wpisać symbol „3” <span class=\"italic\">(np. gdy jednostka sprawozdawcza wykaże w pozycji A1 liczbę mniejszą niż 20 osób lub w przypadku jednostek o symbolu PKD=84)</span>.</p>");
                // Only symbols 1 and 2 get definitions, in these two paragraphs. Symbol 3 is the
                // fallback for every other unit and needs none. A unit uses 1 or 2 only when the
                // agreement covers the majority of its working persons, as the italic note in the
                // previous paragraph says.
                sb.append("<p><span class=\"bold\">Ponadzakładowy układ zbiorowy pracy</span> to dwustronna umowa, zawierana przez partnerów społecznych w drodze rokowań. Ponadzakładowy układ obejmuje pracowników zatrudnionych przez pracodawców jednej branży zrzeszonych w organizacji pracodawców. Układ stanowi podstawę ustalania w indywidualnych umowach o pracę uprawnień pracowników do wynagrodzeń i świadczeń związanych z pracą, a także umożliwia dochodzenie roszczeń w tym zakresie.</p>");
                sb.append("<p><span class=\"bold\">Zakładowy układ zbiorowy pracy</span> jest umową - zbiorem norm prawnych regulujących treść indywidualnych umów o pracę oraz stosunki pracy w danym przedsiębiorstwie – w miejscu zatrudnienia. Jest umową zawieraną pomiędzy pracodawcą lub organizacją pracodawców a związkiem zawodowym (lub częścią organizacji związkowej wchodzącej w jego skład, albo też organizacją obejmującą więcej niż jeden związek zawodowy).</p>");
                break;
            // The question concerns a single month. A5_QUESTION asks the same thing for the whole
            // year.
            case A4_QUESTION:
                // A yes to this question corresponds to filling A4. A no means A4 stays empty and
                // C2 is entered for each worker, as the A4 tip explains.
                sb.append("<p>Czy w jednostce sprawozdawczej wszystkich pracowników "
                        + "(zatrudnionych w pełnym i niepełnym wymiarze czasu pracy) obowiązywała "
                        + "taka sama liczba dni roboczych w październiku 2016 r.?</p>");
                break;
            // A4 is entered only when every worker had the same number of working days in the
            // month. The text ties it to C2, which it claims is then filled in automatically.
            case A4:
                // The condition is all or nothing across the unit. If even one drawn worker had a
                // different number of working days, A4 is left empty and C2 is filled for each
                // worker instead.
                sb.append("<p><b>Pozycję A4</b> należy wypełnić, jeżeli w "
                        + "jednostce sprawozdawczej wszystkich pracowników "
                        + "<i>(zatrudnionych w pełnym i niepełnym wymiarze czasu pracy)</i> "
                        + "<b>obowiązywała taka sama liczba dni roboczych</b> "
                        + "w październiku 2016 r.</p>");
                // The br tag keeps the automatic-fill sentence and the different-count sentence in
                // one paragraph but on separate lines. Both halves state the same either-or rule
                // between A4 and C2, from opposite sides.
                sb.append("<p><b>Jeżeli </b>wszystkich pracowników w jednostce "
                        + "w październiku 2016 r. obowiązywała <b>taka sama liczba dni roboczych</b> "
                        + "i wypełnione zostało pole A4, to wiersz C2 w formularzu "
                        + "elektronicznym zostanie wypełniony automatycznie<br/> "
                        + "W przypadku, <b>gdy liczba dni roboczych</b> w październiku"
                        + "2016r. dla wylosowanych pracowników <b>była różna,</b> "
                        + "to pole A4 powinno zostać niewypełnione, "
                        + "natomiast należy wypełnić wiersz C2.</p>");
                break;
            case A5_QUESTION:
                // Same wording as A4_QUESTION except for the period, which here is the whole year.
                // A yes corresponds to filling A5, which the A5 tip says fills D2 automatically.
                sb.append("<p>Czy w jednostce sprawozdawczej wszystkich pracowników "
                        + "(zatrudnionych w pełnym i niepełnym wymiarze czasu pracy) obowiązywała "
                        + "taka sama liczba dni roboczych w 2016 r.?</p>");
                break;
            // A5 is the yearly counterpart of A4 and feeds D2, in the same way that A4 feeds C2.
            case A5:
                // The yearly rule is about the unit's calendar. The list below says part-time
                // staff and people employed for only part of the year still share the same day
                // count, so they do not by themselves rule out filling A5.
                sb.append("<p><b>Pozycję A5 </b>należy wypełnić, jeżeli "
                        + "w jednostce sprawozdawczej wszystkich pracowników <i>(zatrudnionych w pełnym "
                        + "i niepełnym wymiarze czasu pracy)</i> "
                        + "<b>obowiązywała taka sama liczba dni roboczych</b> "
                        + "w roku2016 .</p>");
                sb.append("<p>Ta sama liczba dni roboczych dotyczy także pracowników, którzy:</p>");
                sb.append("<ul>");
                sb.append("<li>byli zatrudnieni w niepełnym wymiarze czasu pracy,</li>");
                // A bold_italic span sits inside the italic span. The inner one closes first and
                // the outer one closes before the li ends, so the nesting stays balanced.
                sb.append("<li>nie byli zatrudnieni przez cały rok 2016 <span class=\"italic\">"
                        + "(tj. <span class=\"bold_italic\">którzy na podstawie stosunku pracy</span> nie znajdowali się w ewidencji jednostki "
                        + "w okresie od 1 stycznia do 31 grudnia 2016 r.)</span>.</li>");
                sb.append("</ul>");
                sb.append("<p><span class=\"bold\">Jeżeli</span> wszystkich pracowników w jednostce "
                        + "w 2016 roku obowiązywała <span class=\"bold\">taka sama liczba dni roboczych</span> "
                        + "i wypełnione zostało pole A5, to wiersz D2 w formularzu "
                        + "elektronicznym zostanie wypełniony automatycznie.</p>");
                // Mirror of the A4 text: when the yearly day counts of the drawn workers differ,
                // A5 stays empty and D2 is entered for each worker.
                sb.append("<p>W przypadku, <span class=\"bold\">gdy liczba dni roboczych</span> w "
                        + "roku 2016 dla wylosowanych pracowników <span class=\"bold\">była różna</span>, "
                        + "to pole A5 powinno zostać niewypełnione, natomiast należy wypełnić wiersz D2.</p>");
                break;
            // The text here names row D15 and repeats the D15 list of honoraria. Keep the two
            // cases in step.
            case INF1:
                // Only honoraria arising from an employment contract are listed. The monthly wage
                // rows C8 to C13 exclude honoraria, so for the drawn worker they are reported in
                // D15.
                sb.append("<p><b>W wierszu D15</b> powinna być wykazana suma <b>honorariów</b> za rok 2016"
                        + ", wypłaconych pracownikom za pracę wynikającą <b>tylko z umowy o pracę,</b> tj. "
                        + "m.in.:</p>");
                sb.append("<ul>");
                sb.append("<li>wynagrodzenie przekazywane autorowi lub artyście wykonawcy z tytułu korzystania z utworu "
                        + "lub artystycznego wykonywania przez podmioty wypłacające wynagrodzenie, jeżeli utwór lub "
                        + "artystyczne wykonanie zostały stworzone przez pracowników na podstawie umowy o pracę,</li>");
                sb.append("<li>wynagrodzenia za opracowania naukowe i badawczo-rozwojowe wykonywane przez pracowników "
                        + "jednostek naukowych i jednostek badawczo-rozwojowych, </li>");
                sb.append("<li>wynagrodzenia za opracowania naukowo-badawcze i rozwojowe wykonywane przez pracowników "
                        + "placówek naukowych i szkół wyższych.</li>");
                sb.append("</ul>");
                break;
            // The tip limits the identifier to upper-case letters, lower-case letters and digits
            // 0–9.
            case ID:
                // The identifier is described as unique within one reporting unit, so the same
                // value may appear in another unit's report.
                sb.append("<p>Wewnętrzny unikalny identyfikator pracownika w "
                        + "danej jednostce sprawozdawczej ułatwiający identyfikację "
                        + "pracownika w programie. Umożliwia wpisanie dowolnej "
                        + "kombinacji dużych i małych liter oraz cyfr od 0 do 9.</p>");
                break;
            // This tip only tells the user that the name is not sent with the report.
            case NAME:
                sb.append("<p>Dane nie są wysyłane do GUS.</p>");
                break;
            // B1 is filled in by the program after either ordering (N ≤ 40) or the draw (N > 40).
            // For a manual draw it holds the drawn number, such as 1, 3, 5.
            case B1:
                sb.append("<p>Pole wypełniane automatycznie w przypadku wykonania opcji "
                        + "programowej: uporządkuj <span class=\"italic\">(dla jednostek, które "
                        + "w polu A2 wykazały 40 lub mniej osób zatrudnionych)</span> lub wykonaj losowanie "
                        + "<span class=\"italic\">(dla jednostek, które w polu A2 wykazały więcej niż 40 osób "
                        + "zatrudnionych)</span>. W przypadku losowania ręcznego w wierszu B1 "
                        + "należy wykazać numer pracownika wylosowanego do badania <span class=\"italic\">"
                        + "(np.: 1, 3, 5, 7 ...)</span>.</p>");
                break;
            // Each excluded occupation line is a 6-digit code, a tab and a name. In HTML the tab
            // renders as ordinary white space, so only the <br> tags break the lines.
            case B3:
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0B3</span>\u00a0należy wpisać "
                        + "6-cyfrowy symbol zawodu wykonywanego "
                        + "(specjalności), z Klasyfikacji zawodów i specjalności wprowadzonej rozporządzeniem "
                        + "Ministra Pracy i Polityki Społecznej z\u00a0dnia 7 sierpnia 2014 r. w sprawie klasyfikacji "
                        + "zawodów i\u00a0specjalności na potrzeby rynku pracy oraz zakresu jej stosowania (Dz. U. z 2014 r. poz. 1145)."
                        + "\"</p>");
                // The paragraph opened here is closed by the last line of the list. New codes must
                // be inserted before that last line, or the closing tag moves.
                sb.append("<p><span class=\"bold\">UWAGA:</span> Badaniu nie podlegają następujące zawody:<br>");
                // Codes are listed in ascending order, from the armed-forces codes starting with 0
                // to the street-work codes starting with 9. Keep that order when adding an entry
                // so a reader can scan for a code.
                sb.append("011001\tOficer sił zbrojnych<br>");
                sb.append("021001\tPodoficer sił zbrojnych<br>");
                sb.append("031001\tŻołnierz szeregowy<br>");
                // The codes are not contiguous; they jump between major groups, for example from
                // the armed forces straight to parliamentarians. Each excluded code therefore has
                // to be listed individually rather than as a range.
                sb.append("111101\tParlamentarzysta<br>");
                sb.append("111401\tZawodowy działacz organizacji komercyjnej / pracodawców<br>");
                sb.append("111402\tZawodowy działacz organizacji politycznej<br>");
                sb.append("111403\tZawodowy działacz organizacji pozarządowej<br>");
                sb.append("111404\tZawodowy działacz organizacji zawodowej<br>");
                sb.append("134901\tDyrektor aresztu śledczego / zakładu karnego<br>");
                sb.append("134911\tKomendant policji (powiatowy, miejski, rejonowy, komisariatu)<br>");
                sb.append("134912\tKomendant straży gminnej / miejskiej<br>");
                sb.append("134913\tKomendant powiatowy / miejski państwowej straży pożarnej<br>");
                sb.append("134914\tKierownik rewiru / posterunku policji<br>");
                sb.append("263506\tWychowawca w jednostkach penitencjarnych<br>");
                sb.append("263606\tZakonnik (bez święceń kapłańskich)<br>");
                sb.append("263690\tPozostali duchowni i osoby konsekrowane<br>");
                sb.append("264102\tPisarz<br>");
                sb.append("264103\tPoeta<br>");
                sb.append("265901\tTwórca ludowy<br>");
                sb.append("335102\tFunkcjonariusz straży granicznej<br>");
                sb.append("335501\tNegocjator policyjny<br>");
                sb.append("335502\tPolicjant służby kryminalnej<br>");
                sb.append("335503\tTechnik kryminalistyki<br>");
                sb.append("335504\tPolicjant służby prewencji<br>");
                sb.append("335505\tPolicjant służby wspomagającej<br>");
                sb.append("335590\tPozostali policjanci<br>");
                sb.append("335601\tFunkcjonariusz służby ochrony<br>");
                sb.append("335602\tFunkcjonariusz służby penitencjarnej<br>");
                sb.append("335690\tPozostali funkcjonariusze służby więziennej<br>");
                sb.append("335701\tFunkcjonariusz służb specjalnych<br>");
                sb.append("341301\tPracownik parafialny<br>");
                sb.append("341302\tŚwiecki krzewiciel wiary<br>");
                sb.append("341390\tPozostali pracownicy z zakresu działalności religijnej<br>");
                sb.append("515201\tGospodyni<br>");
                sb.append("515204\tWłaściciel małego zakładu agroturystycznego / hotelarskiego / gastronomicznego<br>");
                sb.append("515302\tKościelny<br>");
                sb.append("516101\tAstrolog<br>");
                sb.append("516102\tWróżbita<br>");
                sb.append("516190\tPozostali astrolodzy, wróżbici i pokrewni<br>");
                sb.append("516201\tOsoba do towarzystwa<br>");
                sb.append("516901\tRadiesteta<br>");
                sb.append("521101\tSprzedawca na targowisku / bazarze<br>");
                sb.append("521102\tSprzedawca obwoźny z samochodu (vanseller)<br>");
                sb.append("521201\tUliczny sprzedawca żywności o krótkim terminie przydatności do spożycia<br>");
                sb.append("522103\tWłaściciel małego sklepu<br>");
                sb.append("522190\tPozostali właściciele sklepów<br>");
                sb.append("541301\tFunkcjonariusz Biura Ochrony Rządu<br>");
                sb.append("541905\tRatownik pokładowy<br>");
                sb.append("612108\tJuhas<br>");
                sb.append("613001\tBaca<br>");
                sb.append("631001\tRolnik produkcji roślinnej pracujący na własne potrzeby<br>");
                sb.append("632001\tHodowca zwierząt pracujący na własne potrzeby<br>");
                sb.append("633001\tRolnik produkcji roślinnej i zwierzęcej pracujący na własne potrzeby<br>");
                sb.append("634001\tRybak pracujący na własne potrzeby<br>");
                sb.append("634002\tZbieracz owoców, ziół i innych roślin<br>");
                sb.append("951001\tCzyściciel butów<br>");
                sb.append("951004\tUliczny zmywacz szyb samochodowych<br>");
                // With this entry the list holds 58 codes. An occupation whose 6-digit B3 code
                // appears here is outside the survey.
                sb.append("952001\tUliczny sprzedawca produktów nieżywnościowych / żywności o długim terminie przydatności do spożycia</p>");
                break;
            case B7:
                // The working-time system codes are two-digit values: 10, 21, 22, 23, 30, 40, 50
                // and 60. The first digit is shared by the three equivalent-time variants, which
                // differ only in their daily limits of 12, 16 and 24 hours.
                sb.append("<p><span class=\"bold\">10 – System podstawowy (ustawowy) czas pracy</span><br>");
                // The 8-hour day and the 40-hour average week described here are the basis of the
                // 40,00 weekly value that most workers get in C3.
                sb.append("Czas ustawowy stanowi podstawową normę czasu pracy. Obecnie w kodeksie pracy występują "
                        + "następujące <span class=\"bold\">normy czasu pracy</span> (w przeciętnie pięciodniowym tygodniu "
                        + "pracy w przyjętym okresie rozliczeniowym nieprzekraczającym 4 miesięcy):<br>");
                // The three limits here differ. The daily norm is 8 hours, the average weekly norm
                // is 40 hours, and the total weekly limit is 48 hours. The 8-hour gap between the
                // last two is the most overtime per average week.
                sb.append("− <span class=\"bold\">dobowa</span>, która nie powinna przekraczać 8 godzin,<br>");
                sb.append("− <span class=\"bold\">średniotygodniowa</span>, która nie powinna przekraczać w "
                        + "przyjętym okresie rozliczeniowym 40 godzin,<br>");
                sb.append("− <span class=\"bold\">łączna tygodniowa</span>, obejmująca pracę w normalnym czasie pracy i w godzinach "
                        + "nadliczbowych, która przeciętnie w tygodniu w przyjętym okresie rozliczeniowym nie może przekraczać "
                        + "48 godzin.<br>");
                // The 15-minute break applies from a 6-hour day upward and is counted as working
                // time. The break of up to 5 hours under system 30 is not counted.
                sb.append("Jeżeli dobowy wymiar czasu pracy pracownika wynosi co najmniej 6 godzin, "
                        + "pracownik ma prawo do przerwy w pracy trwającej co najmniej 15 minut, wliczanej do czasu pracy.</p>");
                // The daily limits of the three equivalent-time variants are 12, 16 and 24 hours.
                // The settlement period for each may be extended to 3 months, and to 4 months for
                // the 12-hour variant when the work depends on season or weather.
                sb.append("<p><span class=\"bold\">21 - System równoważny wersja podstawowa (w wymiarze do 12 godz.)</span><br>");
                sb.append("Równoważny czas pracy jest przekształconym ustawowym czasem pracy. W systemie równoważonego "
                        + "czasu pracy, jeżeli jest to uzasadnione rodzajem pracy lub jej organizacją, dopuszczalne jest przedłużenie "
                        + "dobowego wymiaru czasu pracy, nie więcej jednak niż do 12 godzin w okresie rozliczeniowym nieprzekraczającym "
                        + "1 miesiąca. Przedłużony dobowy wymiar czasu pracy jest równoważony krótszym dobowym wymiarem czasu pracy "
                        + "w niektórych dniach lub dniami wolnymi od pracy. W szczególnie uzasadnionych przypadkach okres rozliczeniowy "
                        + "może być przedłużony, nie więcej jednak niż do 3 miesięcy. Przy pracach uzależnionych od pory roku lub "
                        + "warunków atmosferycznych okres rozliczeniowy może być przedłużony nawet do 4 miesięcy.</p>");
                sb.append("<p><span class=\"bold\">22 - System równoważny wersja szczególna (w wymiarze do 16 godz.)</span><br>");
                // System 22 is limited to supervising equipment or standby duty, and the text
                // defines both terms, which separate it from system 21. The daily limit rises to
                // 16 hours, but the settlement period stays at 1 month and can be extended to 3.
                sb.append("Równoważny czas pracy jest przekształconym ustawowym czasem pracy. W systemie równoważonego "
                        + "czasu pracy, jeżeli jest to uzasadnione rodzajem pracy lub jej organizacją, dopuszczalne jest przedłużenie "
                        + "dobowego wymiaru czasu pracy. Przy pracach polegających na dozorze urządzeń lub związanych z częściowym "
                        + "pozostawaniem w pogotowiu do pracy może być stosowany system równoważnego czasu pracy, w którym jest "
                        + "dopuszczalne przedłużenie dobowego wymiaru czasu pracy, nie więcej jednak niż do 16 godzin w okresie "
                        + "rozliczeniowym nieprzekraczającym 1 miesiąca. Dozór urządzeń to praca polegająca przede wszystkim na "
                        + "doglądaniu urządzeń i maszyn, kontrolowaniu ich stanu, dokonywaniu bieżących, drobnych napraw. Pogotowie "
                        + "pracy polega na pozostawaniu w pełnej gotowości fizycznej oraz psychicznej do wykonywania czynności "
                        + "pracowniczych, takich, jak m.in. usuwanie skutków awarii.<br>");
                sb.append("W szczególnie uzasadnionych przypadkach okres rozliczeniowy może być przedłużony, nie więcej "
                        + "jednak niż do 3 miesięcy.</p>");
                sb.append("<p><span class=\"bold\">23 - System równoważny wersja szczególna (w wymiarze do 24 godz.)</span><br>");
                // System 23 adds a rest rule. After each extended shift the worker rests for at
                // least as many hours as were worked, so a 24-hour shift is followed by at least
                // 24 hours off.
                sb.append("Równoważny czas pracy jest przekształconym ustawowym czasem pracy. W systemie równoważonego "
                        + "czasu pracy, jeżeli jest to uzasadnione rodzajem pracy lub jej organizacją, dopuszczalne jest przedłużenie "
                        + "dobowego wymiaru czasu pracy. Dla pracowników zatrudnionych przy pilnowaniu mienia lub ochronie osób, "
                        + "a także pracowników zakładowych straży pożarnych i zakładowych służb ratowniczych może być stosowany system "
                        + "równoważnego czasu pracy, w którym jest dopuszczalne przedłużenie dobowego wymiaru czasu pracy do 24 godzin "
                        + "w okresie rozliczeniowym nieprzekraczającym 1 miesiąca. W systemie równoważnego czasu pracy pracownikowi "
                        + "przysługuje, bezpośrednio po każdym okresie wykonywania pracy w przedłużonym dobowym wymiarze, odpoczynek "
                        + "przez czas odpowiadający co najmniej liczbie przepracowanych godzin.<br>");
                sb.append("W szczególnie uzasadnionych przypadkach okres rozliczeniowy może być przedłużony, nie więcej "
                        + "jednak niż do 3 miesięcy.</p>");
                // The interrupted-time system allows one break a day of at most 5 hours, and the
                // break is not counted as working time.
                sb.append("<p><span class=\"bold\">30 - System przerywanego czasu pracy</span><br>");
                // Worked example: 4 hours of work, a 5-hour break and 4 more hours span 13 hours
                // of the day but count as 8 hours of working time, because the break is not
                // counted.
                sb.append("Jeżeli jest to uzasadnione rodzajem pracy lub jej organizacją, może być stosowany system "
                        + "przerywanego czasu pracy według z góry ustalonego rozkładu przewidującego nie więcej niż jedną "
                        + "przerwę w pracy w ciągu doby, trwającą nie dłużej niż 5 godzin. Przerwy tej nie wlicza się do "
                        + "czasu pracy. System przerywanego czasu pracy wprowadza się w układzie zbiorowym pracy.</p>");
                sb.append("<p><span class=\"bold\">40 - System zadaniowego czasu pracy</span><br>");
                // Under system 40 the tasks set must fit within 40 hours a week and 8 hours a day.
                // Overtime arises only when the amount of tasks makes that impossible.
                sb.append("W przypadkach uzasadnionych rodzajem pracy lub jej organizacją albo miejscem wykonywania "
                        + "pracy wymiar czasu pracy wyznaczany jest zadaniami, jakie pracownik ma wykonać, a nie czasem pracy. "
                        + "Powierzone zadania do wykonania powinny być tak określone, żeby pracownicy mogli je wykonać w "
                        + "obowiązującej normie czasu pracy nieprzekraczającego 40 godzin tygodniowo i 8 godzin na dobę. "
                        + "Pracownikowi objętemu zadaniowym czasem pracy nie przysługują nadgodziny chyba, że są one wynikiem "
                        + "ustalenia ilości zadań w taki sposób, iż nie jest możliwe ich wykonanie w ramach obowiązujących norm czasu pracy.</p>");
                sb.append("<p><span class=\"bold\">50 - System skróconego tygodnia pracy</span><br>");
                // System 50 needs a written request from the worker. With days of up to 12 hours,
                // 4 days of 10 hours give the same 40 hours as the basic week in fewer than 5
                // days.
                sb.append("Na pisemny wniosek pracownika może być do niego stosowany system skróconego tygodnia pracy. "
                        + "W tym systemie jest dopuszczalne wykonywanie pracy przez pracownika przez mniej niż 5 dni w ciągu "
                        + "tygodnia, przy równoczesnym przedłużeniu dobowego wymiaru czasu pracy, nie więcej niż do 12 godzin "
                        + "w okresie rozliczeniowym nieprzekraczającym 1 miesiąca.</p>");
                // Continuous operation allows an average of 43 hours a week over at most 4 weeks,
                // with some days extended to 12 hours.
                sb.append("<p><span class=\"bold\">60 - Czas pracy w ruchu ciągłym</span><br>");
                // Over the longest 4-week period, the 43-hour average allows 4 · 43 = 172 hours,
                // against 4 · 40 = 160 under the 40-hour norm, a difference of 12 hours.
                sb.append("Praca w ruchu ciągłym jest to taka organizacja pracy, która zapewnia nieprzerwany przebieg "
                        + "procesu pracy przez 24 godziny na dobę i 7 dni w tygodniu, także w niedziele i święta. Przy pracach, "
                        + "które ze względu na technologię produkcji lub ze względu na konieczność ciągłego zaspokajania potrzeb "
                        + "ludności nie mogą być wstrzymane, dopuszczalne jest przedłużenie czasu pracy do 43 godzin przeciętnie na "
                        + "tydzień w okresie rozliczeniowym nieprzekraczającym 4 tygodni, w tym okresie dobowy wymiar jednego dnia "
                        + "w niektórych tygodniach może być przedłużony do 12 godzin.</p>");
                break;
            // B8 keeps only the last two digits of the year, so the century cannot be read from
            // the value itself: 53,02 and 00,01 have the same form. The month always takes two
            // digits after the comma.
            case B8:
                sb.append("<p><span class=\"bold\">W wierszu B8</span> należy podać rok i miesiąc "
                        + "urodzenia <span class=\"italic\">(dwie ostatnie cyfry roku urodzenia, miesiąc na dwóch znakach po przecinku)</span>.</p>");
                sb.append("<p><span class=\"bold\">Przykład</span></p>");
                sb.append("<p>Rok i miesiąc urodzenia w wierszu B8 należy zapisywać w następujący sposób:</p>");
                // The ol with type a numbers the examples a, b, c in the browser. The letters are
                // not part of the strings, so inserting an example relabels the later ones
                // automatically.
                sb.append("<ol type=\"a\">");
                // Worked figures: 53,02 is the second month of a year ending in 53, and 88,12 is
                // the twelfth month of a year ending in 88.
                sb.append("<li>53,02 =  luty 1953 roku,</li>");
                sb.append("<li>88,12 =  grudzień 1988 roku,</li>");
                // This example shows that the year part keeps a leading zero as well: a year
                // ending in 00 is written 00, not 0.
                sb.append("<li>00,01 = styczeń 2000 roku,</li>");
                sb.append("</ol>");
                // Zero padding is what makes the two-digit month field unambiguous. Without it,
                // 88,1 and 88,10 could not be told apart.
                sb.append("<p>miesiące od 1 do 9 należy poprzedzić cyfrą „0”.</p>");
                break;
            // B9 and B10 are written as "years,months", not as a decimal fraction of years. The
            // part after the comma counts months, so it runs from 00 to 11 and always has two
            // digits. For example, 2,11 is 2 years 11 months (35 months), not 2.11 years. 12,05 is
            // 149 months.
            case B9:
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0B9</span> – staż pracy ogółem − "
                        + "należy podać łączną liczbę lat i\u00a0miesięcy (miesiące na dwóch znakach "
                        + "po przecinku) przepracowanych we wszystkich okresach, w których "
                        + "osoba ta zatrudniona była jako pracownik najemny u wszystkich "
                        + "pracodawców lub pracowała na własny rachunek.</p>");
                // Only periods with social-insurance or pension contributions count, and
                // preparation, mandate and work contracts are left out, so B9 can be shorter than
                // the calendar time a person has been working.
                sb.append("<p>Do stażu pracy wlicza się wszystkie okresy, za które była "
                        + "opłacana składka na ubezpieczenie społeczne lub zaopatrzenie "
                        + "emerytalne, z\u00a0wyłączeniem okresów zatrudnienia na podstawie "
                        + "umowy o pracę w\u00a0celu przygotowania zawodowego, umowy zlecenia "
                        + "lub o dzieło (z\u00a0wyjątkiem własnych niektórych grup pracowników, "
                        + "którzy otrzymują honoraria za pracę wynikające z umowy o pracę).</p>");
                // When earlier employment is unknown, the total service (B9) is set equal to the
                // service in this unit (B10). With this fallback, B9 is never lower than B10.
                sb.append("<p>W przypadku braku informacji w jednostce sprawozdawczej "
                        + "na temat wszystkich poprzednich okresów, w których pracownik "
                        + "był zatrudniony najemnie lub pracował na własny rachunek, należy "
                        + "podać w\u00a0wierszu\u00a0B9 staż pracy w jednostce sprawozdawczej (wiersz B9=B10).</p>");
                sb.append("<p><span class=\"bold\">Przykład</span></p>");
                sb.append("<p>Lata stażu pracy w wierszach B9 i B10 należy zapisywać w\u00a0następujący sposób:</p>");
                sb.append("<ol type=\"a\">");
                // Worked figures: 0,06 is 6 months and 12,00 is 12 whole years. A value like 1,12
                // cannot occur, since 12 months make a full year.
                sb.append("<li>0,06 = 6 miesięcy,</li>");
                sb.append("<li>2,11 = 2 lata i 11 miesięcy,</li>");
                sb.append("<li>12,00 = 12 lat i 0 miesięcy,</li>");
                sb.append("<li>12,05 = 12 lat i 5 miesięcy,</li>");
                sb.append("</ol>");
                // The closing sentence restates the padding rule for months 1 to 9. Months 10 and
                // 11 already have two digits, and zero months are written 00, as in 12,00.
                sb.append("<p>czyli przepracowane miesiące od 1 do 9 należy poprzedzić cyfrą „0”.</p>");
                break;
            // B10 repeats the B9 number-format example word for word. An edit to either copy has
            // to be made to both so the tips agree.
            case B10:
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0B10</span> – staż pracy w "
                        + "jednostce sprawozdawczej − należy podać liczbę lat i miesięcy "
                        + "(miesiące na dwóch znakach po przecinku) przepracowanych przez "
                        + "pracownika w tej jednostce.</p>");
                // For budget-sector units, service in the unit is taken from the contract in force
                // in the reporting month.
                sb.append("<p>Dla pracowników jednostek sfery budżetowej, staż pracy "
                        + "w jednostce sprawozdawczej należy ustalić na podstawie umowy "
                        + "obowiązującej w październiku 2016 roku.</p>");
                sb.append("<p><span class=\"bold\">Przykład</span>");
                sb.append("<p>Lata stażu pracy w wierszach B9 i B10 należy zapisywać w\u00a0następujący sposób:</p>");
                sb.append("<ol type=\"a\">");
                sb.append("<li>0,06 = 6 miesięcy,</li>");
                sb.append("<li>2,11 = 2 lata i 11 miesięcy,</li>");
                sb.append("<li>12,00 = 12 lat i 0 miesięcy,</li>");
                sb.append("<li>12,05 = 12 lat i 5 miesięcy,</li>");
                sb.append("</ol>");
                sb.append("<p>czyli przepracowane miesiące od 1 do 9 należy poprzedzić cyfrą „0”.</p>");
                break;
            // C1 is derived from C2, C3, C4 and C6, so its text has to be kept in line with
            // theirs. The whole worked example below is repeated in C3 to C7.
            case C1:
                // The index takes three decimals, one more than the hour rows, which take two, so
                // the worked ratios below are shown to three places.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0C1</span> należy podać miesięczny wskaźnik wymiaru czasu pracy za październik 2016r. (z trzema znakami po przecinku) "
                        + "wyliczony według poniższego wzoru:</p>");
                // Monthly working-time index. C3/5 is the daily norm derived from the weekly norm.
                // For example, with C2 = 21 and C3 = 18,00 the denominator is 21 · 3,6 = 75,60
                // hours. With C3 = 40,00 it is 21 · 8 = 168,00.
                sb.append("<p><span class=\"bold\">w.C1=(w.C4+w.C6)/[w.C2*(w.C3/5)]</span></p>");
                sb.append("<p><i>gdzie do wyliczeń przyjęto:</i></p>");
                sb.append("<ul>");
                sb.append("<li>sumę liczb godzin przepracowanych i nieprzepracowanych w X 2016 r. (w.C4+w.C6)</li>");
                // Nominal time is C2 days times C3 / 5 hours a day. For C2 = 21 and C3 = 36,00
                // that is 21 · 7,20 = 151,20 hours, the denominator for an academic teacher's full
                // month.
                sb.append("<li>nominalny czas pracy obowiązujący wylosowanego pracownika w X 2016 r. → iloczyn dni roboczych "
                        + "(w. C2) i liczby godzin obowiązujących każdego roboczego dnia pracy (w.C3/5).</li>");
                sb.append("</ul>");
                // The ceiling of 1,000 follows from the formula. Worked plus not-worked hours
                // cannot exceed the nominal hours in the denominator, and overtime (C5) is kept
                // out of the numerator.
                sb.append("<p>Wskaźnik ten nie może być wyższy niż 1,000.</p>");
                // 168,00 hours = 21 days · 8,00. 4,2 weeks = 21 / 5. 75,60 = 21 · 18,00 / 5. The
                // same paragraph is repeated in C1 and C3 to C7; an edit here has to be made in
                // each of them to keep the tips consistent.
                sb.append("<p>W październiku 2016\u00a0r. (przy 40,00-godzinnym tygodniu i 8,00-godzinnym dniu pracy, "
                        + " dla osób pełnozatrudnionych) <span class=\"bold\">czas nominalny, czyli obowiązująca norma "
                        + "czasu pracy</span> dla większości pracowników wynosiła <span class=\"bold\">168,00</span> godzin, "
                        + "tj. <span class=\"bold\">21</span> dni roboczych (<span class=\"bold\">4,2</span> tygodnia=21 dni / 5 dni robocze w tygodniu), "
                        + "a np. dla nauczyciela o\u00a0<span class=\"bold\">18,00</span>-godzinnym tygodniu czasu pracy zatrudnionego w\u00a0pełnym "
                        + "wymiarze czasu pracy → <span class=\"bold\">21*18,00/5 = 75,60</span> godzin.</p>");
                // This first example fills only C1 to C4. The teacher has no absence, so the
                // not-worked term in the C1 formula is 0,0 and the index depends only on hours
                // worked.
                sb.append("<p><span class=\"bold\">Przykład wypełnionych wierszy od C1 do C4:</span></p>");
                sb.append("<p><i>W przypadku pracownika zatrudnionego w specjalności 233012–nauczyciel języka polskiego "
                        + "(tygodniowo 18,00 godzin, przy pełnym wymiarze czasu pracy i 21 dniach roboczych) w liceum ogólnokształcącym:</i></p>");
                sb.append("<ul>");
                // The 12,00 hours come from 6 working days (the Wednesday-to-Friday days in the
                // part-time stretch) times 2,00 hours. 11 · 18 / 5 = 39,60 is the full-time
                // stretch at the 3,6-hour daily norm.
                sb.append("<li> <i>w niepełnym wymiarze czasu pracy (0,33 etatu) w okresie od 1 października do 16 października 2016 roku "
                        + "tylko od środy do piątku po 2,00 godz., czyli 6*2=12,00 godzin,</i></li>");
                sb.append("<li> <i>w pełnym wymiarze czasu pracy w okresie od 17 października do 31 października 2016 roku "
                        + "(11 dni roboczych), czyli 11*18/5=39,60 godzin,</i></p>");
                sb.append("</ul>");
                sb.append("<p><i>jednostka sprawozdawcza powinna wpisać:</i></p>");
                // Worked figures: (12,00 + 39,60 + 0,00) / 75,60 = 51,60 / 75,60 = 0,6825, which
                // rounds to three decimals as 0,683. C4 = 51,60 is the same sum shown in the
                // numerator.
                sb.append("<p><i><u>w wierszu C1</u></i> – miesięczny wskaźnik wymiaru czasu pracy w X 2016 r. = 0,683={[(12,00+39,60)+0,0]/[(21*(18/5)]},</p>");
                sb.append("<p><i><u>w wierszu C2</u></i> – liczbę dni roboczych = 21,</p>");
                sb.append("<p><i><u>w wierszu C3</u></i> – liczbę godzin tygodniowego pełnego wymiaru czasu pracy = 18,00,</p>");
                sb.append("<p><i><u>w wierszu C4</u></i> – czas faktycznie przepracowany w godzinach nominalnych w X 2016 r.= 51,60 godzin.</p>");
                sb.append("<p><b>Przykład wypełnionych wierszy od C1 do C7:</b></p>");
                sb.append("<p><i>W przypadku pracownika na pełnym etacie, pracującego 40,00 godzin tygodniowo, "
                        + "8,00 godzin dziennie od poniedziałku do piątku, który w październiku 2016 r. przebywał 2 dni na urlopie wypoczynkowym "
                        + "i 1 dzień na urlopie bezpłatnym (który nie miał w tym miesiącu godzin nadliczbowych), należy wykazać:</i></p>");
                // Worked figures: (144,00 + 24,00) / (21 · 40 / 5) = 168,00 / 168,00 = 1,000. The
                // index stays at 1,000 although one day was unpaid leave, because C6 counts paid
                // and unpaid absence alike.
                sb.append("<p><i><u>w wierszu C1</u></i> – miesięczny wskaźnik wymiaru czasu pracy w X 2016 r. = 1,000 =[144,00+(16,00+8,00)]/(21*40/5)</p>");
                sb.append("<p><i><u>w wierszu C2</u></i> – liczbę dni roboczych = 21,</p>");
                sb.append("<p><i><u>w wierszu C3</u></i> – liczbę godzin tygodniowego pełnego wymiaru czasu pracy = 40,00 godzin,</p>");
                // 144,00 = 18 days · 8,00, which is the 21 working days less the 2 holiday days
                // and the 1 unpaid day.
                sb.append("<p><i><u>w wierszu C4</u></i> – czas faktycznie przepracowany w godzinach nominalnych w X 2016 r.= 144,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C5</u></i> – czas przepracowany w godzinach nadliczbowych =0,00 godzin,</p>");
                // C6 = 3 days · 8,00 = 24,00 covers both kinds of absence. C7 = 16,00 keeps only
                // the 2 paid days. The 8,00-hour gap between them is the unpaid day, so C7 never
                // exceeds C6.
                sb.append("<p><i><u>w wierszu C6</u></i> – czas nieprzepracowany ogółem w X 2016 r. =2*8,00+8,00=24,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C7</u></i> – czas nieprzepracowany opłacony przez zakład pracy w X 2016 r.= 2*8,00=16,00 godzin.</p>");
                break;
            // C2 and A4 are exclusive. The tip text says C2 is filled in automatically from A4
            // when A4 is given, and entered by hand only when A4 is empty.
            case C2:
                // C2 is a whole number of days with no decimals, unlike the hour rows, which take
                // two decimal places.
                sb.append("<p><span class=\"bold\">W wierszu C2</span> dla pracowników "
                        + "zatrudnionych w pełnym wymiarze czasu pracy należy wykazać liczbę "
                        + "dni roboczych w październiku 2016 r. (bez znaków po przecinku) obowiązujących "
                        + "danego pracownika tylko wtedy, gdy jest ona różna dla poszczególnych "
                        + "pracowników i nie wypełniono pozycji A4.</p>");
                // Part-time workers are always reported with 21 days, whatever their real
                // schedule. Only full-time workers take a specific C2 value, and only when A4 was
                // left empty.
                sb.append("<p>Natomiast dla pracowników zatrudnionych w niepełnym wymiarze czasu pracy do celów sprawozdawczych należy przyjąć 21 dni.</p>");
                sb.append("<p>W przypadku, gdy wszystkich pracowników w jednostce "
                        + "w październiku 2016 r. obowiązywała taka sama liczba dni roboczych "
                        + "i wypełnione zostało pole A4, to wiersz C2 w formularzu "
                        + "elektronicznym zostanie wypełniony automatycznie.</p>");
                break;
            // C3 is the full-time weekly norm for the post. For a part-time worker it still shows
            // the full-time value; the reduced hours show up in C1.
            case C3:
                // The week is fixed at 5 working days, so C3 / 5 in the C1 formula is always the
                // daily norm. For C3 = 40,00 that is 8,00 hours a day.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0C3</span> należy podać liczbę "
                        + "godzin tygodniowego (5 dni roboczych) pełnego wymiaru czasu pracy, "
                        + "niezależnie od wykazanego w wierszu C1 wskaźnika wymiaru czasu pracy "
                        + "danego pracownika.</p>");
                sb.append("<p><span class=\"bold\">Przykład 1</span></p>");
                // For each C1 value listed, C3 stays at 40,00. With C1 = 0,500 and 21 days, worked
                // plus absent hours come to 0,500 · 168,00 = 84,00.
                sb.append("<p>Przy 5-dniowym i 8,00-godzinnym czasie pracy należy wpisać 40,00 "
                        + "godzin zarówno dla pracownika, dla którego C1 = 1,000, jak również np.\u00a0"
                        + "dla: C1 = 0,335, C1 = 0,500, czy C1 = 0,756 itp.</p>");
                sb.append("<p><span class=\"bold\">Przykład 2</span></p>");
                // 36,00 = 5 days · 7,20 hours, where 7,20 is a decimal number of hours, not 7 h 20
                // min. C3 is always the full-time weekly figure, even when C1 is below 1,000.
                sb.append("<p>Przy 5-dniowym i 7,20-godzinnym czasie pracy należy wpisać 36,00\u00a0"
                        + "godzin zarówno dla pracownika, dla którego C1\u00a0=\u00a01,000, jak również np. dla: "
                        + "C1 = 0,255, C1 = 0,330, C1 = 0,756.</p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                // The word iż is split across two literals. The + operator joins them with no
                // space, so the word renders whole.
                sb.append("<p>Dla celów sprawozdawczych należy przyjąć, i"
                        + "ż tygodniowy pełny wymiar czasu pracy wynosił dla:</p>");
                sb.append("<ol type=\"a\">");
                sb.append("<li>nauczyciela akademickiego – 36,00 godzin,</li>");
                sb.append("<li>nauczyciela szkoły – tzw. pensum (zgodnie z Kartą "
                        + "Nauczyciela odpowiednia tygodniowa liczba godzin obowiązkowego wymiaru zajęć "
                        + "dydaktycznych, wychowawczych, opiekuńczych),  np. 18,00 godzin,</li>");
                // A deputy head takes 40,00 here even in a school whose teachers take a load such
                // as 18,00, because the third item covers heads and deputies in every school type.
                sb.append("<li>dyrektora i jego zastępców (w tym wszystkich typów szkół) – 40,00\u00a0"
                        + "godzin.</li>");
                sb.append("</ol>");
                sb.append("Należy podać czas pracy w październiku 2016\u00a0r. w godzinach, z 2 "
                        + "znakami po przecinku, tj. zamienia się liczbę minut z ułamka zwykłego na "
                        + "dziesiętny.</p>");
                sb.append("<p><span class=\"bold\">Przykład</span></p>");
                sb.append("<ol type=\"a\">");
                // Minutes are converted to decimal hours and rounded to two places. 44 / 60 =
                // 0,7333 gives 0,73; 19 / 60 = 0,3167 gives 0,32.
                sb.append("<li>44 minuty = 44/60 = 0,73 godziny,</li>");
                sb.append("<li>155 godz. i 19 minut = (155 + 19/60) = 155 + 0,32 = 155,32 "
                        + "godz.</li>");
                sb.append("</ol>");
                sb.append("<p>W październiku 2016\u00a0r. (przy 40,00-godzinnym tygodniu i 8,00-godzinnym dniu pracy, "
                        + " dla osób pełnozatrudnionych) <span class=\"bold\">czas nominalny, czyli obowiązująca norma "
                        + "czasu pracy</span> dla większości pracowników wynosiła <span class=\"bold\">168,00</span> godzin, "
                        + "tj. <span class=\"bold\">21</span> dni roboczych (<span class=\"bold\">4,2</span> tygodnia=21 dni / 5 dni robocze w tygodniu), "
                        + "a np. dla nauczyciela o\u00a0<span class=\"bold\">18,00</span>-godzinnym tygodniu czasu pracy zatrudnionego w\u00a0pełnym "
                        + "wymiarze czasu pracy → <span class=\"bold\">21*18,00/5 = 75,60</span> godzin.</p>");
                // This worked example block is identical in C1 and C3 to C7. An edit here has to
                // be made in each of those cases.
                sb.append("<p><span class=\"bold\">Przykład wypełnionych wierszy od C1 do C4:</span></p>");
                sb.append("<p><i>W przypadku pracownika zatrudnionego w specjalności 233012–nauczyciel języka polskiego "
                        + "(tygodniowo 18,00 godzin, przy pełnym wymiarze czasu pracy i 21 dniach roboczych) w liceum ogólnokształcącym:</i></p>");
                sb.append("<ul>");
                sb.append("<li> <i>w niepełnym wymiarze czasu pracy (0,33 etatu) w okresie od 1 października do 16 października 2016 roku "
                        + "tylko od środy do piątku po 2,00 godz., czyli 6*2=12,00 godzin,</i></li>");
                sb.append("<li> <i>w pełnym wymiarze czasu pracy w okresie od 17 października do 31 października 2016 roku "
                        + "(11 dni roboczych), czyli 11*18/5=39,60 godzin,</i></p>");
                sb.append("</ul>");
                sb.append("<p><i>jednostka sprawozdawcza powinna wpisać:</i></p>");
                sb.append("<p><i><u>w wierszu C1</u></i> – miesięczny wskaźnik wymiaru czasu pracy w X 2016 r. = 0,683={[(12,00+39,60)+0,0]/[(21*(18/5)]},</p>");
                sb.append("<p><i><u>w wierszu C2</u></i> – liczbę dni roboczych = 21,</p>");
                sb.append("<p><i><u>w wierszu C3</u></i> – liczbę godzin tygodniowego pełnego wymiaru czasu pracy = 18,00,</p>");
                sb.append("<p><i><u>w wierszu C4</u></i> – czas faktycznie przepracowany w godzinach nominalnych w X 2016 r.= 51,60 godzin.</p>");
                sb.append("<p><b>Przykład wypełnionych wierszy od C1 do C7:</b></p>");
                sb.append("<p><i>W przypadku pracownika na pełnym etacie, pracującego 40,00 godzin tygodniowo, "
                        + "8,00 godzin dziennie od poniedziałku do piątku, który w październiku 2016 r. przebywał 2 dni na urlopie wypoczynkowym "
                        + "i 1 dzień na urlopie bezpłatnym (który nie miał w tym miesiącu godzin nadliczbowych), należy wykazać:</i></p>");
                sb.append("<p><i><u>w wierszu C1</u></i> – miesięczny wskaźnik wymiaru czasu pracy w X 2016 r. = 1,000 =[144,00+(16,00+8,00)]/(21*40/5)</p>");
                sb.append("<p><i><u>w wierszu C2</u></i> – liczbę dni roboczych = 21,</p>");
                sb.append("<p><i><u>w wierszu C3</u></i> – liczbę godzin tygodniowego pełnego wymiaru czasu pracy = 40,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C4</u></i> – czas faktycznie przepracowany w godzinach nominalnych w X 2016 r.= 144,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C5</u></i> – czas przepracowany w godzinach nadliczbowych =0,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C6</u></i> – czas nieprzepracowany ogółem w X 2016 r. =2*8,00+8,00=24,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C7</u></i> – czas nieprzepracowany opłacony przez zakład pracy w X 2016 r.= 2*8,00=16,00 godzin.</p>");
                break;
            // Hours are counted by the month in which they were due, not the month in which they
            // were worked. Hours made up in this month for earlier months are left out, while
            // hours missed now and made up later are still counted here.
            case C4:
                // Time on a business trip counts as worked nominal time here, so a day on
                // delegation adds its normal hours to C4 rather than to the absence rows C6 and
                // C7.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0C4</span>\u00a0należy podać liczbę "
                        + "(z dwoma znakami po przecinku) godzin opłaconych przez zakład pracy "
                        + "za czas faktycznie przepracowany w godzinach nominalnych w październiku "
                        + "2016\u00a0roku (w tym także na delegacji służbowej). Nominalny czas pracy obowiązujący "
                        + "w jednostce sprawozdawczej jest to czas pracy, który powinni pracownicy przepracować "
                        + "zgodnie z normami czasu pracy obowiązującymi w jednostce sprawozdawczej lub normami "
                        + "ustalonymi dla poszczególnych grup pracowników.</p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p>W wierszu\u00a0C4\u00a0<span class=\"bold\">nie należy</span> uwzględniać godzin "
                        + "odpracowywanych w\u00a0październiku z poprzednich miesięcy.</p>");
                sb.append("<p>Natomiast <span class=\"bold\">należy</span> uwzględnić godziny "
                        + "nieprzepracowane w październiku, a odpracowane w następnych miesiącach, "
                        + "np. z powodu wyjść prywatnych.</p>");
                sb.append("<p>Należy podać czas pracy w październiku"
                        + " 2016\u00a0r. w godzinach, z 2 znakami po przecinku, tj. zamienia się "
                        + "liczbę minut z ułamka zwykłego na dziesiętny.</p>");
                sb.append("<p><span class=\"bold\">Przykład</span></p>");
                sb.append("<ol type=\"a\">");
                sb.append("<li>44 minuty = 44/60 = 0,73 godziny,</li>");
                sb.append("<li>155 godz. i 19 minut = (155 + 19/60) = 155 + 0,32 = 155,32 "
                        + "godz.</li>");
                sb.append("</ol>");
                sb.append("<p>W październiku 2016\u00a0r. (przy 40,00-godzinnym tygodniu i 8,00-godzinnym dniu pracy, "
                        + " dla osób pełnozatrudnionych) <span class=\"bold\">czas nominalny, czyli obowiązująca "
                        + "norma czasu pracy</span> dla większości pracowników wynosiła "
                        + "<span class=\"bold\">168,00</span> godzin, tj. <span class=\"bold\">21</span> dni roboczych ("
                        + "<span class=\"bold\">4,2</span> tygodnia=21 dni / 5 dni robocze w tygodniu), a np. "
                        + "dla nauczyciela o\u00a0<span class=\"bold\">18,00</span>-godzinnym "
                        + "tygodniu czasu pracy zatrudnionego w\u00a0pełnym wymiarze czasu pracy → "
                        + "<span class=\"bold\">21*18,00/5 = 75,60</span> godzin.</p>");
                sb.append("<p><span class=\"bold\">Przykład wypełnionych wierszy od C1 do C4:</span></p>");
                sb.append("<p><i>W przypadku pracownika zatrudnionego w specjalności 233012–nauczyciel języka polskiego "
                        + "(tygodniowo 18,00 godzin, przy pełnym wymiarze czasu pracy i 21 dniach roboczych) w liceum ogólnokształcącym:</i></p>");
                sb.append("<ul>");
                sb.append("<li> <i>w niepełnym wymiarze czasu pracy (0,33 etatu) w okresie od 1 października do 16 października 2016 roku "
                        + "tylko od środy do piątku po 2,00 godz., czyli 6*2=12,00 godzin,</i></li>");
                sb.append("<li> <i>w pełnym wymiarze czasu pracy w okresie od 17 października do 31 października 2016 roku "
                        + "(11 dni roboczych), czyli 11*18/5=39,60 godzin,</i></p>");
                sb.append("</ul>");
                sb.append("<p><i>jednostka sprawozdawcza powinna wpisać:</i></p>");
                sb.append("<p><i><u>w wierszu C1</u></i> – miesięczny wskaźnik wymiaru czasu pracy w X 2016 r. = 0,683={[(12,00+39,60)+0,0]/[(21*(18/5)]},</p>");
                sb.append("<p><i><u>w wierszu C2</u></i> – liczbę dni roboczych = 21,</p>");
                sb.append("<p><i><u>w wierszu C3</u></i> – liczbę godzin tygodniowego pełnego wymiaru czasu pracy = 18,00,</p>");
                sb.append("<p><i><u>w wierszu C4</u></i> – czas faktycznie przepracowany w godzinach nominalnych w X 2016 r.= 51,60 godzin.</p>");
                sb.append("<p><b>Przykład wypełnionych wierszy od C1 do C7:</b></p>");
                sb.append("<p><i>W przypadku pracownika na pełnym etacie, pracującego 40,00 godzin tygodniowo, "
                        + "8,00 godzin dziennie od poniedziałku do piątku, który w październiku 2016 r. przebywał 2 dni na urlopie wypoczynkowym "
                        + "i 1 dzień na urlopie bezpłatnym (który nie miał w tym miesiącu godzin nadliczbowych), należy wykazać:</i></p>");
                sb.append("<p><i><u>w wierszu C1</u></i> – miesięczny wskaźnik wymiaru czasu pracy w X 2016 r. = 1,000 =[144,00+(16,00+8,00)]/(21*40/5)</p>");
                sb.append("<p><i><u>w wierszu C2</u></i> – liczbę dni roboczych = 21,</p>");
                sb.append("<p><i><u>w wierszu C3</u></i> – liczbę godzin tygodniowego pełnego wymiaru czasu pracy = 40,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C4</u></i> – czas faktycznie przepracowany w godzinach nominalnych w X 2016 r.= 144,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C5</u></i> – czas przepracowany w godzinach nadliczbowych =0,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C6</u></i> – czas nieprzepracowany ogółem w X 2016 r. =2*8,00+8,00=24,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C7</u></i> – czas nieprzepracowany opłacony przez zakład pracy w X 2016 r.= 2*8,00=16,00 godzin.</p>");
                break;
            // Medical duty hours and teachers' extra hours are treated as overtime. They go here
            // and in C13, not in C4.
            case C5:
                // Only overtime arising from the employment contract counts. Overtime is time
                // worked beyond the norms that bind the worker, so 3 extra hours worked on one day
                // are entered in C5 as 3,00.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0C5</span>\u00a0należy podać liczbę godzin opłaconych za "
                        + "pracę w\u00a0godzinach nadliczbowych w październiku 2016 roku (wynikających z umowy o pracę). "
                        + "Czas przepracowany w godzinach nadliczbowych jest to czas przepracowany ponad "
                        + "obowiązujące pracownika normy czasu pracy.</p>");
                sb.append("<p>Dla potrzeb badania godziny dyżurów zakładowych i godziny pracy w\u00a0pomocy doraźnej "
                        + "pracowników służby zdrowia oraz godziny ponadwymiarowe nauczycieli należy potraktować jako godziny nadliczbowe.</p>");
                sb.append("<p>Należy podać czas pracy w październiku 2016\u00a0r. w godzinach, z 2 "
                        + "znakami po przecinku, tj. zamienia się liczbę minut z ułamka zwykłego na dziesiętny.</p>");
                sb.append("<p><span class=\"bold\">Przykład</span></p>");
                sb.append("<ol type=\"a\">");
                sb.append("<li>44 minuty = 44/60 = 0,73 godziny,</li>");
                sb.append("<li>155 godz. i 19 minut = (155 + 19/60) = 155 + 0,32 = 155,32 "
                        + "godz.</li>");
                sb.append("</ol>");
                sb.append("<p>W październiku 2016\u00a0r. (przy 40,00-godzinnym tygodniu i 8,00-godzinnym dniu pracy, "
                        + " dla osób pełnozatrudnionych) <span class=\"bold\">czas nominalny, czyli obowiązująca "
                        + "norma czasu pracy</span> dla większości pracowników wynosiła "
                        + "<span class=\"bold\">168,00</span> godzin, tj. <span class=\"bold\">21</span> dni roboczych ("
                        + "<span class=\"bold\">4,2</span> tygodnia=21 dni / 5 dni robocze w tygodniu), a np. "
                        + "dla nauczyciela o\u00a0<span class=\"bold\">18,00</span>-godzinnym "
                        + "tygodniu czasu pracy zatrudnionego w\u00a0pełnym wymiarze czasu pracy → "
                        + "<span class=\"bold\">21*18,00/5 = 75,60</span> godzin.</p>");
                sb.append("<p><b>Przykład wypełnionych wierszy od C1 do C7:</b></p>");
                sb.append("<p><i>W przypadku pracownika na pełnym etacie, pracującego 40,00 godzin tygodniowo, "
                        + "8,00 godzin dziennie od poniedziałku do piątku, który w październiku 2016 r. przebywał 2 dni na urlopie wypoczynkowym "
                        + "i 1 dzień na urlopie bezpłatnym (który nie miał w tym miesiącu godzin nadliczbowych), należy wykazać:</i></p>");
                sb.append("<p><i><u>w wierszu C1</u></i> – miesięczny wskaźnik wymiaru czasu pracy w X 2016 r. = 1,000 =[144,00+(16,00+8,00)]/(21*40/5)</p>");
                sb.append("<p><i><u>w wierszu C2</u></i> – liczbę dni roboczych = 21,</p>");
                sb.append("<p><i><u>w wierszu C3</u></i> – liczbę godzin tygodniowego pełnego wymiaru czasu pracy = 40,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C4</u></i> – czas faktycznie przepracowany w godzinach nominalnych w X 2016 r.= 144,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C5</u></i> – czas przepracowany w godzinach nadliczbowych =0,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C6</u></i> – czas nieprzepracowany ogółem w X 2016 r. =2*8,00+8,00=24,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C7</u></i> – czas nieprzepracowany opłacony przez zakład pracy w X 2016 r.= 2*8,00=16,00 godzin.</p>");
                break;
            // Absence here is capped at 12 days in total, the same cap that A2 uses for keeping a
            // person in the survey.
            case C6:
                // With an 8,00-hour day the 12-day limit is 12 · 8,00 = 96,00 hours. Paid and
                // unpaid absence both count toward it.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0C6</span>\u00a0należy wykazać liczbę "
                        + "godzin nieprzepracowanych ogółem - opłaconych i nieopłaconych w\u00a0"
                        + "październiku\u00a02016\u00a0roku bez względu na powód łącznie do 12 dni "
                        + "(np. zwolnienia lekarskie, urlopy wypoczynkowe, urlopy szkoleniowe, okolicznościowe).</p>");
                sb.append("<p><span class=\"bold\">Przykład</span></p>");
                // Worked figures: 5 · 8,00 + 3 · 8,00 = 40,00 + 24,00 = 64,00 hours.
                sb.append("<p>Jeżeli w październiku pracownik zatrudniony na cały etat,  był  5 dni na urlopie wypoczynkowym  i 3 dni na zwolnieniu lekarskim, to czas nieprzepracowany należy obliczyć w następujący sposób: "
                        + "5\u00a0(dni urlopu) * 8,00\u00a0(godzin obowiązujących pracownika)\u00a0 + "
                        + "\u00a03\u00a0(dni zwolnienia) * 8,00\u00a0(godzin\u00a0obowiązujących\u00a0pracownika)\u00a0 = \u00a064,00"
                        + "\u00a0 godziny nieprzepracowane ogółem.</p>");
                sb.append("<p>Należy podać czas pracy w październiku 2016\u00a0r. w godzinach,"
                        + " z 2 znakami po przecinku, tj. zamienia się liczbę minut z ułamka zwykłego "
                        + "na dziesiętny.</p>");
                sb.append("<p><span class=\"bold\">Przykład</span></p>");
                sb.append("<ol type=\"a\">");
                sb.append("<li>44 minuty = 44/60 = 0,73 godziny,</li>");
                sb.append("<li>155 godz. i 19 minut = (155 + 19/60) = 155 + 0,32 = 155,32 "
                        + "godz.</li>");
                sb.append("</ol>");
                sb.append("<p>W październiku 2016\u00a0r. (przy 40,00-godzinnym tygodniu i 8,00-godzinnym dniu pracy, "
                        + " dla osób pełnozatrudnionych) <span class=\"bold\">czas nominalny, czyli obowiązująca "
                        + "norma czasu pracy</span> dla większości pracowników wynosiła "
                        + "<span class=\"bold\">168,00</span> godzin, tj. <span class=\"bold\">21</span> dni roboczych ("
                        + "<span class=\"bold\">4,2</span> tygodnia=21 dni / 5 dni robocze w tygodniu), a np. "
                        + "dla nauczyciela o\u00a0<span class=\"bold\">18,00</span>-godzinnym "
                        + "tygodniu czasu pracy zatrudnionego w\u00a0pełnym wymiarze czasu pracy → "
                        + "<span class=\"bold\">21*18,00/5 = 75,60</span> godzin.</p>");
                sb.append("<p><b>Przykład wypełnionych wierszy od C1 do C7:</b></p>");
                sb.append("<p><i>W przypadku pracownika na pełnym etacie, pracującego 40,00 godzin tygodniowo, "
                        + "8,00 godzin dziennie od poniedziałku do piątku, który w październiku 2016 r. przebywał 2 dni na urlopie wypoczynkowym "
                        + "i 1 dzień na urlopie bezpłatnym (który nie miał w tym miesiącu godzin nadliczbowych), należy wykazać:</i></p>");
                sb.append("<p><i><u>w wierszu C1</u></i> – miesięczny wskaźnik wymiaru czasu pracy w X 2016 r. = 1,000 =[144,00+(16,00+8,00)]/(21*40/5)</p>");
                sb.append("<p><i><u>w wierszu C2</u></i> – liczbę dni roboczych = 21,</p>");
                sb.append("<p><i><u>w wierszu C3</u></i> – liczbę godzin tygodniowego pełnego wymiaru czasu pracy = 40,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C4</u></i> – czas faktycznie przepracowany w godzinach nominalnych w X 2016 r.= 144,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C5</u></i> – czas przepracowany w godzinach nadliczbowych =0,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C6</u></i> – czas nieprzepracowany ogółem w X 2016 r. =2*8,00+8,00=24,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C7</u></i> – czas nieprzepracowany opłacony przez zakład pracy w X 2016 r.= 2*8,00=16,00 godzin.</p>");
                break;
            // C7 is the employer-paid part of C6, so for any worker C7 ≤ C6.
            case C7:
                // Sick leave counts here only where the employer paid it. Sick pay from social
                // insurance belongs in C6 but not in C7.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0C7</span>\u00a0należy wykazać liczbę "
                        + "godzin nieprzepracowanych, ale opłaconych ze środków zakładu pracy "
                        + "za październik 2016 roku bez względu na powód (np. zwolnienia lekarskie "
                        + "opłacone przez zakład pracy, urlopy wypoczynkowe, szkoleniowe, "
                        + "okolicznościowe).</p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                // Someone who combines extended parental leave with part-time work for the same
                // employer is reported for the part-time hours and gross pay only. The benefit
                // paid during the leave is left out.
                sb.append("<p>W przypadku osoby, która łączy dodatkowy urlop macierzyński lub urlop rodzicielski "
                        + "z pracą w niepełnym wymiarze u pracodawcy udzielającego tego urlopu, należy wykazać "
                        + "czas pracy w tym niepełnym wymiarze etatu i wynagrodzenia brutto za ten czas, bez wypłaconego zasiłku.</p>");
                sb.append("<p>Należy podać czas pracy w październiku 2016\u00a0r. w godzinach, z 2 znakami po przecinku, tj. zamienia się liczbę minut z ułamka zwykłego na dziesiętny.</p>");
                sb.append("<p><span class=\"bold\">Przykład</span></p>");
                sb.append("<ol type=\"a\">");
                sb.append("<li>44 minuty = 44/60 = 0,73 godziny,</li>");
                sb.append("<li>155 godz. i 19 minut = (155 + 19/60) = 155 + 0,32 = 155,32 "
                        + "godz.</li>");
                sb.append("</ol>");
                sb.append("<p>W październiku 2016\u00a0r. (przy 40,00-godzinnym tygodniu i 8,00-godzinnym dniu pracy, "
                        + " dla osób pełnozatrudnionych) <span class=\"bold\">czas nominalny, czyli obowiązująca "
                        + "norma czasu pracy</span> dla większości pracowników wynosiła "
                        + "<span class=\"bold\">168,00</span> godzin, tj. <span class=\"bold\">21</span> dni roboczych ("
                        + "<span class=\"bold\">4,2</span> tygodnia=21 dni / 5 dni robocze w tygodniu), a np. "
                        + "dla nauczyciela o\u00a0<span class=\"bold\">18,00</span>-godzinnym "
                        + "tygodniu czasu pracy zatrudnionego w\u00a0pełnym wymiarze czasu pracy → "
                        + "<span class=\"bold\">21*18,00/5 = 75,60</span> godzin.</p>");
                sb.append("<p><b>Przykład wypełnionych wierszy od C1 do C7:</b></p>");
                sb.append("<p><i>W przypadku pracownika na pełnym etacie, pracującego 40,00 godzin tygodniowo, "
                        + "8,00 godzin dziennie od poniedziałku do piątku, który w październiku 2016 r. przebywał 2 dni na urlopie wypoczynkowym "
                        + "i 1 dzień na urlopie bezpłatnym (który nie miał w tym miesiącu godzin nadliczbowych), należy wykazać:</i></p>");
                sb.append("<p><i><u>w wierszu C1</u></i> – miesięczny wskaźnik wymiaru czasu pracy w X 2016 r. = 1,000 =[144,00+(16,00+8,00)]/(21*40/5)</p>");
                sb.append("<p><i><u>w wierszu C2</u></i> – liczbę dni roboczych = 21,</p>");
                sb.append("<p><i><u>w wierszu C3</u></i> – liczbę godzin tygodniowego pełnego wymiaru czasu pracy = 40,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C4</u></i> – czas faktycznie przepracowany w godzinach nominalnych w X 2016 r.= 144,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C5</u></i> – czas przepracowany w godzinach nadliczbowych =0,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C6</u></i> – czas nieprzepracowany ogółem w X 2016 r. =2*8,00+8,00=24,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu C7</u></i> – czas nieprzepracowany opłacony przez zakład pracy w X 2016 r.= 2*8,00=16,00 godzin.</p>");
                break;
            // The inclusion and exclusion rules that follow apply to all of C8–C13 and are
            // repeated in each of those cases. Back-pay for the reporting month counts even when
            // paid after it, while back-pay for earlier months does not.
            case C8:
                // C8 is the whole monthly gross, so it includes overtime pay, which C9 leaves out
                // and C13 holds on its own. Payments in kind are converted to one month's worth
                // before they are entered.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0C8</span>\u00a0należy wykazać "
                        + "<span class=\"bold\">wynagrodzenia osobowe brutto</span> za "
                        + "październik 2016\u00a0r., które stanowią sumę wynagrodzeń i świadczeń "
                        + "z\u00a0tytułu pracy, wypłaconych lub wydawanych w naturze (odpowiednio "
                        + "przeliczonych na 1 miesiąc), np.: dokonanych na rzecz pracowników "
                        + "wypłat wynagrodzeń zasadniczych, dodatków stałych i\u00a0przejściowych "
                        + "(w tym motywacyjnych), premii regulaminowych (bez premii i nagród "
                        + "uznaniowych), wynagrodzeń za pracę w\u00a0godzinach nadliczbowych.</p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                // The C8–C13 note is an ol with type a, so its two points show as a and b. The
                // second point holds a nested ul of exclusions and closes only after that list.
                sb.append("<p>Do wynagrodzeń <span class=\"bold\">C8–C13</span>:</p>");
                sb.append("<ol type=\"a\">");
                sb.append("<li><span class=\"underline\">należy zaliczyć kwoty, które były wypłacone "
                        + "po 31\u00a0października 2016 r. z tytułu wyrównań uposażenia za październik 2016 r.</span></li>");
                sb.append("<li><span class=\"underline\">nie należy uwzględniać:</span>");
                sb.append("<ul>");
                sb.append("<li>kwot wypłaconych w październiku 2016\u00a0r. z tytułu wyrównań uposażeń "
                        + "za poprzednie miesiące,</li>");
                // One-off payments such as jubilee awards and unused-leave equivalents stay out of
                // every monthly wage row. The D10 tip excludes the same payments from the yearly
                // total.
                sb.append("<li>wypłat mających charakter jednorazowy lub sporadyczny, tj.\u00a0"
                        + "nagród jubileuszowych, gratyfikacji, odpraw wypłacanych przy przejściu na emeryturę, "
                        + "ekwiwalentów za niewykorzystane urlopy oraz dodatkowych wynagrodzeń rocznych dla pracowników"
                        + " jednostek sfery budżetowej, wypłat z tytułu udziału w zysku lub w\u00a0"
                        + "nadwyżce bilansowej w\u00a0spółdzielniach, a także honorariów.</li>");
                sb.append("</ul>");
                sb.append("</li>");
                sb.append("</ol>");
                // This paragraph refers to the wage-components appendix that
                // createZakresSkładnikowWynagrodzen appends at the end of the same tip, so the
                // reference and the appendix always appear together.
                sb.append("<p>Należy wykorzystać szczegółowy „Zakres składników wynagrodzeń w gospodarce "
                        + "narodowej obowiązujący od 1 stycznia 2000\u00a0r.” (zaktualizowany w\u00a02003\u00a0r. i 2005\u00a0r.), "
                        + "stanowiący załącznik nr 1 do objaśnień do sprawozdania Z-12.</p>");
                // Amounts are gross: employee social-insurance contributions and income-tax
                // advances are not deducted. Pay funded from refunds, such as labour or disability
                // funds, counts the same as pay from the unit's own funds.
                sb.append("<p>Dane dotyczące wynagrodzenia należy podać w ujęciu brutto (w\u00a0złotych i "
                        + "groszach), bez potrąceń obligatoryjnych składek na ubezpieczenie emerytalne, "
                        + "rentowe i chorobowe, opłaconych przez ubezpieczonego oraz zaliczek "
                        + "z tytułu podatku dochodowego od osób fizycznych. Wynagrodzenia osobowe brutto "
                        + "powinny być podane niezależnie od źródeł finansowania wypłat, tj. zarówno ze środków "
                        + "własnych, jak i refundowanych, np. z Funduszu Pracy, Państwowego Funduszu "
                        + "Rehabilitacji Osób Niepełnosprawnych.</p>");
                // The shared block from createZakresSkładnikowWynagrodzen is appended after the
                // row-specific text, so it always comes last in every wage tip. The same call
                // closes the C8–C13 and D10–D17 cases.
                sb.append(createZakresSkładnikowWynagrodzen());
                break;
            // C9 covers nominal time only. Overtime pay belongs in C13, so adding C13 to C9 must
            // not count any amount twice.
            case C9:
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0C9</span>\u00a0należy wykazać wynagrodzenia osobowe brutto za październik 2016 r. za czas nominalny tzn. łącznie:</p>");
                sb.append("<ul>");
                // Only regulated bonuses belong in C9. Discretionary bonuses and awards stay out
                // of the monthly rows altogether, which is one way C9 differs from the yearly D11.
                sb.append("<li>za czas faktycznie przepracowany w godzinach nominalnych, m.in.: wynagrodzenie zasadnicze, dodatki za pracę zmianową, tylko premie regulaminowe (czyli bez nagród i premii uznaniowych), dodatki:  funkcyjne, za staż pracy, za szczególne właściwości pracy, szczególne kwalifikacje lub warunki pracy.</li>");
                // Employer-paid sick pay and holiday pay count as pay for nominal time, matching
                // the paid absence hours recorded in C7.
                sb.append("<li>oraz za czas nieprzepracowany w godzinach nominalnych m.in.: wynagrodzenie za czas choroby wypłacone przez zakład pracy, wynagrodzenie za urlop wypoczynkowy.</li>");
                sb.append("</ul>");
                sb.append("<p>W wierszu tym nie należy wykazywać wynagrodzeń za prace w\u00a0godzinach nadliczbowych.</p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p>Do wynagrodzeń <span class=\"bold\">C8–C13</span>:</p>");
                sb.append("<ol type=\"a\">");
                sb.append("<li><span class=\"underline\">należy zaliczyć kwoty, które były wypłacone po 31\u00a0października 2016 r. z tytułu wyrównań uposażenia za październik 2016 r.,</span></li>");
                sb.append("<li><span class=\"underline\">nie należy uwzględniać:</span>");
                sb.append("<ul>");
                sb.append("<li>kwot wypłaconych w październiku 2016\u00a0r. z tytułu wyrównań uposażeń "
                        + "za poprzednie miesiące,</li>");
                sb.append("<li>wypłat mających charakter jednorazowy lub sporadyczny, tj.\u00a0"
                        + "nagród jubileuszowych, gratyfikacji, odpraw wypłacanych przy przejściu na emeryturę, "
                        + "ekwiwalentów za niewykorzystane urlopy oraz dodatkowych wynagrodzeń rocznych dla pracowników"
                        + " jednostek sfery budżetowej, wypłat z tytułu udziału w zysku lub w\u00a0"
                        + "nadwyżce bilansowej w\u00a0spółdzielniach, a także honorariów.</li>");
                sb.append("</ul>");
                sb.append("</li>");
                sb.append("</ol>");
                sb.append("<p>Należy wykorzystać szczegółowy „Zakres składników wynagrodzeń w gospodarce "
                        + "narodowej obowiązujący od 1 stycznia 2000\u00a0r.” (zaktualizowany w\u00a02003\u00a0r. i 2005\u00a0r.), "
                        + "stanowiący załącznik nr 1 do objaśnień do sprawozdania Z-12.</p>");
                sb.append("<p>Dane dotyczące wynagrodzenia należy podać w ujęciu brutto (w\u00a0złotych i "
                        + "groszach), bez potrąceń obligatoryjnych składek na ubezpieczenie emerytalne, "
                        + "rentowe i chorobowe, opłaconych przez ubezpieczonego oraz zaliczek "
                        + "z tytułu podatku dochodowego od osób fizycznych. Wynagrodzenia osobowe brutto "
                        + "powinny być podane niezależnie od źródeł finansowania wypłat, tj. zarówno ze środków "
                        + "własnych, jak i refundowanych, np. z Funduszu Pracy, Państwowego Funduszu "
                        + "Rehabilitacji Osób Niepełnosprawnych.</p>");
                sb.append(createZakresSkładnikowWynagrodzen());
                break;
            // C10 is the base pay for nominal time only. It is one part of C9, together with shift
            // supplements (C11) and regulated bonuses (C12).
            case C10:
                // Base pay follows from the rate per unit of work and the unit's working time in
                // the month. For an hourly rate of 25 and 168,00 nominal hours it is 25 · 168 =
                // 4200.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0C10</span>\u00a0należy wykazać "
                        + "wynagrodzenie zasadnicze brutto za październik 2016\u00a0r. (za czas nominalny),"
                        + " np. ustalone na podstawie obowiązującej stawki za jednostkę pracy (odpowiednio "
                        + "do systemu i\u00a0formy wynagradzania) i czasu pracy obowiązującego w jednostce w\u00a0"
                        + "październiku 2016 r.</p>");
                sb.append("<p>Wynagrodzenie zasadnicze jest najważniejszym, stałym i obowiązkowym "
                        + "składnikiem wynagrodzenia.</p>");
                sb.append("<p>Wynagrodzenie zasadnicze jest wynikiem przyjętego w danym zakładzie "
                        + "systemu wynagradzania. Możemy wyróżnić następujące systemy wynagradzania:</p>");
                sb.append("<ul>");
                sb.append("<li><span class=\"bold\">system czasowy</span> – to wynagradzanie za efektywny "
                        + "czas pracy w zależności od kategorii osobistego zaszeregowania pracownika. "
                        + "Wynagrodzenie zasadnicze w systemie czasowym określane może być w stawce miesięcznej lub godzinowej</li>");
                sb.append("<li><span class=\"bold\">system akordowy</span> – to wynagradzanie za efekty pracy. "
                        + "W systemie tym wynagrodzenie zależy od wydajności pracy pracownika indywidualnego bądź "
                        + "zespołu pracowników, uzyskanej w określonej jednostce czasu, oraz od stawek płac "
                        + "wynikających z kategorii zaszeregowania danej pracy.</li>");
                // The three systems listed, time-based, piece-rate and commission, differ only in
                // how base pay is worked out. Whichever applies, the result goes into C10.
                sb.append("<li><span class=\"bold\">system prowizyjny</span> – uzależnia wysokość wynagrodzenia od wielkości osiągniętego obrotu.</li>");
                sb.append("</ul>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p>Do wynagrodzeń <span class=\"bold\">C8–C13</span>:</p>");
                sb.append("<ol type=\"a\">");
                sb.append("<li><span class=\"underline\">należy zaliczyć kwoty, które były wypłacone po 31\u00a0października 2016 r. z tytułu wyrównań uposażenia za październik 2016 r.,</span></li>");
                sb.append("<li><span class=\"underline\">nie należy uwzględniać:</span>");
                sb.append("<ul>");
                sb.append("<li>kwot wypłaconych w październiku 2016\u00a0r. z tytułu wyrównań uposażeń "
                        + "za poprzednie miesiące,</li>");
                sb.append("<li>wypłat mających charakter jednorazowy lub sporadyczny, tj.\u00a0"
                        + "nagród jubileuszowych, gratyfikacji, odpraw wypłacanych przy przejściu na emeryturę, "
                        + "ekwiwalentów za niewykorzystane urlopy oraz dodatkowych wynagrodzeń rocznych dla pracowników"
                        + " jednostek sfery budżetowej, wypłat z tytułu udziału w zysku lub w\u00a0"
                        + "nadwyżce bilansowej w\u00a0spółdzielniach, a także honorariów.</li>");
                sb.append("</ul>");
                sb.append("</li>");
                sb.append("</ol>");
                sb.append("<p>Należy wykorzystać szczegółowy „Zakres składników wynagrodzeń w gospodarce "
                        + "narodowej obowiązujący od 1 stycznia 2000\u00a0r.” (zaktualizowany w\u00a02003\u00a0r. i 2005\u00a0r.), "
                        + "stanowiący załącznik nr 1 do objaśnień do sprawozdania Z-12.</p>");
                sb.append("<p>Dane dotyczące wynagrodzenia należy podać w ujęciu brutto (w\u00a0złotych i "
                        + "groszach), bez potrąceń obligatoryjnych składek na ubezpieczenie emerytalne, "
                        + "rentowe i chorobowe, opłaconych przez ubezpieczonego oraz zaliczek "
                        + "z tytułu podatku dochodowego od osób fizycznych. Wynagrodzenia osobowe brutto "
                        + "powinny być podane niezależnie od źródeł finansowania wypłat, tj. zarówno ze środków "
                        + "własnych, jak i refundowanych, np. z Funduszu Pracy, Państwowego Funduszu "
                        + "Rehabilitacji Osób Niepełnosprawnych.</p>");
                sb.append(createZakresSkładnikowWynagrodzen());
                break;
            // Shift supplements count only for regular shift work, not for one-off substitutions.
            case C11:
                // Shift work is allowed under any working-time system, so the B7 code does not
                // decide whether C11 applies. What matters is a schedule that moves the worker's
                // hours after a set number of hours, days or weeks.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0C11</span>\u00a0należy podać "
                        + "dodatki za pracę zmianową wykonaną w październiku 2016\u00a0r. "
                        + "(za czas nominalny). Praca zmianowa to wykonywanie pracy według "
                        + "ustalonego rozkładu czasu pracy, przewidującego zmianę pory "
                        + "wykonywania pracy przez poszczególnych pracowników po upływie "
                        + "określonej liczby godzin, dni lub tygodni; dopuszczalna w każdym systemie czasu pracy. "
                        + "Nie należy wykazywać "
                        + "dodatków za pracę świadczoną incydentalnie (np.\u00a0zastępstwo).</p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p>Do wynagrodzeń <span class=\"bold\">C8–C13</span>:</p>");
                sb.append("<ol type=\"a\">");
                sb.append("<li><span class=\"underline\">należy zaliczyć kwoty, "
                        + "które były wypłacone po 31\u00a0października 2016 r. z tytułu wyrównań uposażenia "
                        + "za październik 2016 r.,</span></li>");
                sb.append("<li><span class=\"underline\">nie należy uwzględniać:</span>");
                sb.append("<ul>");
                sb.append("<li>kwot wypłaconych w październiku 2016\u00a0r. z tytułu wyrównań uposażeń "
                        + "za poprzednie miesiące,</li>");
                sb.append("<li>wypłat mających charakter jednorazowy lub sporadyczny, tj.\u00a0"
                        + "nagród jubileuszowych, gratyfikacji, odpraw wypłacanych przy przejściu na emeryturę, "
                        + "ekwiwalentów za niewykorzystane urlopy oraz dodatkowych wynagrodzeń rocznych dla pracowników"
                        + " jednostek sfery budżetowej, wypłat z tytułu udziału w zysku lub w\u00a0"
                        + "nadwyżce bilansowej w\u00a0spółdzielniach, a także honorariów.</li>");
                sb.append("</ul>");
                sb.append("</li>");
                sb.append("</ol>");
                sb.append("<p>Należy wykorzystać szczegółowy „Zakres składników wynagrodzeń w gospodarce "
                        + "narodowej obowiązujący od 1 stycznia 2000\u00a0r.” (zaktualizowany w\u00a02003\u00a0r. i 2005\u00a0r.), "
                        + "stanowiący załącznik nr 1 do objaśnień do sprawozdania Z-12.</p>");
                sb.append("<p>Dane dotyczące wynagrodzenia należy podać w ujęciu brutto (w\u00a0złotych i "
                        + "groszach), bez potrąceń obligatoryjnych składek na ubezpieczenie emerytalne, "
                        + "rentowe i chorobowe, opłaconych przez ubezpieczonego oraz zaliczek "
                        + "z tytułu podatku dochodowego od osób fizycznych. Wynagrodzenia osobowe brutto "
                        + "powinny być podane niezależnie od źródeł finansowania wypłat, tj. zarówno ze środków "
                        + "własnych, jak i refundowanych, np. z Funduszu Pracy, Państwowego Funduszu "
                        + "Rehabilitacji Osób Niepełnosprawnych.</p>");
                sb.append(createZakresSkładnikowWynagrodzen());
                break;
            // C12 takes only the monthly share of a regulated bonus. For example, a quarterly
            // bonus of 900 gives 300 here (1/3), and an annual bonus of 1200 gives 100 (1/12).
            case C12:
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0C12</span>\u00a0należy wykazać "
                        + "wynagrodzenie brutto tylko z\u00a0tytułu premii regulaminowej "
                        + "za październik 2016\u00a0r. (bez nagród i\u00a0premii uznaniowych), np. "
                        + "1/3 premii za IV kwartał 2016\u00a0roku, 1/12 premii rocznej.</p>");
                // A bonus counts as regulated when it recurs and pay rules give the worker a claim
                // to it. One without such a claim is discretionary and stays out of C12.
                sb.append("<p>Za premie regulaminowe należy uważać świadczenia periodyczne,"
                        + " czyli wypłacane z pewną regularnością. Świadczenia te gwarantują"
                        + " przepisy płacowe (np. w sferze budżetowej mogą to być układy zbiorowe"
                        + " pracy, regulaminy wynagradzania, a nawet ustawy), z których musi "
                        + "wynikać roszczeniowy charakter tego składnika.</p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p>Do wynagrodzeń <span class=\"bold\">C8–C13</span>:</p>");
                sb.append("<ol type=\"a\">");
                sb.append("<li><span class=\"underline\">należy zaliczyć kwoty, "
                        + "które były wypłacone po 31\u00a0października 2016 r. z tytułu wyrównań uposażenia "
                        + "za październik 2016 r.,</span></li>");
                sb.append("<li><span class=\"underline\">nie należy uwzględniać:</span>");
                sb.append("<ul>");
                sb.append("<li>kwot wypłaconych w październiku 2016\u00a0r. z tytułu wyrównań uposażeń "
                        + "za poprzednie miesiące,</li>");
                sb.append("<li>wypłat mających charakter jednorazowy lub sporadyczny, tj.\u00a0"
                        + "nagród jubileuszowych, gratyfikacji, odpraw wypłacanych przy przejściu na emeryturę, "
                        + "ekwiwalentów za niewykorzystane urlopy oraz dodatkowych wynagrodzeń rocznych dla pracowników"
                        + " jednostek sfery budżetowej, wypłat z tytułu udziału w zysku lub w\u00a0"
                        + "nadwyżce bilansowej w\u00a0spółdzielniach, a także honorariów.</li>");
                sb.append("</ul>");
                sb.append("</li>");
                sb.append("</ol>");
                sb.append("<p>Należy wykorzystać szczegółowy „Zakres składników wynagrodzeń w gospodarce "
                        + "narodowej obowiązujący od 1 stycznia 2000\u00a0r.” (zaktualizowany w\u00a02003\u00a0r. i 2005\u00a0r.), "
                        + "stanowiący załącznik nr 1 do objaśnień do sprawozdania Z-12.</p>");
                sb.append("<p>Dane dotyczące wynagrodzenia należy podać w ujęciu brutto (w\u00a0złotych i "
                        + "groszach), bez potrąceń obligatoryjnych składek na ubezpieczenie emerytalne, "
                        + "rentowe i chorobowe, opłaconych przez ubezpieczonego oraz zaliczek "
                        + "z tytułu podatku dochodowego od osób fizycznych. Wynagrodzenia osobowe brutto "
                        + "powinny być podane niezależnie od źródeł finansowania wypłat, tj. zarówno ze środków "
                        + "własnych, jak i refundowanych, np. z Funduszu Pracy, Państwowego Funduszu "
                        + "Rehabilitacji Osób Niepełnosprawnych.</p>");
                sb.append(createZakresSkładnikowWynagrodzen());
                break;
            // C13 is the money for the overtime hours entered in C5, including the supplements
            // that go with them. If C5 is 0,00, C13 should normally be 0 as well.
            case C13:
                // Worked example: 10 overtime hours at a base rate of 25, with a supplement of
                // half the rate, give 10 · 25 · 1,5 = 375 for C13.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0C13</span>\u00a0należy wykazać "
                        + "wynagrodzenia za pracę w\u00a0godzinach nadliczbowych brutto "
                        + "w październiku 2016\u00a0r., które powinny być ustalane, "
                        + "np. na podstawie godzin przepracowanych w\u00a0czasie "
                        + "nadliczbowym (wykazanym w wierszu\u00a0C5) i stawki "
                        + "zasadniczego wynagrodzenia, <span class=\"bold\">łącznie "
                        + "z odpowiednimi dodatkami.</span></p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p>Do wynagrodzeń <span class=\"bold\">C8–C13</span>:</p>");
                sb.append("<ol type=\"a\">");
                sb.append("<li><span class=\"underline\">należy zaliczyć kwoty, "
                        + "które były wypłacone po 31\u00a0października 2016 r. z tytułu wyrównań uposażenia "
                        + "za październik 2016 r.,</span></li>");
                sb.append("<li><span class=\"underline\">nie należy uwzględniać:</span>");
                sb.append("<ul>");
                sb.append("<li>kwot wypłaconych w październiku 2016\u00a0r. z tytułu wyrównań uposażeń "
                        + "za poprzednie miesiące,</li>");
                sb.append("<li>wypłat mających charakter jednorazowy lub sporadyczny, tj.\u00a0"
                        + "nagród jubileuszowych, gratyfikacji, odpraw wypłacanych przy przejściu na emeryturę, "
                        + "ekwiwalentów za niewykorzystane urlopy oraz dodatkowych wynagrodzeń rocznych dla pracowników"
                        + " jednostek sfery budżetowej, wypłat z tytułu udziału w zysku lub w\u00a0"
                        + "nadwyżce bilansowej w\u00a0spółdzielniach, a także honorariów.</li>");
                sb.append("</ul>");
                sb.append("</li>");
                sb.append("</ol>");
                sb.append("<p>Należy wykorzystać szczegółowy „Zakres składników wynagrodzeń w gospodarce "
                        + "narodowej obowiązujący od 1 stycznia 2000\u00a0r.” (zaktualizowany w\u00a02003\u00a0r. i 2005\u00a0r.), "
                        + "stanowiący załącznik nr 1 do objaśnień do sprawozdania Z-12.</p>");
                sb.append("<p>Dane dotyczące wynagrodzenia należy podać w ujęciu brutto (w\u00a0złotych i "
                        + "groszach), bez potrąceń obligatoryjnych składek na ubezpieczenie emerytalne, "
                        + "rentowe i chorobowe, opłaconych przez ubezpieczonego oraz zaliczek "
                        + "z tytułu podatku dochodowego od osób fizycznych. Wynagrodzenia osobowe brutto "
                        + "powinny być podane niezależnie od źródeł finansowania wypłat, tj. zarówno ze środków "
                        + "własnych, jak i refundowanych, np. z Funduszu Pracy, Państwowego Funduszu "
                        + "Rehabilitacji Osób Niepełnosprawnych.</p>");
                sb.append(createZakresSkładnikowWynagrodzen());
                break;
            // The D1 to D8 cases repeat the same explanation of 252 days and 2016,00 hours and the
            // same worked example. A change to any figure must be made in every copy.
            case D1:
                // D1 describes the worker drawn in B1 and takes three decimals, like C1.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0D1</span>\u00a0należy podać roczny wskaźnik wymiaru czasu pracy za 2016\u00a0r."
                        + " (z trzema znakami po przecinku) osoby wykazanej w\u00a0wierszu B1 (tj. wylosowanego pracownika) wyliczony według"
                        + " poniższego wzoru:</p>");
                // Annual index. The factor 12 scales it to a monthly-equivalent sum, so a
                // full-time worker present all year gives 12 · 2016,00 / 2016,00 = 12,000. This is
                // why the cap below is 12,000 and not 1,000 as in C1.
                sb.append("<p><span class=\"bold\">w.D1=12*(w.D4+w.D6)/(w.D3)</span></p>");
                sb.append("<p><i>gdzie do wyliczeń przyjęto:</i></p>");
                sb.append("<ul>");
                // Unlike C1, the denominator is the yearly row D3 itself rather than days times a
                // daily norm, because D3 already holds the year's full-time hours.
                sb.append("<li>sumę liczb godzin przepracowanych i nieprzepracowanych w roku 2016  (w.D4+w.D6),</li>");
                sb.append("<li>roczną liczbę godzin obowiązkowego pełnego wymiaru czasu pracy (w.D3).</li>");
                sb.append("</ul>");
                sb.append("<p>Roczny wskaźnik wymiaru czasu pracy za 2016\u00a0r. nie może być wyższy niż 12,000</p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                // 2016,00 hours = 252 days · 8,00. 50,4 weeks = 252 / 5. The same figures recur in
                // every D-row case and in the D1–D8 example, so a change of working days must be
                // made in all of them.
                sb.append("<p>Dla roku 2016 (przy 40,00-godzinnym tygodniu i 8,00-godzinnym dniu czasu pracy, dla osób pełnozatrudnionych),"
                        + " czas nominalny, czyli obowiązująca norma czasu pracy wynosiła, dla większości pracowników <span class=\"bold\">2016,00</span>"
                        + " godziny, tj. <span class=\"bold\">252</span> dni robocze (<span class=\"bold\">50,4</span> tygodni = 252 dni / 5 dni roboczych w tygodniu).</p>");
                // The daily norm of 7,58 hours is the 37,90-hour week divided by 5 days.
                sb.append("<p>Dla poszczególnych 12 miesięcy w 2016 roku  liczby dni roboczych oraz wymiary czasu nominalnego,"
                        + " np. dla pracowników pełnozatrudnionych np. przy 40,00-godzinnym (norma dobowa 8,00 godzin) lub przy 37,90 "
                        + "godzinnym tygodniu czasu pracy (norma dobowa 7,58 godzin lub 7 godzin i 35 minut oraz tygodniowa 37 godzin "
                        + "i 55 minut) wyniosły odpowiednio:</p>");
                // addTable writes into the same builder rather than returning text. Its output
                // lands exactly between the paragraph that introduces the monthly table and the
                // worked example that follows it.
                addTable(sb);
                sb.append("<p><b>Przykład wypełnionych wierszy od D1 do D8:</b></p>");
                sb.append("<p><i>W przypadku pracownika, w wieku powyżej 50 lat, zatrudnionego jako kierownik przedsiębiorstwa transportowego (132406) np. "
                        + "w pełnym wymiarze czasu pracy (tygodniowo np. 40,00 godzin) w okresie od 7 stycznia do 31 grudnia 2016 roku w jednostce oraz będącego:</i></p>");
                sb.append("<ul>");
                // 43 days = 2 months of sick leave, 22 days = 1 month of unpaid leave, and 21 days
                // = 1 month of holiday. These counts feed the 8,00-hour products in D6 and D7.
                sb.append("<li><i>2 miesiące na zwolnieniach lekarskich od 1 lutego do 31 marca (tj. 43 dni robocze),</i></li>");
                sb.append("<li><i>1 miesiąc na urlopie bezpłatnym w okresie od 1 do 30 czerwca (tj. 22 dni robocze),</i></li>");
                sb.append("<li><i>1 miesiąc na urlopie wypoczynkowym od 1 do 31 lipca (tj. 21 dni roboczych),</i></li>");
                sb.append("<li><i>7 dni roboczych w listopadzie na przestoju ekonomicznym,</i></li>");
                sb.append("</ul>");
                sb.append("<p><i>jednostka sprawozdawcza powinna wpisać:</i></p>");
                // Worked figures: 12 · (1256,00 + 744,00) / 2016,00 = 12 · 2000 / 2016 = 11,905.
                // It falls short of 12,000 by the 16,00 hours (2 days · 8,00) of the year that lie
                // before the employment start in the example: 2016 − 744 − 1256 = 16.
                sb.append("<p><i><u>w wierszu D1</u></i> –  roczny wskaźnik wymiaru czasu pracy = 11,905 = {12*(1256,00+744,00,00)/2016,00},</p>");
                // D2 = 252 and D3 = 2016,00 are the full-year figures even though the example
                // worker started after the year began. The days before the start are not
                // subtracted from D2 or D3.
                sb.append("<p><i><u>w wierszu D2</u></i> –  liczbę dni roboczych = 252,</p>");
                sb.append("<p><i><u>w wierszu D3</u></i> -   roczną liczbę godzin obowiązkowego pełnego wymiaru czasu pracy = 2016,00,</p>");
                // 1256,00 worked hours = 157 days · 8,00. Adding the absence days gives 157 + 43 +
                // 22 + 21 + 7 = 250 days, 2 short of the 252 in D2.
                sb.append("<p><i><u>w wierszu D4</u></i> –  czas faktycznie przepracowany w godzinach nominalnych = 1256,00,</p>");
                // The four parts add up as 43 · 8 = 344, 22 · 8 = 176, 21 · 8 = 168 and 7 · 8 =
                // 56, giving 344 + 176 + 168 + 56 = 744,00. The sick-leave part counts all 43 days
                // here, whoever paid for them.
                sb.append("<p><i><u>w wierszu D6</u></i> – czas nieprzepracowany ogółem 744,00 godziny, czyli wynik dodawania odpowiednich liczb godzin "
                        + "nieprzepracowanych z powodu: zwolnień lekarskich (za luty i marzec 344,00 godziny = 43 dni*8,00 godzin), urlopu bezpłatnego (za czerwiec 176,00 godzin = 22 dni*8,00 "
                        + "godzin) oraz urlopu wypoczynkowego (za lipiec 168,00 godzin = 21 dni*8,00 godzin), przestojów ekonomicznych (za listopad 56,00 godzin = 7 dni*8,00 godzin), "
                        + "czyli łączny czas nieprzepracowany = 344,00 + 176,00 + 168,00 + 56,00 = 744,00 godziny,</p>");
                // Only 14 of the 43 sick days go into D7 (14 · 8 = 112,00), because the example
                // worker is over 50 and the D7 text limits employer-paid sick leave to 14 working
                // days for that age. The other 29 days stay in D6 only. Unpaid leave appears in D6
                // but not in D7.
                sb.append("<p><i><u>w wierszu D7</u></i> – czas nieprzepracowany opłacony przez zakład pracy 336,00 godzin, czyli wynik dodawania odpowiednich liczb godzin "
                        + "nieprzepracowanych z powodu: zwolnień lekarskich (112,00 godzin = 14 dni*8,00 godzin; pozostałe godziny zwolnień lekarskich opłaca ZUS) oraz urlopu "
                        + "wypoczynkowego (za lipiec 168,00 godzin = 21 dni*8,00 godzin), przestojów ekonomicznych (56,00 godzin = 7 dni*8,00 godzin), czyli łączny czas "
                        + "nieprzepracowany opłacony przez zakład = 112,00 + 168,00 + 56,00 = 336,00 godzin,</p>");
                // D8 is a part of D7. The same 56,00 hours of economic standstill appear in both.
                // D8 ≤ D7 ≤ D6 holds in the example: 56 ≤ 336 ≤ 744.
                sb.append("<p><i><u>w wierszu D8</u></i> – czas nieprzepracowany opłacony przez zakład pracy z powodu: przestojów ekonomicznych 56,00 godzin (7 dni*8,00 godzin).</p>");
                break;
            // When A5 is filled, D2 is meant to come out the same for every worker. Otherwise each
            // worker's own number of working days is entered.
            case D2:
                // D2 follows the same rule against A5 that C2 follows against A4.
                sb.append("<p><span class=\"bold\">W wierszu D2 należy wykazać liczbę dni roboczych</span> w roku 2016 "
                        + "<span class=\"italic\">(bez znaków po przecinku)</span> obwiązujących danego pracownika tylko "
                        + "wtedy, <span class=\"bold\">gdy jest ona różna dla poszczególnych pracowników i nie wypełniono "
                        + "pozycji A5.</span></p>");
                sb.append("<p>W przypadku, gdy <span class=\"bold\">wszystkich pracowników w jednostce</span> w 2016 "
                        + "roku <span class=\"bold\">obowiązuje taka sama liczba dni roboczych i wypełnione "
                        + "zostało pole A5</span>, to wiersz D2 w formularzu elektronicznym zostanie wypełniony automatycznie.</p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p>Dla roku 2016 (przy 40,00-godzinnym tygodniu i 8,00-godzinnym dniu czasu pracy, dla osób pełnozatrudnionych),"
                        + " czas nominalny, czyli obowiązująca norma czasu pracy wynosiła, dla większości pracowników <span class=\"bold\">2016,00</span>"
                        + " godziny, tj. <span class=\"bold\">252</span> dni robocze (<span class=\"bold\">50,4</span> tygodni = 252 dni / 5 dni roboczych w tygodniu).</p>");
                sb.append("<p>Dla poszczególnych 12 miesięcy w 2016 roku  liczby dni roboczych oraz wymiary czasu nominalnego,"
                        + " np. dla pracowników pełnozatrudnionych np. przy 40,00-godzinnym (norma dobowa 8,00 godzin) lub przy 37,90 "
                        + "godzinnym tygodniu czasu pracy (norma dobowa 7,58 godzin lub 7 godzin i 35 minut oraz tygodniowa 37 godzin "
                        + "i 55 minut) wyniosły odpowiednio:</p>");
                // Same call as in D1. addTable produces identical rows for every D case that calls
                // it, so one edit in addTable updates all eight D tips at once.
                addTable(sb);
                sb.append("<p><b>Przykład wypełnionych wierszy od D1 do D8:</b></p>");
                sb.append("<p><i>W przypadku pracownika, w wieku powyżej 50 lat, zatrudnionego jako kierownik przedsiębiorstwa transportowego (132406) np. "
                        + "w pełnym wymiarze czasu pracy (tygodniowo np. 40,00 godzin) w okresie od 7 stycznia do 31 grudnia 2016 roku w jednostce oraz będącego:</i></p>");
                sb.append("<ul>");
                sb.append("<li><i>2 miesiące na zwolnieniach lekarskich od 1 lutego do 31 marca (tj. 43 dni robocze),</i></li>");
                sb.append("<li><i>1 miesiąc na urlopie bezpłatnym w okresie od 1 do 30 czerwca (tj. 22 dni robocze),</i></li>");
                sb.append("<li><i>1 miesiąc na urlopie wypoczynkowym od 1 do 31 lipca (tj. 21 dni roboczych),</i></li>");
                sb.append("<li><i>7 dni roboczych w listopadzie na przestoju ekonomicznym,</i></li>");
                sb.append("</ul>");
                sb.append("<p><i>jednostka sprawozdawcza powinna wpisać:</i></p>");
                sb.append("<p><i><u>w wierszu D1</u></i> –  roczny wskaźnik wymiaru czasu pracy = 11,905 = {12*(1256,00+744,00,00)/2016,00},</p>");
                sb.append("<p><i><u>w wierszu D2</u></i> –  liczbę dni roboczych = 252,</p>");
                sb.append("<p><i><u>w wierszu D3</u></i> -   roczną liczbę godzin obowiązkowego pełnego wymiaru czasu pracy = 2016,00,</p>");
                sb.append("<p><i><u>w wierszu D4</u></i> –  czas faktycznie przepracowany w godzinach nominalnych = 1256,00,</p>");
                sb.append("<p><i><u>w wierszu D6</u></i> – czas nieprzepracowany ogółem 744,00 godziny, czyli wynik dodawania odpowiednich liczb godzin "
                        + "nieprzepracowanych z powodu: zwolnień lekarskich (za luty i marzec 344,00 godziny = 43 dni*8,00 godzin), urlopu bezpłatnego (za czerwiec 176,00 godzin = 22 dni*8,00 "
                        + "godzin) oraz urlopu wypoczynkowego (za lipiec 168,00 godzin = 21 dni*8,00 godzin), przestojów ekonomicznych (za listopad 56,00 godzin = 7 dni*8,00 godzin), "
                        + "czyli łączny czas nieprzepracowany = 344,00 + 176,00 + 168,00 + 56,00 = 744,00 godziny,</p>");
                sb.append("<p><i><u>w wierszu D7</u></i> – czas nieprzepracowany opłacony przez zakład pracy 336,00 godzin, czyli wynik dodawania odpowiednich liczb godzin "
                        + "nieprzepracowanych z powodu: zwolnień lekarskich (112,00 godzin = 14 dni*8,00 godzin; pozostałe godziny zwolnień lekarskich opłaca ZUS) oraz urlopu "
                        + "wypoczynkowego (za lipiec 168,00 godzin = 21 dni*8,00 godzin), przestojów ekonomicznych (56,00 godzin = 7 dni*8,00 godzin), czyli łączny czas "
                        + "nieprzepracowany opłacony przez zakład = 112,00 + 168,00 + 56,00 = 336,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu D8</u></i> – czas nieprzepracowany opłacony przez zakład pracy z powodu: przestojów ekonomicznych 56,00 godzin (7 dni*8,00 godzin).</p>");
                break;
            // D3 is the full-time yearly norm, independent of D1. A part-time worker still gets
            // the full figure, for example 2016,00 at 40 hours a week.
            case D3:
                // D3 is given in hours with two decimals. With 252 days and an 8,00-hour day it is
                // 2016,00; for a 37,90-hour week it is the 1910,16 total in the table.
                sb.append("<p><span class=\"bold\">W wierszu D3</span> należy podać roczną liczbę godzin obowiązkowego pełnego wymiaru czasu pracy "
                        + "niezależnie od wykazanego w wierszu D1 rocznego wskaźnika wymiaru czasu pracy za 2016 r.<br>"
                        + "Należy podać czas pracy w 2016 roku w godzinach, z 2 znakami po przecinku.</p>");
                sb.append("<p><span class=\"bold\">Uwaga 1</span></p>");
                // Uwaga 1 keeps D3 at the full figure for a 40-hour post even when the worker was
                // part-time, worked only part of the year, or the unit operated for only part of
                // it. Those reductions show up in D1, not in D3.
                sb.append("<p>Jeżeli dla danego pracownika wykazano tygodniową liczbę godzin obowiązkowego pełnego wymiaru czasu pracy równą 40,00 godzin, a:</p>");
                sb.append("<ul>");
                sb.append("<li>pracownik zatrudniony był w niepełnym wymiarze czasu pracy,</li>");
                sb.append("<li>i/lub pracownik nie był zatrudniony przez cały rok,</li>");
                sb.append("<li>i/lub jednostka sprawozdawcza nie prowadziła działalności przez cały 2016 rok, "
                        + "to w wierszu D2 powinna być wykazana liczba dni roboczych, obowiązujących danego pracownika "
                        + "w roku 2016, np. 252 dni robocze, a wtedy w wierszu D3 należy wpisać 2016,00 godzin.</li>");
                sb.append("</ul>");
                sb.append("<p><span class=\"bold\">Uwaga 2</span></p>");
                // 907,20 = 252 working days · 18,00 / 5 hours per day. This is the same daily norm
                // of 3,6 hours used for teachers in the C examples.
                sb.append("<p>Dla nauczycieli zatrudnionych w ciągu roku w niepełnym wymiarze czasu pracy, przy np. "
                        + "<i>tygodniowej liczbie wymiaru czasu pracy wykazanej "
                        + "w wierszu C3=18,00 godz.</i>, do celów sprawozdawczych należy przyjąć 907,20 "
                        + "godzin, a w wierszu D2 powinna być wykazana liczba 252 dni robocze.</p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p>Dla roku 2016 (przy 40,00-godzinnym tygodniu i 8,00-godzinnym dniu czasu pracy, dla osób pełnozatrudnionych),"
                        + " czas nominalny, czyli obowiązująca norma czasu pracy wynosiła, dla większości pracowników <span class=\"bold\">2016,00</span>"
                        + " godziny, tj. <span class=\"bold\">252</span> dni robocze (<span class=\"bold\">50,4</span> tygodni = 252 dni / 5 dni roboczych w tygodniu).</p>");
                sb.append("<p>Dla poszczególnych 12 miesięcy w 2016 roku  liczby dni roboczych oraz wymiary czasu nominalnego,"
                        + " np. dla pracowników pełnozatrudnionych np. przy 40,00-godzinnym (norma dobowa 8,00 godzin) lub przy 37,90 "
                        + "godzinnym tygodniu czasu pracy (norma dobowa 7,58 godzin lub 7 godzin i 35 minut oraz tygodniowa 37 godzin "
                        + "i 55 minut) wyniosły odpowiednio:</p>");
                addTable(sb);
                sb.append("<p><b>Przykład wypełnionych wierszy od D1 do D8:</b></p>");
                sb.append("<p><i>W przypadku pracownika, w wieku powyżej 50 lat, zatrudnionego jako kierownik przedsiębiorstwa transportowego (132406) np. "
                        + "w pełnym wymiarze czasu pracy (tygodniowo np. 40,00 godzin) w okresie od 7 stycznia do 31 grudnia 2016 roku w jednostce oraz będącego:</i></p>");
                sb.append("<ul>");
                sb.append("<li><i>2 miesiące na zwolnieniach lekarskich od 1 lutego do 31 marca (tj. 43 dni robocze),</i></li>");
                sb.append("<li><i>1 miesiąc na urlopie bezpłatnym w okresie od 1 do 30 czerwca (tj. 22 dni robocze),</i></li>");
                sb.append("<li><i>1 miesiąc na urlopie wypoczynkowym od 1 do 31 lipca (tj. 21 dni roboczych),</i></li>");
                sb.append("<li><i>7 dni roboczych w listopadzie na przestoju ekonomicznym,</i></li>");
                sb.append("</ul>");
                sb.append("<p><i>jednostka sprawozdawcza powinna wpisać:</i></p>");
                sb.append("<p><i><u>w wierszu D1</u></i> –  roczny wskaźnik wymiaru czasu pracy = 11,905 = {12*(1256,00+744,00,00)/2016,00},</p>");
                sb.append("<p><i><u>w wierszu D2</u></i> –  liczbę dni roboczych = 252,</p>");
                sb.append("<p><i><u>w wierszu D3</u></i> -   roczną liczbę godzin obowiązkowego pełnego wymiaru czasu pracy = 2016,00,</p>");
                sb.append("<p><i><u>w wierszu D4</u></i> –  czas faktycznie przepracowany w godzinach nominalnych = 1256,00,</p>");
                sb.append("<p><i><u>w wierszu D6</u></i> – czas nieprzepracowany ogółem 744,00 godziny, czyli wynik dodawania odpowiednich liczb godzin "
                        + "nieprzepracowanych z powodu: zwolnień lekarskich (za luty i marzec 344,00 godziny = 43 dni*8,00 godzin), urlopu bezpłatnego (za czerwiec 176,00 godzin = 22 dni*8,00 "
                        + "godzin) oraz urlopu wypoczynkowego (za lipiec 168,00 godzin = 21 dni*8,00 godzin), przestojów ekonomicznych (za listopad 56,00 godzin = 7 dni*8,00 godzin), "
                        + "czyli łączny czas nieprzepracowany = 344,00 + 176,00 + 168,00 + 56,00 = 744,00 godziny,</p>");
                sb.append("<p><i><u>w wierszu D7</u></i> – czas nieprzepracowany opłacony przez zakład pracy 336,00 godzin, czyli wynik dodawania odpowiednich liczb godzin "
                        + "nieprzepracowanych z powodu: zwolnień lekarskich (112,00 godzin = 14 dni*8,00 godzin; pozostałe godziny zwolnień lekarskich opłaca ZUS) oraz urlopu "
                        + "wypoczynkowego (za lipiec 168,00 godzin = 21 dni*8,00 godzin), przestojów ekonomicznych (56,00 godzin = 7 dni*8,00 godzin), czyli łączny czas "
                        + "nieprzepracowany opłacony przez zakład = 112,00 + 168,00 + 56,00 = 336,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu D8</u></i> – czas nieprzepracowany opłacony przez zakład pracy z powodu: przestojów ekonomicznych 56,00 godzin (7 dni*8,00 godzin).</p>");
                break;
            // D4 counts only hours worked within the nominal schedule; overtime goes to D5. In the
            // D example, D4 + D6 + 16,00 hours before the employment start = 2016,00.
            case D4:
                // As in C4, time on a business trip counts as worked nominal time. D4 and D6
                // together make up the numerator of the D1 formula.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0D4</span>\u00a0należy podać liczbę godzin opłaconych przez zakład pracy za czas faktycznie przepracowany w godzinach "
                        + "nominalnych w\u00a02016 roku (w tym także na delegacji służbowej).</p>");
                sb.append("<p>Należy podać czas pracy w 2016 roku w\u00a0godzinach, z 2 znakami po przecinku.</p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p>Dla roku 2016 (przy 40,00-godzinnym tygodniu i 8,00-godzinnym dniu czasu pracy, dla osób pełnozatrudnionych),"
                        + " czas nominalny, czyli obowiązująca norma czasu pracy wynosiła, dla większości pracowników <span class=\"bold\">2016,00</span>"
                        + " godziny, tj. <span class=\"bold\">252</span> dni robocze (<span class=\"bold\">50,4</span> tygodni = 252 dni / 5 dni roboczych w tygodniu).</p>");
                sb.append("<p>Dla poszczególnych 12 miesięcy w 2016 roku  liczby dni roboczych oraz wymiary czasu nominalnego,"
                        + " np. dla pracowników pełnozatrudnionych np. przy 40,00-godzinnym (norma dobowa 8,00 godzin) lub przy 37,90 "
                        + "godzinnym tygodniu czasu pracy (norma dobowa 7,58 godzin lub 7 godzin i 35 minut oraz tygodniowa 37 godzin "
                        + "i 55 minut) wyniosły odpowiednio:</p>");
                addTable(sb);
                sb.append("<p><b>Przykład wypełnionych wierszy od D1 do D8:</b></p>");
                sb.append("<p><i>W przypadku pracownika, w wieku powyżej 50 lat, zatrudnionego jako kierownik przedsiębiorstwa transportowego (132406) np. "
                        + "w pełnym wymiarze czasu pracy (tygodniowo np. 40,00 godzin) w okresie od 7 stycznia do 31 grudnia 2016 roku w jednostce oraz będącego:</i></p>");
                sb.append("<ul>");
                sb.append("<li><i>2 miesiące na zwolnieniach lekarskich od 1 lutego do 31 marca (tj. 43 dni robocze),</i></li>");
                sb.append("<li><i>1 miesiąc na urlopie bezpłatnym w okresie od 1 do 30 czerwca (tj. 22 dni robocze),</i></li>");
                sb.append("<li><i>1 miesiąc na urlopie wypoczynkowym od 1 do 31 lipca (tj. 21 dni roboczych),</i></li>");
                sb.append("<li><i>7 dni roboczych w listopadzie na przestoju ekonomicznym,</i></li>");
                sb.append("</ul>");
                sb.append("<p><i>jednostka sprawozdawcza powinna wpisać:</i></p>");
                sb.append("<p><i><u>w wierszu D1</u></i> –  roczny wskaźnik wymiaru czasu pracy = 11,905 = {12*(1256,00+744,00,00)/2016,00},</p>");
                sb.append("<p><i><u>w wierszu D2</u></i> –  liczbę dni roboczych = 252,</p>");
                sb.append("<p><i><u>w wierszu D3</u></i> -   roczną liczbę godzin obowiązkowego pełnego wymiaru czasu pracy = 2016,00,</p>");
                sb.append("<p><i><u>w wierszu D4</u></i> –  czas faktycznie przepracowany w godzinach nominalnych = 1256,00,</p>");
                sb.append("<p><i><u>w wierszu D6</u></i> – czas nieprzepracowany ogółem 744,00 godziny, czyli wynik dodawania odpowiednich liczb godzin "
                        + "nieprzepracowanych z powodu: zwolnień lekarskich (za luty i marzec 344,00 godziny = 43 dni*8,00 godzin), urlopu bezpłatnego (za czerwiec 176,00 godzin = 22 dni*8,00 "
                        + "godzin) oraz urlopu wypoczynkowego (za lipiec 168,00 godzin = 21 dni*8,00 godzin), przestojów ekonomicznych (za listopad 56,00 godzin = 7 dni*8,00 godzin), "
                        + "czyli łączny czas nieprzepracowany = 344,00 + 176,00 + 168,00 + 56,00 = 744,00 godziny,</p>");
                sb.append("<p><i><u>w wierszu D7</u></i> – czas nieprzepracowany opłacony przez zakład pracy 336,00 godzin, czyli wynik dodawania odpowiednich liczb godzin "
                        + "nieprzepracowanych z powodu: zwolnień lekarskich (112,00 godzin = 14 dni*8,00 godzin; pozostałe godziny zwolnień lekarskich opłaca ZUS) oraz urlopu "
                        + "wypoczynkowego (za lipiec 168,00 godzin = 21 dni*8,00 godzin), przestojów ekonomicznych (56,00 godzin = 7 dni*8,00 godzin), czyli łączny czas "
                        + "nieprzepracowany opłacony przez zakład = 112,00 + 168,00 + 56,00 = 336,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu D8</u></i> – czas nieprzepracowany opłacony przez zakład pracy z powodu: przestojów ekonomicznych 56,00 godzin (7 dni*8,00 godzin).</p>");
                break;
            // D5 counts overtime hours for the whole year, and D14 gives the money paid for them.
            case D5:
                // Only overtime arising from the employment contract counts. It is entered in
                // hours with two decimals, like the other yearly hour rows.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0D5</span>\u00a0należy podać liczbę godzin opłaconych za pracę w\u00a0godzinach nadliczbowych w 2016 roku wynikających z umowy o\u00a0pracę.</p>");
                sb.append("<p>Należy podać czas pracy w 2016 roku w\u00a0godzinach, z 2 znakami po przecinku.</p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p>Dla roku 2016 (przy 40,00-godzinnym tygodniu i 8,00-godzinnym dniu czasu pracy, dla osób pełnozatrudnionych),"
                        + " czas nominalny, czyli obowiązująca norma czasu pracy wynosiła, dla większości pracowników <span class=\"bold\">2016,00</span>"
                        + " godziny, tj. <span class=\"bold\">252</span> dni robocze (<span class=\"bold\">50,4</span> tygodni = 252 dni / 5 dni roboczych w tygodniu).</p>");
                sb.append("<p>Dla poszczególnych 12 miesięcy w 2016 roku  liczby dni roboczych oraz wymiary czasu nominalnego,"
                        + " np. dla pracowników pełnozatrudnionych np. przy 40,00-godzinnym (norma dobowa 8,00 godzin) lub przy 37,90 "
                        + "godzinnym tygodniu czasu pracy (norma dobowa 7,58 godzin lub 7 godzin i 35 minut oraz tygodniowa 37 godzin "
                        + "i 55 minut) wyniosły odpowiednio:</p>");
                addTable(sb);
                sb.append("<p><b>Przykład wypełnionych wierszy od D1 do D8:</b></p>");
                sb.append("<p><i>W przypadku pracownika, w wieku powyżej 50 lat, zatrudnionego jako kierownik przedsiębiorstwa transportowego (132406) np. "
                        + "w pełnym wymiarze czasu pracy (tygodniowo np. 40,00 godzin) w okresie od 7 stycznia do 31 grudnia 2016 roku w jednostce oraz będącego:</i></p>");
                sb.append("<ul>");
                sb.append("<li><i>2 miesiące na zwolnieniach lekarskich od 1 lutego do 31 marca (tj. 43 dni robocze),</i></li>");
                sb.append("<li><i>1 miesiąc na urlopie bezpłatnym w okresie od 1 do 30 czerwca (tj. 22 dni robocze),</i></li>");
                sb.append("<li><i>1 miesiąc na urlopie wypoczynkowym od 1 do 31 lipca (tj. 21 dni roboczych),</i></li>");
                sb.append("<li><i>7 dni roboczych w listopadzie na przestoju ekonomicznym,</i></li>");
                sb.append("</ul>");
                sb.append("<p><i>jednostka sprawozdawcza powinna wpisać:</i></p>");
                sb.append("<p><i><u>w wierszu D1</u></i> –  roczny wskaźnik wymiaru czasu pracy = 11,905 = {12*(1256,00+744,00,00)/2016,00},</p>");
                sb.append("<p><i><u>w wierszu D2</u></i> –  liczbę dni roboczych = 252,</p>");
                sb.append("<p><i><u>w wierszu D3</u></i> -   roczną liczbę godzin obowiązkowego pełnego wymiaru czasu pracy = 2016,00,</p>");
                sb.append("<p><i><u>w wierszu D4</u></i> –  czas faktycznie przepracowany w godzinach nominalnych = 1256,00,</p>");
                sb.append("<p><i><u>w wierszu D6</u></i> – czas nieprzepracowany ogółem 744,00 godziny, czyli wynik dodawania odpowiednich liczb godzin "
                        + "nieprzepracowanych z powodu: zwolnień lekarskich (za luty i marzec 344,00 godziny = 43 dni*8,00 godzin), urlopu bezpłatnego (za czerwiec 176,00 godzin = 22 dni*8,00 "
                        + "godzin) oraz urlopu wypoczynkowego (za lipiec 168,00 godzin = 21 dni*8,00 godzin), przestojów ekonomicznych (za listopad 56,00 godzin = 7 dni*8,00 godzin), "
                        + "czyli łączny czas nieprzepracowany = 344,00 + 176,00 + 168,00 + 56,00 = 744,00 godziny,</p>");
                sb.append("<p><i><u>w wierszu D7</u></i> – czas nieprzepracowany opłacony przez zakład pracy 336,00 godzin, czyli wynik dodawania odpowiednich liczb godzin "
                        + "nieprzepracowanych z powodu: zwolnień lekarskich (112,00 godzin = 14 dni*8,00 godzin; pozostałe godziny zwolnień lekarskich opłaca ZUS) oraz urlopu "
                        + "wypoczynkowego (za lipiec 168,00 godzin = 21 dni*8,00 godzin), przestojów ekonomicznych (56,00 godzin = 7 dni*8,00 godzin), czyli łączny czas "
                        + "nieprzepracowany opłacony przez zakład = 112,00 + 168,00 + 56,00 = 336,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu D8</u></i> – czas nieprzepracowany opłacony przez zakład pracy z powodu: przestojów ekonomicznych 56,00 godzin (7 dni*8,00 godzin).</p>");
                break;
            // D6 takes every absence, including unpaid and insurance-paid ones. It is therefore
            // the largest of D6, D7 and D8.
            case D6:
                // Unlike C6, there is no 12-day cap. Sick, maternity, parental, unpaid and
                // standstill absences over the whole year all count, which is how the example
                // reaches 744,00 hours.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0D6</span>\u00a0należy wykazać liczbę godzin nieprzepracowanych ogółem – opłaconych i nieopłaconych (w tym także opłaconych ze\u00a0środków\u00a0ZUS oraz bezpłatnych) za\u00a02016\u00a0rok bez względu na powód (np. zwolnienia lekarskie, urlopy wypoczynkowe, urlopy macierzyńskie, ojcowskie, rodzicielskie,  profilaktyczne, szkoleniowe, okolicznościowe, dla poratowania zdrowia dla nauczycieli oraz bezpłatne lub przestoje, w tym ekonomiczne).</p>");
                sb.append("<p><span class=\"bold\">Uwaga 1</span></p>");
                // The assumed weekly norms (36,00, pension hours such as 18,00, and 40,00) are the
                // same as those given under C3. Change them in both places.
                sb.append("<p>Dla celów sprawozdawczych należy przyjąć, iż tygodniowy pełny wymiar czasu pracy wynosi dla:</p>");
                sb.append("<ol type=\"a\">");
                sb.append("<li>nauczyciela akademickiego – 36,00 godzin,</li>");
                sb.append("<li>nauczyciela szkoły – tzw. pensum (zgodnie z Kartą Nauczyciela odpowiednia tygodniowa liczba godzin  obowiązkowego wymiaru zajęć dydaktycznych, wychowawczych, opiekuńczych), np. 18,00 godzin,</li>");
                sb.append("<li>dyrektora i jego zastępców (w tym wszystkich typów szkół) – 40,00\u00a0"
                        + "godzin.</li>");
                sb.append("</ol>");
                sb.append("<p><span class=\"bold\">Uwaga 2</span></p>");
                sb.append("<p>W przypadku osoby, która łączy dodatkowy urlop macierzyński lub urlop rodzicielski z "
                        + "pracą w niepełnym wymiarze u pracodawcy udzielającego tego urlopu, nie\u00a0należy wykazywać czasu "
                        + "nieprzepracowanego z powodu niniejszego urlopu.</p>");
                sb.append("<p>Należy natomiast wykazać czas pracy w tym niepełnym wymiarze "
                        + "etatu i wynagrodzenia brutto za ten czas, bez wypłaconego zasiłku.</p>");
                sb.append("<p>Należy podać czas pracy w 2016 roku w\u00a0godzinach, z 2 znakami po przecinku.</p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p>Dla roku 2016 (przy 40,00-godzinnym tygodniu i 8,00-godzinnym dniu czasu pracy, dla osób pełnozatrudnionych),"
                        + " czas nominalny, czyli obowiązująca norma czasu pracy wynosiła, dla większości pracowników <span class=\"bold\">2016,00</span>"
                        + " godziny, tj. <span class=\"bold\">252</span> dni robocze (<span class=\"bold\">50,4</span> tygodni = 252 dni / 5 dni roboczych w tygodniu).</p>");
                sb.append("<p>Dla poszczególnych 12 miesięcy w 2016 roku  liczby dni roboczych oraz wymiary czasu nominalnego,"
                        + " np. dla pracowników pełnozatrudnionych np. przy 40,00-godzinnym (norma dobowa 8,00 godzin) lub przy 37,90 "
                        + "godzinnym tygodniu czasu pracy (norma dobowa 7,58 godzin lub 7 godzin i 35 minut oraz tygodniowa 37 godzin "
                        + "i 55 minut) wyniosły odpowiednio:</p>");
                addTable(sb);
                sb.append("<p><b>Przykład wypełnionych wierszy od D1 do D8:</b></p>");
                sb.append("<p><i>W przypadku pracownika, w wieku powyżej 50 lat, zatrudnionego jako kierownik przedsiębiorstwa transportowego (132406) np. "
                        + "w pełnym wymiarze czasu pracy (tygodniowo np. 40,00 godzin) w okresie od 7 stycznia do 31 grudnia 2016 roku w jednostce oraz będącego:</i></p>");
                sb.append("<ul>");
                sb.append("<li><i>2 miesiące na zwolnieniach lekarskich od 1 lutego do 31 marca (tj. 43 dni robocze),</i></li>");
                sb.append("<li><i>1 miesiąc na urlopie bezpłatnym w okresie od 1 do 30 czerwca (tj. 22 dni robocze),</i></li>");
                sb.append("<li><i>1 miesiąc na urlopie wypoczynkowym od 1 do 31 lipca (tj. 21 dni roboczych),</i></li>");
                sb.append("<li><i>7 dni roboczych w listopadzie na przestoju ekonomicznym,</i></li>");
                sb.append("</ul>");
                sb.append("<p><i>jednostka sprawozdawcza powinna wpisać:</i></p>");
                sb.append("<p><i><u>w wierszu D1</u></i> –  roczny wskaźnik wymiaru czasu pracy = 11,905 = {12*(1256,00+744,00,00)/2016,00},</p>");
                sb.append("<p><i><u>w wierszu D2</u></i> –  liczbę dni roboczych = 252,</p>");
                sb.append("<p><i><u>w wierszu D3</u></i> -   roczną liczbę godzin obowiązkowego pełnego wymiaru czasu pracy = 2016,00,</p>");
                sb.append("<p><i><u>w wierszu D4</u></i> –  czas faktycznie przepracowany w godzinach nominalnych = 1256,00,</p>");
                sb.append("<p><i><u>w wierszu D6</u></i> – czas nieprzepracowany ogółem 744,00 godziny, czyli wynik dodawania odpowiednich liczb godzin "
                        + "nieprzepracowanych z powodu: zwolnień lekarskich (za luty i marzec 344,00 godziny = 43 dni*8,00 godzin), urlopu bezpłatnego (za czerwiec 176,00 godzin = 22 dni*8,00 "
                        + "godzin) oraz urlopu wypoczynkowego (za lipiec 168,00 godzin = 21 dni*8,00 godzin), przestojów ekonomicznych (za listopad 56,00 godzin = 7 dni*8,00 godzin), "
                        + "czyli łączny czas nieprzepracowany = 344,00 + 176,00 + 168,00 + 56,00 = 744,00 godziny,</p>");
                sb.append("<p><i><u>w wierszu D7</u></i> – czas nieprzepracowany opłacony przez zakład pracy 336,00 godzin, czyli wynik dodawania odpowiednich liczb godzin "
                        + "nieprzepracowanych z powodu: zwolnień lekarskich (112,00 godzin = 14 dni*8,00 godzin; pozostałe godziny zwolnień lekarskich opłaca ZUS) oraz urlopu "
                        + "wypoczynkowego (za lipiec 168,00 godzin = 21 dni*8,00 godzin), przestojów ekonomicznych (56,00 godzin = 7 dni*8,00 godzin), czyli łączny czas "
                        + "nieprzepracowany opłacony przez zakład = 112,00 + 168,00 + 56,00 = 336,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu D8</u></i> – czas nieprzepracowany opłacony przez zakład pracy z powodu: przestojów ekonomicznych 56,00 godzin (7 dni*8,00 godzin).</p>");
                break;
            case D7:
                // The sick-pay limit depends on age. It is 14 working days above 50 and 33 working
                // days up to and including 50. A worker aged exactly 50 therefore uses the 33-day
                // limit, as in the D10 text.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0D7</span>\u00a0należy wykazać liczbę godzin nieobecności w pracy w 2016 roku opłaconych wyłącznie przez zakład pracy z powodu przestojów, w tym ekonomicznych, urlopów wypoczynkowych (w tym zaległych), zwolnień lekarskich do 14 dni roboczych – dla osób powyżej 50 roku życia  lub do 33 dni roboczych – dla osób w wieku do 50 lat włącznie, urlopów okolicznościowych itp. </p>");
                sb.append("<p>Należy podać czas pracy w 2016 roku w\u00a0godzinach, z 2 znakami po przecinku.</p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p>Dla roku 2016 (przy 40,00-godzinnym tygodniu i 8,00-godzinnym dniu czasu pracy, dla osób pełnozatrudnionych),"
                        + " czas nominalny, czyli obowiązująca norma czasu pracy wynosiła, dla większości pracowników <span class=\"bold\">2016,00</span>"
                        + " godziny, tj. <span class=\"bold\">252</span> dni robocze (<span class=\"bold\">50,4</span> tygodni = 252 dni / 5 dni roboczych w tygodniu).</p>");
                sb.append("<p>Dla poszczególnych 12 miesięcy w 2016 roku  liczby dni roboczych oraz wymiary czasu nominalnego,"
                        + " np. dla pracowników pełnozatrudnionych np. przy 40,00-godzinnym (norma dobowa 8,00 godzin) lub przy 37,90 "
                        + "godzinnym tygodniu czasu pracy (norma dobowa 7,58 godzin lub 7 godzin i 35 minut oraz tygodniowa 37 godzin "
                        + "i 55 minut) wyniosły odpowiednio:</p>");
                addTable(sb);
                sb.append("<p><b>Przykład wypełnionych wierszy od D1 do D8:</b></p>");
                sb.append("<p><i>W przypadku pracownika, w wieku powyżej 50 lat, zatrudnionego jako kierownik przedsiębiorstwa transportowego (132406) np. "
                        + "w pełnym wymiarze czasu pracy (tygodniowo np. 40,00 godzin) w okresie od 7 stycznia do 31 grudnia 2016 roku w jednostce oraz będącego:</i></p>");
                sb.append("<ul>");
                sb.append("<li><i>2 miesiące na zwolnieniach lekarskich od 1 lutego do 31 marca (tj. 43 dni robocze),</i></li>");
                sb.append("<li><i>1 miesiąc na urlopie bezpłatnym w okresie od 1 do 30 czerwca (tj. 22 dni robocze),</i></li>");
                sb.append("<li><i>1 miesiąc na urlopie wypoczynkowym od 1 do 31 lipca (tj. 21 dni roboczych),</i></li>");
                sb.append("<li><i>7 dni roboczych w listopadzie na przestoju ekonomicznym,</i></li>");
                sb.append("</ul>");
                sb.append("<p><i>jednostka sprawozdawcza powinna wpisać:</i></p>");
                sb.append("<p><i><u>w wierszu D1</u></i> –  roczny wskaźnik wymiaru czasu pracy = 11,905 = {12*(1256,00+744,00,00)/2016,00},</p>");
                sb.append("<p><i><u>w wierszu D2</u></i> –  liczbę dni roboczych = 252,</p>");
                sb.append("<p><i><u>w wierszu D3</u></i> -   roczną liczbę godzin obowiązkowego pełnego wymiaru czasu pracy = 2016,00,</p>");
                sb.append("<p><i><u>w wierszu D4</u></i> –  czas faktycznie przepracowany w godzinach nominalnych = 1256,00,</p>");
                sb.append("<p><i><u>w wierszu D6</u></i> – czas nieprzepracowany ogółem 744,00 godziny, czyli wynik dodawania odpowiednich liczb godzin "
                        + "nieprzepracowanych z powodu: zwolnień lekarskich (za luty i marzec 344,00 godziny = 43 dni*8,00 godzin), urlopu bezpłatnego (za czerwiec 176,00 godzin = 22 dni*8,00 "
                        + "godzin) oraz urlopu wypoczynkowego (za lipiec 168,00 godzin = 21 dni*8,00 godzin), przestojów ekonomicznych (za listopad 56,00 godzin = 7 dni*8,00 godzin), "
                        + "czyli łączny czas nieprzepracowany = 344,00 + 176,00 + 168,00 + 56,00 = 744,00 godziny,</p>");
                sb.append("<p><i><u>w wierszu D7</u></i> – czas nieprzepracowany opłacony przez zakład pracy 336,00 godzin, czyli wynik dodawania odpowiednich liczb godzin "
                        + "nieprzepracowanych z powodu: zwolnień lekarskich (112,00 godzin = 14 dni*8,00 godzin; pozostałe godziny zwolnień lekarskich opłaca ZUS) oraz urlopu "
                        + "wypoczynkowego (za lipiec 168,00 godzin = 21 dni*8,00 godzin), przestojów ekonomicznych (56,00 godzin = 7 dni*8,00 godzin), czyli łączny czas "
                        + "nieprzepracowany opłacony przez zakład = 112,00 + 168,00 + 56,00 = 336,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu D8</u></i> – czas nieprzepracowany opłacony przez zakład pracy z powodu: przestojów ekonomicznych 56,00 godzin (7 dni*8,00 godzin).</p>");
                break;
            // D8 holds only the economic-standstill part of D7, never more than D7.
            case D8:
                // D8 is limited to standstill under the job-protection act cited here. Other
                // standstill paid by the employer stays in D7 only.
                sb.append("<p><span class=\"bold\">W wierszu D8</span> należy wykazać liczbę godzin nieobecności w pracy w 2016 roku opłaconych wyłącznie przez zakład pracy z powodu przestojów ekonomicznych, wprowadzonych ustawą z dnia 11 października 2013 r. o szczególnych rozwiązaniach związanych z ochroną miejsc pracy (Dz.U. z 2013 poz. 1291).</p>");
                sb.append("<p>Należy podać czas pracy w 2016 roku w godzinach, z 2 znakami po przecinku.</p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p>Dla roku 2016 (przy 40,00-godzinnym tygodniu i 8,00-godzinnym dniu czasu pracy, dla osób pełnozatrudnionych),"
                        + " czas nominalny, czyli obowiązująca norma czasu pracy wynosiła, dla większości pracowników <span class=\"bold\">2016,00</span>"
                        + " godziny, tj. <span class=\"bold\">252</span> dni robocze (<span class=\"bold\">50,4</span> tygodni = 252 dni / 5 dni roboczych w tygodniu).</p>");
                sb.append("<p>Dla poszczególnych 12 miesięcy w 2016 roku  liczby dni roboczych oraz wymiary czasu nominalnego,"
                        + " np. dla pracowników pełnozatrudnionych np. przy 40,00-godzinnym (norma dobowa 8,00 godzin) lub przy 37,90 "
                        + "godzinnym tygodniu czasu pracy (norma dobowa 7,58 godzin lub 7 godzin i 35 minut oraz tygodniowa 37 godzin "
                        + "i 55 minut) wyniosły odpowiednio:</p>");
                addTable(sb);
                sb.append("<p><b>Przykład wypełnionych wierszy od D1 do D8:</b></p>");
                sb.append("<p><i>W przypadku pracownika, w wieku powyżej 50 lat, zatrudnionego jako kierownik przedsiębiorstwa transportowego (132406) np. "
                        + "w pełnym wymiarze czasu pracy (tygodniowo np. 40,00 godzin) w okresie od 7 stycznia do 31 grudnia 2016 roku w jednostce oraz będącego:</i></p>");
                sb.append("<ul>");
                sb.append("<li><i>2 miesiące na zwolnieniach lekarskich od 1 lutego do 31 marca (tj. 43 dni robocze),</i></li>");
                sb.append("<li><i>1 miesiąc na urlopie bezpłatnym w okresie od 1 do 30 czerwca (tj. 22 dni robocze),</i></li>");
                sb.append("<li><i>1 miesiąc na urlopie wypoczynkowym od 1 do 31 lipca (tj. 21 dni roboczych),</i></li>");
                sb.append("<li><i>7 dni roboczych w listopadzie na przestoju ekonomicznym,</i></li>");
                sb.append("</ul>");
                sb.append("<p><i>jednostka sprawozdawcza powinna wpisać:</i></p>");
                sb.append("<p><i><u>w wierszu D1</u></i> –  roczny wskaźnik wymiaru czasu pracy = 11,905 = {12*(1256,00+744,00,00)/2016,00},</p>");
                sb.append("<p><i><u>w wierszu D2</u></i> –  liczbę dni roboczych = 252,</p>");
                sb.append("<p><i><u>w wierszu D3</u></i> -   roczną liczbę godzin obowiązkowego pełnego wymiaru czasu pracy = 2016,00,</p>");
                sb.append("<p><i><u>w wierszu D4</u></i> –  czas faktycznie przepracowany w godzinach nominalnych = 1256,00,</p>");
                sb.append("<p><i><u>w wierszu D6</u></i> – czas nieprzepracowany ogółem 744,00 godziny, czyli wynik dodawania odpowiednich liczb godzin "
                        + "nieprzepracowanych z powodu: zwolnień lekarskich (za luty i marzec 344,00 godziny = 43 dni*8,00 godzin), urlopu bezpłatnego (za czerwiec 176,00 godzin = 22 dni*8,00 "
                        + "godzin) oraz urlopu wypoczynkowego (za lipiec 168,00 godzin = 21 dni*8,00 godzin), przestojów ekonomicznych (za listopad 56,00 godzin = 7 dni*8,00 godzin), "
                        + "czyli łączny czas nieprzepracowany = 344,00 + 176,00 + 168,00 + 56,00 = 744,00 godziny,</p>");
                sb.append("<p><i><u>w wierszu D7</u></i> – czas nieprzepracowany opłacony przez zakład pracy 336,00 godzin, czyli wynik dodawania odpowiednich liczb godzin "
                        + "nieprzepracowanych z powodu: zwolnień lekarskich (112,00 godzin = 14 dni*8,00 godzin; pozostałe godziny zwolnień lekarskich opłaca ZUS) oraz urlopu "
                        + "wypoczynkowego (za lipiec 168,00 godzin = 21 dni*8,00 godzin), przestojów ekonomicznych (56,00 godzin = 7 dni*8,00 godzin), czyli łączny czas "
                        + "nieprzepracowany opłacony przez zakład = 112,00 + 168,00 + 56,00 = 336,00 godzin,</p>");
                sb.append("<p><i><u>w wierszu D8</u></i> – czas nieprzepracowany opłacony przez zakład pracy z powodu: przestojów ekonomicznych 56,00 godzin (7 dni*8,00 godzin).</p>");
                break;
            // Days are whole numbers, and leave carried over from earlier years counts when it is
            // taken in the reporting year.
            case D9:
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0D9</span>\u00a0należy wykazać liczbę (bez znaków po przecinku) dni nieobecności w pracy w 2016 roku z powodu urlopów wypoczynkowych. W pozycji tej należy także uwzględnić zaległe urlopy z lat ubiegłych, a realizowane w 2016 r.</p>");
                sb.append("<p><span class=\"bold\">Uwaga 1</span></p>");
                // Proportional leave is rounded up, never down or to nearest. For example, 26 ·
                // 0,25 = 6,5 becomes 7 days.
                sb.append("<p>Wymiar urlopu dla pracownika zatrudnionego w niepełnym wymiarze czasu pracy ustala się proporcjonalnie do wymiaru czasu pracy tego pracownika, "
                        + "biorąc za podstawę wymiar urlopu określony jego stażem pracy; niepełny dzień urlopu zaokrągla się w górę do pełnego dnia.</p>");
                sb.append("<p><span class=\"bold\">Uwaga 2</span></p>");
                // Academic teachers get 36 working days of leave a year, so a full-year academic
                // teacher who used all of it has D9 = 36.
                sb.append("<p>Zgodnie z ustawą Prawo o szkolnictwie wyższym, nauczycielowi akademickiemu przysługuje prawo "
                        + "do urlopu wypoczynkowego w wymiarze 36 dni roboczych w ciągu roku.</p>");
                sb.append("<p><span class=\"bold\">Przykład</span></p>");
                // Both examples assume the whole year was worked and all leave was used, so D9
                // equals the full proportional entitlement.
                sb.append("<p>Dla pracownika, który przepracował cały 2016\u00a0rok i wykorzystał cały należny urlop wypoczynkowy, zatrudnionego na:</p>");
                sb.append("<ol type=\"a\">");
                // Worked figures: 26 · 0,500 = 13,0 days. The product is already whole, so no
                // rounding applies.
                sb.append("<li>½ etatu – w wierszu\u00a0D9 trzeba wpisać 13\u00a0dni (26\u00a0dni urlopu przypadających na cały etat*0,500 etatu danego pracownika),</li>");
                // Worked figures: 35 · 0,330 = 11,55 days. Following the round-up rule above, this
                // becomes 12. The hours line uses a 25,00-hour week: 12 · 25,00 / 5 = 60,00 hours.
                sb.append("<li>⅓ etatu – w wierszu\u00a0D9 trzeba wpisać 12\u00a0dni (35\u00a0dni urlopu przypadające na cały etat nauczyciela*0,330 etatu).  Liczba godzin nieprzepracowanych z powodu urlopu wypoczynkowego dla tego nauczyciela wynosić będzie, np. 12*25,00/5=60,00 godz.</li>");
                sb.append("</ol>");
                break;
            // Unlike C8–C13, the D10–D17 amounts are whole-year sums and are not converted to a
            // monthly value. They also include discretionary bonuses, which the monthly rows leave
            // out.
            case D10:
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0D10</span>\u00a0należy podać sumę <span class=\"bold\">wynagrodzeń osobowych brutto</span> wypłaconych za\u00a0<u>2016\u00a0rok</u>."
                        + " Wiersz ten obejmuje wynagrodzenia:</p>");
                // An ol of two items: pay for nominal time, split by a nested ul into worked and
                // not-worked time, and overtime pay. The li for item 1 closes only after that ul.
                sb.append("<ol>");
                sb.append("<li>");
                sb.append("za czas nominalny:");
                sb.append("<ul>");
                sb.append("<li>wynagrodzenia za czas faktycznie przepracowany (w tym na delegacjach służbowych, także premie  regulaminowe oraz premie i\u00a0nagrody uznaniowe),</li>");
                // The sick-pay limits here (14 days above 50, 33 days up to 50) must match the D7
                // text. Sick pay beyond them comes from social insurance and stays out of D10.
                sb.append("<li>wynagrodzenia za czas nieprzepracowany (np. zwolnienia lekarskie opłacone przez zakład pracy do 14 dni roboczych – dla osób powyżej 50 roku życia  lub do 33 dni roboczych – dla osób w wieku do 50 lat włącznie, urlopy wypoczynkowe, szkoleniowe, okolicznościowe, dla poratowania zdrowia dla nauczycieli),</li>");
                sb.append("</ul>");
                sb.append("</li>");
                sb.append("<li>wynagrodzenia za godziny nadliczbowe.</li>");
                sb.append("</ol>");
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0D10</span> <span class=\"underline\">nie należy wykazywać:</span></p>");
                sb.append("<ul>");
                // These exclusions follow the monthly list and add payments from social insurance.
                // Honoraria, the budget-sector annual pay and profit shares are kept out of D10
                // and reported in D15, D16 and D17 instead.
                sb.append("<li>wypłat mających charakter jednorazowy lub sporadyczny (tj. nagród jubileuszowych, gratyfikacji, odpraw wypłacanych przy przejściu na emeryturę, ekwiwalentów za niewykorzystane urlopy), </li>");
                sb.append("<li>wypłat ze środków ZUS,</li>");
                sb.append("<li>honorariów,</li>");
                sb.append("<li>dodatkowych wynagrodzeń rocznych dla pracowników jednostek sfery budżetowej,</li>");
                sb.append("<li>wypłat z tytułu udziału w zysku lub nadwyżce bilansowej w\u00a0spółdzielniach.</li>");
                sb.append("</ul>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                // Amounts are allocated by the year they relate to, not the year they were paid. A
                // payment made after the year ends for work in that year is included, and a
                // payment made during the year for the year before is not.
                sb.append("<p><span class=\"bold\">Wiersze\u00a0D10–D17</span>\u00a0dotyczą <span class=\"bold\">wynagrodzeń za rok 2016</span>, które należy podać bez przeliczania na jeden miesiąc.</p>");
                sb.append("<p><span class=\"underline\">Do tych wynagrodzeń należy zaliczyć kwoty, które były wypłacone w 2017 r., a dotyczyły roku 2016.</span></p>");
                sb.append("<p><span class=\"underline\">Nie należy natomiast zaliczać kwot wypłaconych w 2016\u00a0r., a\u00a0dotyczących roku 2015.</span></p>");
                sb.append("<p>Należy wykorzystać szczegółowy „Zakres składników wynagrodzeń w gospodarce "
                        + "narodowej obowiązujący od 1 stycznia 2000\u00a0r.” (zaktualizowany w\u00a02003\u00a0r. i 2005\u00a0r.).</p>");
                sb.append("<p>Dane dotyczące wynagrodzenia należy podać w ujęciu brutto (w\u00a0złotych i "
                        + "groszach), bez potrąceń obligatoryjnych składek na ubezpieczenie emerytalne, "
                        + "rentowe i chorobowe opłaconych przez ubezpieczonego oraz zaliczek "
                        + "z tytułu podatku dochodowego od osób fizycznych. Wynagrodzenia osobowe brutto "
                        + "powinny być podane niezależnie od źródeł finansowania wypłat, tj. zarówno ze środków "
                        + "własnych, jak i refundowanych, np. z Funduszu Pracy, Państwowego Funduszu "
                        + "Rehabilitacji Osób Niepełnosprawnych.</p>");
                sb.append(createZakresSkładnikowWynagrodzen());
                break;
            case D11:
                // The tip texts describe D10 as nominal-time pay plus overtime, and D11 as
                // nominal-time pay only. By that definition, D11 never exceeds D10.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0D11</span>\u00a0należy wykazać sumę wynagrodzeń osobowych brutto za czas nominalny (bez wynagrodzeń za godziny nadliczbowe) wypłaconych za 2016 rok, w tym premii regulaminowych oraz premii i\u00a0nagród uznaniowych.</p>");
                // Unlike the monthly C9, D11 includes discretionary bonuses and awards. The note
                // that follows is the same allocation rule shared by D10 to D17.
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p><span class=\"bold\">Wiersze\u00a0D10–D17</span>\u00a0dotyczą <span class=\"bold\">wynagrodzeń za rok 2016</span>, które należy podać bez przeliczania na jeden miesiąc.</p>");
                sb.append("<p><span class=\"underline\">Do tych wynagrodzeń należy zaliczyć kwoty, które były wypłacone w 2017 r., a dotyczyły roku 2016.</span></p>");
                sb.append("<p><span class=\"underline\">Nie należy natomiast zaliczać kwot wypłaconych w 2016\u00a0r., a\u00a0dotyczących roku 2015.</span></p>");
                sb.append("<p>Należy wykorzystać szczegółowy „Zakres składników wynagrodzeń w gospodarce "
                        + "narodowej obowiązujący od 1 stycznia 2000\u00a0r.” (zaktualizowany w\u00a02003\u00a0r. i 2005\u00a0r.).</p>");
                sb.append("<p>Dane dotyczące wynagrodzenia należy podać w ujęciu brutto (w\u00a0złotych i "
                        + "groszach), bez potrąceń obligatoryjnych składek na ubezpieczenie emerytalne, "
                        + "rentowe i chorobowe opłaconych przez ubezpieczonego oraz zaliczek "
                        + "z tytułu podatku dochodowego od osób fizycznych. Wynagrodzenia osobowe brutto "
                        + "powinny być podane niezależnie od źródeł finansowania wypłat, tj. zarówno ze środków "
                        + "własnych, jak i refundowanych, np. z Funduszu Pracy, Państwowego Funduszu "
                        + "Rehabilitacji Osób Niepełnosprawnych.</p>");
                sb.append(createZakresSkładnikowWynagrodzen());
                break;
            case D12:
                // D12 covers only periodic bonuses that the worker can claim by right.
                // Discretionary ones go to D13.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0D12</span>\u00a0należy wykazać sumę premii regulaminowych brutto wypłaconych za 2016 rok. Za premie regulaminowe należy uważać świadczenia periodyczne, czyli wypłacane z pewną regularnością. Świadczenia te gwarantują przepisy płacowe (np. w sferze budżetowej mogą to być układy zbiorowe pracy, regulaminy wynagradzania, a\u00a0nawet ustawy), z których musi wynikać roszczeniowy charakter tego składnika.</p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p><span class=\"bold\">Wiersze\u00a0D10–D17</span>\u00a0dotyczą <span class=\"bold\">wynagrodzeń za rok 2016</span>, które należy podać bez przeliczania na jeden miesiąc.</p>");
                sb.append("<p><span class=\"underline\">Do tych wynagrodzeń należy zaliczyć kwoty, które były wypłacone w 2017 r., a dotyczyły roku 2016.</span></p>");
                sb.append("<p><span class=\"underline\">Nie należy natomiast zaliczać kwot wypłaconych w 2016\u00a0r., a\u00a0dotyczących roku 2015.</span></p>");
                sb.append("<p>Należy wykorzystać szczegółowy „Zakres składników wynagrodzeń w gospodarce "
                        + "narodowej obowiązujący od 1 stycznia 2000\u00a0r.” (zaktualizowany w\u00a02003\u00a0r. i 2005\u00a0r.).</p>");
                sb.append("<p>Dane dotyczące wynagrodzenia należy podać w ujęciu brutto (w\u00a0złotych i "
                        + "groszach), bez potrąceń obligatoryjnych składek na ubezpieczenie emerytalne, "
                        + "rentowe i chorobowe opłaconych przez ubezpieczonego oraz zaliczek "
                        + "z tytułu podatku dochodowego od osób fizycznych. Wynagrodzenia osobowe brutto "
                        + "powinny być podane niezależnie od źródeł finansowania wypłat, tj. zarówno ze środków "
                        + "własnych, jak i refundowanych, np. z Funduszu Pracy, Państwowego Funduszu "
                        + "Rehabilitacji Osób Niepełnosprawnych.</p>");
                sb.append(createZakresSkładnikowWynagrodzen());
                break;
            case D13:
                // D13 is the discretionary counterpart of D12. The two wordings split bonuses by
                // whether the worker can claim them.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0D13</span>\u00a0należy wykazać sumę premii i nagród uznaniowych brutto wypłaconych za 2016 rok (np. nagrody i premie nieperiodyczne wypłacone pracownikom w różnych miesiącach, w tym  nagrody dla nauczycieli wypłacone z okazji Dnia\u00a0Komisji\u00a0Edukacji Narodowej).</p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p><span class=\"bold\">Wiersze\u00a0D10–D17</span>\u00a0dotyczą <span class=\"bold\">wynagrodzeń za rok 2016</span>, które należy podać bez przeliczania na jeden miesiąc.</p>");
                sb.append("<p><span class=\"underline\">Do tych wynagrodzeń należy zaliczyć kwoty, które były wypłacone w 2017 r., a dotyczyły roku 2016.</span></p>");
                sb.append("<p><span class=\"underline\">Nie należy natomiast zaliczać kwot wypłaconych w 2016\u00a0r., a\u00a0dotyczących roku 2015.</span></p>");
                sb.append("<p>Należy wykorzystać szczegółowy „Zakres składników wynagrodzeń w gospodarce "
                        + "narodowej obowiązujący od 1 stycznia 2000\u00a0r.” (zaktualizowany w\u00a02003\u00a0r. i 2005\u00a0r.).</p>");
                sb.append("<p>Dane dotyczące wynagrodzenia należy podać w ujęciu brutto (w\u00a0złotych i "
                        + "groszach), bez potrąceń obligatoryjnych składek na ubezpieczenie emerytalne, "
                        + "rentowe i chorobowe opłaconych przez ubezpieczonego oraz zaliczek "
                        + "z tytułu podatku dochodowego od osób fizycznych. Wynagrodzenia osobowe brutto "
                        + "powinny być podane niezależnie od źródeł finansowania wypłat, tj. zarówno ze środków "
                        + "własnych, jak i refundowanych, np. z Funduszu Pracy, Państwowego Funduszu "
                        + "Rehabilitacji Osób Niepełnosprawnych.</p>");
                sb.append(createZakresSkładnikowWynagrodzen());
                break;
            case D14:
                // D14 is the yearly money for the overtime hours in D5, in the same way that C13
                // is paired with C5.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0D14</span>\u00a0należy wykazać sumę wynagrodzeń brutto za prace w godzinach nadliczbowych, np. ustalanych na podstawie godzin przepracowanych w czasie nadliczbowym (wykazanych w wierszu D5) i stawek zasadniczego wynagrodzenia, <span class=\"bold\">łącznie z odpowiednimi dodatkami</span>, wypłaconych za 2016 rok.</p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p><span class=\"bold\">Wiersze\u00a0D10–D17</span>\u00a0dotyczą <span class=\"bold\">wynagrodzeń za rok 2016</span>, które należy podać bez przeliczania na jeden miesiąc.</p>");
                sb.append("<p><span class=\"underline\">Do tych wynagrodzeń należy zaliczyć kwoty, które były wypłacone w 2017 r., a dotyczyły roku 2016.</span></p>");
                sb.append("<p><span class=\"underline\">Nie należy natomiast zaliczać kwot wypłaconych w 2016\u00a0r., a\u00a0dotyczących roku 2015.</span></p>");
                sb.append("<p>Należy wykorzystać szczegółowy „Zakres składników wynagrodzeń w gospodarce "
                        + "narodowej obowiązujący od 1 stycznia 2000\u00a0r.” (zaktualizowany w\u00a02003\u00a0r. i 2005\u00a0r.).</p>");
                sb.append("<p>Dane dotyczące wynagrodzenia należy podać w ujęciu brutto (w\u00a0złotych i "
                        + "groszach), bez potrąceń obligatoryjnych składek na ubezpieczenie emerytalne, "
                        + "rentowe i chorobowe opłaconych przez ubezpieczonego oraz zaliczek "
                        + "z tytułu podatku dochodowego od osób fizycznych. Wynagrodzenia osobowe brutto "
                        + "powinny być podane niezależnie od źródeł finansowania wypłat, tj. zarówno ze środków "
                        + "własnych, jak i refundowanych, np. z Funduszu Pracy, Państwowego Funduszu "
                        + "Rehabilitacji Osób Niepełnosprawnych.</p>");
                sb.append(createZakresSkładnikowWynagrodzen());
                break;
            // This is the same list as under INF1. Editing one without the other makes the two
            // tips disagree.
            case D15:
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0D15</span>\u00a0powinna być wykazana suma <b>honorariów</b>"
                        + " za rok 2016, wypłaconych pracownikom za pracę wynikającą <span class=\"bold\">tylko z umowy "
                        + "o pracę</span>, tj. m.in.:</p>");
                sb.append("<ul>");
                sb.append("<li>wynagrodzenie przekazywane autorowi lub artyście wykonawcy z tytułu korzystania z utworu "
                        + "lub artystycznego wykonywania przez podmioty wypłacające wynagrodzenie, jeżeli utwór lub "
                        + "artystyczne wykonanie zostały stworzone przez pracowników na podstawie umowy o pracę,</li>");
                sb.append("<li>wynagrodzenia za opracowania naukowe i badawczo-rozwojowe wykonywane przez pracowników "
                        + "jednostek naukowych i jednostek badawczo-rozwojowych,</li>");
                sb.append("<li>wynagrodzenia za opracowania naukowo-badawcze i rozwojowe wykonywane przez pracowników "
                        + "placówek naukowych i szkół wyższych.</li>");
                sb.append("</ul>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p><span class=\"bold\">Wiersze\u00a0D10–D17</span>\u00a0dotyczą <span class=\"bold\">wynagrodzeń za rok 2016</span>,"
                        + " które należy podać bez przeliczania na jeden miesiąc.</p>");
                sb.append("<p><span class=\"underline\">Do tych wynagrodzeń należy zaliczyć kwoty, które były wypłacone w 2017 r.,"
                        + " a dotyczyły roku 2016.</span></p>");
                sb.append("<p><span class=\"underline\">Nie należy natomiast zaliczać kwot wypłaconych w 2016\u00a0r., a\u00a0dotyczących"
                        + " roku 2015.</span></p>");
                sb.append("<p>Należy wykorzystać szczegółowy „Zakres składników wynagrodzeń w gospodarce "
                        + "narodowej obowiązujący od 1 stycznia 2000\u00a0r.” (zaktualizowany w\u00a02003\u00a0r. i 2005\u00a0r.).</p>");
                sb.append("<p>Dane dotyczące wynagrodzenia należy podać w ujęciu brutto (w\u00a0złotych i "
                        + "groszach), bez potrąceń obligatoryjnych składek na ubezpieczenie emerytalne, "
                        + "rentowe i chorobowe opłaconych przez ubezpieczonego oraz zaliczek "
                        + "z tytułu podatku dochodowego od osób fizycznych. Wynagrodzenia osobowe brutto "
                        + "powinny być podane niezależnie od źródeł finansowania wypłat, tj. zarówno ze środków "
                        + "własnych, jak i refundowanych, np. z Funduszu Pracy, Państwowego Funduszu "
                        + "Rehabilitacji Osób Niepełnosprawnych.</p>");
                sb.append(createZakresSkładnikowWynagrodzen());
                break;
            case D16:
                // D16 applies only to budget-sector units. Other units leave it out, and the same
                // payments are excluded from D10.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0D16</span>\u00a0należy wykazać <span class=\"bold\">dodatkowe wynagrodzenia roczne</span>"
                        + " za rok 2016 wyłącznie <span class=\"bold\">dla pracowników jednostek sfery budżetowej</span>.</p>");
                sb.append("<p>Do tych wynagrodzeń <span class=\"bold\">należy zaliczyć kwoty</span>, które były wypłacone w 2017 r., a dotyczyły roku 2016.</p>");
                sb.append("<p><span class=\"bold\">Nie należy natomiast zaliczać kwot</span> wypłaconych w 2016\u00a0r., a\u00a0dotyczących roku 2015.</span>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p><span class=\"bold\">Wiersze\u00a0D10–D17</span>\u00a0dotyczą <span class=\"bold\">wynagrodzeń za rok 2016</span>, które należy podać bez przeliczania na jeden miesiąc.</p>");
                sb.append("<p>Należy wykorzystać szczegółowy „Zakres składników wynagrodzeń w gospodarce "
                        + "narodowej obowiązujący od 1 stycznia 2000\u00a0r.” (zaktualizowany w\u00a02003\u00a0r. i 2005\u00a0r.).</p>");
                sb.append("<p>Dane dotyczące wynagrodzenia należy podać w ujęciu brutto (w\u00a0złotych i "
                        + "groszach), bez potrąceń obligatoryjnych składek na ubezpieczenie emerytalne, "
                        + "rentowe i chorobowe opłaconych przez ubezpieczonego oraz zaliczek "
                        + "z tytułu podatku dochodowego od osób fizycznych. Wynagrodzenia osobowe brutto "
                        + "powinny być podane niezależnie od źródeł finansowania wypłat, tj. zarówno ze środków "
                        + "własnych, jak i refundowanych, np. z Funduszu Pracy, Państwowego Funduszu "
                        + "Rehabilitacji Osób Niepełnosprawnych.</p>");
                sb.append(createZakresSkładnikowWynagrodzen());
                break;
            case D17:
                // D17 includes profit shares paid as bonds or shares, not only as cash.
                sb.append("<p><span class=\"bold\">W\u00a0wierszu\u00a0D17</span>\u00a0należy wykazać sumę <span class=\"bold\">wypłat z tytułu udziału w\u00a0"
                        + "zysku lub w nadwyżce bilansowej w spółdzielniach</span> (dokonywane również w "
                        + "postaci obligacji bądź akcji) dotyczących 2016 roku.</p>");
                sb.append("<p><span class=\"bold\">Uwaga</span></p>");
                sb.append("<p><span class=\"bold\">Wiersze\u00a0D10–D17</span>\u00a0dotyczą <span class=\"bold\">wynagrodzeń za rok 2016</span>, które należy podać bez przeliczania na jeden miesiąc.</p>");
                sb.append("<p><span class=\"underline\">Do tych wynagrodzeń należy zaliczyć kwoty, które były wypłacone w 2017 r., a dotyczyły roku 2016.</span></p>");
                sb.append("<p><span class=\"underline\">Nie należy natomiast zaliczać kwot wypłaconych w 2016\u00a0r., a\u00a0dotyczących roku 2015.</span></p>");
                sb.append("<p>Należy wykorzystać szczegółowy „Zakres składników wynagrodzeń w gospodarce "
                        + "narodowej obowiązujący od 1 stycznia 2000\u00a0r.” (zaktualizowany w\u00a02003\u00a0r. i 2005\u00a0r.).</p>");
                sb.append("<p>Dane dotyczące wynagrodzenia należy podać w ujęciu brutto (w\u00a0złotych i "
                        + "groszach), bez potrąceń obligatoryjnych składek na ubezpieczenie emerytalne, "
                        + "rentowe i chorobowe opłaconych przez ubezpieczonego oraz zaliczek "
                        + "z tytułu podatku dochodowego od osób fizycznych. Wynagrodzenia osobowe brutto "
                        + "powinny być podane niezależnie od źródeł finansowania wypłat, tj. zarówno ze środków "
                        + "własnych, jak i refundowanych, np. z Funduszu Pracy, Państwowego Funduszu "
                        + "Rehabilitacji Osób Niepełnosprawnych.</p>");
                sb.append(createZakresSkładnikowWynagrodzen());
                break;
            // With one case per constant, this default is never taken for the constants declared
            // above.
            default:
                // Every constant has its own case, so this branch is only reached when a constant
                // is added to the enum without a matching case. toString then throws for that
                // constant, and so does any string concatenation, logging or UI call that prints
                // it. Add a case together with every new constant.
                throw new RuntimeException();
        }
        // The switch builds only the tip body. The whole body is passed to createHtml in one
        // piece, and its result is what toString returns. Each case must therefore leave a
        // complete fragment in sb; nothing is added after the switch except through that call.
        return createHtml(sb.toString());
    }

	private void addTable(StringBuilder sb)
	{
		sb.append("<table>");
		// The last header cell spans two columns, so three header cells cover the four columns of
		// each data row: month, days, hours at 8,00 a day and hours at 7,58 a day.
		sb.append("<tr><th>Miesiąc</th><th>Liczba dni</th><th colspan=\"2\">Liczba godzin</th></tr>");
		// Each row's first hour figure is its day count times 8 (19 × 8 = 152,00). The second is
		// that figure times 0,9475 (152 × 0,9475 = 144,02), so change all three cells together.
		sb.append("<tr><td>Styczeń</td>					<td>19 dni</td>		<td>152,00 godz.</td>	<td>144,02 godz.</td>	</tr>");
		// The second hours column is the day count times 7,58, the daily norm of a 37,90-hour
		// week, and 0,9475 = 37,90 / 40. February and March together give 21 + 22 = 43 days, the
		// sick-leave span in the D example.
		sb.append("<tr><td>Luty</td>					<td>21 dni</td>		<td>168,00 godz.</td>	<td>159,18 godz.</td>	</tr>");
		sb.append("<tr><td>Marzec</td>					<td>22 dni</td>		<td>176,00 godz.</td>	<td>166,76 godz.</td>	</tr>");
		// The tabs between cells are part of the literals. Inside a tr they are white space that
		// the browser ignores, so they add no cells.
		sb.append("<tr><td>Kwiecień</td>				<td>21 dni</td>		<td>168,00 godz.</td>	<td>159,18 godz.</td>	</tr>");
		sb.append("<tr><td>Maj</td>						<td>20 dni</td>		<td>160,00 godz.</td>	<td>151,60 godz.</td>	</tr>");
		// June's 22 days match the month of unpaid leave in the D example: 22 · 8,00 = 176,00
		// hours.
		sb.append("<tr><td>Czerwiec</td>				<td>22 dni</td>		<td>176,00 godz.</td>	<td>166,76 godz.</td>	</tr>");
		// July's 21 days are the holiday month in the D example, giving 21 · 8,00 = 168,00 hours
		// in D6 and D7.
		sb.append("<tr><td>Lipiec</td>					<td>21 dni</td>		<td>168,00 godz.</td>	<td>159,18 godz.</td>	</tr>");
		sb.append("<tr><td>Sierpień</td>				<td>22 dni</td>		<td>176,00 godz.</td>	<td>166,76 godz.</td>	</tr>");
		sb.append("<tr><td>Wrzesień</td>				<td>22 dni</td>		<td>176,00 godz.</td>	<td>166,76 godz.</td>	</tr>");
		// October's 21 days and 168,00 hours are the monthly norm that the C tips use.
		sb.append("<tr><td>Październik</td>				<td>21 dni</td>		<td>168,00 godz.</td>	<td>159,18 godz.</td>	</tr>");
		// November has 20 working days, so the 7 standstill days in the D example leave 13.
		sb.append("<tr><td>Listopad</td>				<td>20 dni</td>		<td>160,00 godz.</td>	<td>151,60 godz.</td>	</tr>");
		sb.append("<tr><td>Grudzień</td>				<td>21 dni</td>		<td>168,00 godz.</td>	<td>159,18 godz.</td>	</tr>");
		// The totals must equal the sums of the twelve rows: 252 days, 252 × 8 = 2016,00 and 2016
		// × 0,9475 = 1910,16.
		sb.append("<tr><td>Rok 2016</td><td>252 dni</td><td>2016,00 godz.</td><td>1910,16 godz.</td></tr>");
		// Closes the table. The calling case appends the example paragraph next, so addTable does
		// not need to know which D row called it.
		sb.append("</table>");
	}

    /**
     * Builds an HTML text that describes the scope of wage components in the
     * national economy.
     */
    private String createZakresSkładnikowWynagrodzen() {
        // Builds the whole fragment in one StringBuilder and returns a new String on each call.
        // There is no input, so null or empty cases cannot arise and the result is always the same
        // text. The output is an HTML fragment with no html, head or body wrapper, so it is meant
        // to be placed inside a page that supplies those.
        StringBuilder sb = new StringBuilder();
        // The low opening quotation mark here pairs with the closing mark at the end of the last
        // list item. The whole text is one quotation. If items are added after that last one, or
        // it is removed, move the closing mark so the pair still encloses everything.
        sb.append("<p><center><span class=\"bold\">„Zakres składników wynagrodzeń w gospodarce narodowej obowiązujący od 1 stycznia 2000 r.</span></center></p>");
        // The only use of the "italic" class. It marks the subtitle under the main heading.
        sb.append("<p><center><span class=\"italic\">(zaktualizowany w 2003 r. i 2005 r.)</span></center></p>");
        sb.append("<p><center><span class=\"bold\">I. Wynagrodzenia</span></center></p>");
        // List numbers come from the ol elements, not from the text. Adding or removing an li
        // renumbers the following items automatically.
        sb.append("<ol>");
        // The text refers to chapter VIII by its Roman numeral. Chapter numerals are typed
        // literally in each heading, so inserting or reordering chapters means updating both the
        // headings and this reference.
        sb.append("<li>Wynagrodzenia obejmują wypłaty pieniężne, wypłacane pracownikom lub innym osobom fizycznym, stanowiące wydatki ponoszone przez pracodawców na opłacenie wykonywanej pracy (z wyjątkami, o których mowa w rozdziale VIII), niezależnie od źródeł ich finansowania (ze środków własnych lub refundowanych) oraz bez względu na podstawę stosunku pracy bądź innego stosunku prawnego lub czynności prawnej, na podstawie których jest świadczona praca lub pełniona służba.</li>");
        sb.append("<li>Częściowe spełnienie wynagrodzenia w innej formie (w postaci papierów wartościowych oraz świadczeń w naturze bądź ich ekwiwalentów) jest dopuszczalne tylko wówczas, gdy przewidują to ustawowe przepisy prawa pracy lub układ zbiorowy pracy.</li>");
        // A nested list has to open inside its parent li and close before that li closes. Browsers
        // then show it as sub-items of point 3 rather than as a separate list. Each appended
        // opening tag must be matched by a closing tag in reverse order.
        sb.append("<li>");
        sb.append("Wynagrodzenia dzielą się na:");
        sb.append("<ol>");
        // The six categories match the chapters that follow: personal pay is II, non-personal pay
        // III, honoraria IV, agency-commission pay V, budget-sector annual pay VI and profit
        // shares VII.
        sb.append("<li>wynagrodzenia osobowe,</li>");
        sb.append("<li>wynagrodzenia bezosobowe (z wyjątkiem honorariów),</li>");
        sb.append("<li>honoraria (wynagrodzenia z tytułu korzystania lub rozporządzania prawami autorskimi lub prawami pokrewnymi),</li>");
        sb.append("<li>wynagrodzenia agencyjno-prowizyjne,</li>");
        sb.append("<li>dodatkowe wynagrodzenia roczne dla pracowników jednostek sfery budżetowej,</li>");
        sb.append("<li>wypłaty z tytułu udziału w zysku lub w nadwyżce bilansowej.</li>");
        sb.append("</ol>");
        // Closes the li opened for point 3. Only after this may the outer ol be closed.
        sb.append("</li>");
        sb.append("</ol>");
        // Every chapter heading sits outside any list. Each chapter's own ol therefore starts
        // numbering again from 1.
        sb.append("<p><center><span class=\"bold\">II. Wynagrodzenia osobowe</span></center></p>");
        sb.append("<ol>");
        // Same nesting pattern as in chapter I: an li holding an introductory sentence, then an
        // inner ol with the enumerated cases.
        sb.append("<li>");
        // Personal pay is first defined by who receives it, in this three-item inner list, and the
        // next point lists what it covers.
        sb.append("Wynagrodzeniami osobowymi są wynagrodzenia i inne świadczenia z tytułu pracy, wypłacane lub wydawane w naturze (odpowiednio przeliczone):");
        sb.append("<ol>");
        sb.append("<li>pracownikom - należne z tytułu stosunku pracy lub stosunku służbowego,</li>");
        sb.append("<li>osobom wykonującym pracę nakładczą - należne z tytułu umowy o pracę nakładczą,</li>");
        sb.append("<li>młodocianym z tytułu umowy o pracę w celu przygotowania zawodowego i osobom pełnoletnim, które kończą naukę zawodu na warunkach określonych dla młodocianych.</li>");
        sb.append("</ol>");
        sb.append("</li>");
        sb.append("<li>");
        sb.append("Wynagrodzenia osobowe obejmują w szczególności:");
        sb.append("<ol>");
        sb.append("<li>wynagrodzenia zasadnicze w formie czasowej, akordowej, prowizyjnej i innej,</li>");
        sb.append("<li>dodatki za staż pracy oraz inne dodatki (dodatkowe wynagrodzenia) za szczególne właściwości pracy, szczególne kwalifikacje lub warunki pracy,</li>");
        sb.append("<li>premie i nagrody regulaminowe i uznaniowe,</li>");
        sb.append("<li>dodatki za pracę w godzinach nadliczbowych,</li>");
        sb.append("<li>wynagrodzenia dodatkowe za prace wykonywane w ramach obowiązującego wymiaru czasu pracy, lecz niewynikające z zakresu czynności,</li>");
        sb.append("<li>wynagrodzenia za czynności przewidziane do wykonania poza normalnymi godzinami pracy w zakładzie lub w innym miejscu wyznaczonym przez pracodawcę (np. dyżury, pełnienie pogotowia domowego),</li>");
        sb.append("<li>wyrównanie do wysokości minimalnego wynagrodzenia za pracę ustalanego na podstawie przepisów o minimalnym wynagrodzeniu za pracę,</li>");
        sb.append("<li>wynagrodzenia za czas niewykonywania pracy, wypłacane ze środków pracodawców (wynagrodzenia za urlopy wypoczynkowe i dla poratowania zdrowia, za czas niezdolności do pracy wskutek choroby, za czas przestoju niezawinionego przez pracownika i in.),</li>");
        // Item 9 counts jubilee awards, pension severance and unused-leave equivalents as personal
        // pay in general. The C8–C13 and D10 tips still tell the user to leave these out, so for
        // the report the row rule decides.
        sb.append("<li>nagrody jubileuszowe, odprawy rentowe i emerytalne, ekwiwalenty pieniężne za niewykorzystany urlop wypoczynkowy i inne,</li>");
        sb.append("<li>uposażenia posłów i senatorów wraz z uposażeniem dodatkowym, odprawy emerytalne, rentowe i parlamentarne posłów i senatorów, odprawy pracowników biur klubów, kół poselskich i senatorskich oraz zespołów parlamentarnych w związku z zakończeniem kadencji Sejmu i Senatu, a także odprawy dla pracowników samorządowych zatrudnionych na podstawie wyboru, z którymi został rozwiązany stosunek pracy w związku z upływem kadencji,</li>");
        sb.append("<li>świadczenia o charakterze deputatowym (wartość świadczeń w części nieopłaconej przez pracownika) lub ich ekwiwalenty pieniężne (np. deputaty węglowe, energetyczne, środków spożywczych), a także ekwiwalenty za umundurowanie jeśli obowiązek jego noszenia wynika z obowiązujących ustaw,</li>");
        sb.append("<li>świadczenia odszkodowawcze (w związku ze skróceniem okresu wypowiedzenia), dodatek wyrównawczy wypłacany pracownikom, których wynagrodzenie uległo obniżeniu wskutek wypadku przy pracy lub choroby zawodowej.</li>");
        sb.append("</ol>");
        sb.append("</li>");
        // Point 3 has no sub-list. It stays a single li so the chapter's numbering continues from
        // 1 and 2.
        sb.append("<li>Do wynagrodzeń osobowych nie zalicza się wynagrodzeń z tytułu rozporządzania przez pracowników prawami autorskimi do utworów stworzonych w ramach stosunku pracy.</li>");
        sb.append("</ol>");
        sb.append("<p><center><span class=\"bold\">III. Wynagrodzenia bezosobowe</span></center></p>");
        // Points back to chapter IV by numeral, like the reference in chapter I. Keep it in step
        // with the heading numerals. Chapter III uses a plain paragraph followed by an ol rather
        // than an li-wrapped introduction, so its items are numbered directly.
        sb.append("<p>Wynagrodzenia bezosobowe, z wyjątkiem honorariów, o których mowa w rozdziale IV, obejmują głównie:</p>");
        sb.append("<ol>");
        // Pay under mandate and work contracts is non-personal, which matches the A1 exclusion of
        // people who work on those contracts.
        sb.append("<li>wynagrodzenia wypłacane na podstawie umowy zlecenia lub umowy o dzieło,</li>");
        sb.append("<li>wynagrodzenia wypłacane na podstawie odrębnych przepisów osobom, które wykonują określone czynności na polecenie właściwych organów, np. biegłym w postępowaniu dochodzeniowym, sądowym i administracyjnym, wynagrodzenia za czynności arbitrów,</li>");
        sb.append("<li>wynagrodzenia wypłacane osobom fizycznym za udział w komisjach, radach nadzorczych, zarządach spółek, jury w konkursach, radach naukowych i naukowo-technicznych, niezależnie od sposobu ich powoływania,</li>");
        sb.append("<li>dodatkowe wynagrodzenia radców prawnych z tytułu zastępstwa w postępowaniu sądowym wypłacane na podstawie umowy cywilnoprawnej,</li>");
        sb.append("<li>wynagrodzenia przysługujące członkom komisji wojewódzkiej do spraw służby zastępczej i członkom komisji do spraw służby zastępczej za udział w pracach tych komisji,</li>");
        sb.append("<li>wynagrodzenia dla pozaetatowych członków samorządowych kolegiów odwoławczych za udział w posiedzeniach oraz wynagrodzenia ryczałtowe dla pozaetatowych członków kolegiów regionalnych izb obrachunkowych.</li>");
        sb.append("</ol>");
        sb.append("<p><center><span class=\"bold\">IV. Honoraria</span></center></p>");
        // Chapter IV has two top-level points, each with its own nested list, and both follow the
        // li, ol, /ol, /li pattern.
        sb.append("<ol>");
        sb.append("<li>");
        sb.append("Honoraria (wynagrodzenia z tytułu korzystania lub rozporządzania prawami autorskimi lub pokrewnymi) obejmują w szczególności:");
        sb.append("<ol>");
        // This item also covers works made under mandate and work contracts, while the INF1 and
        // D15 tips limit honoraria to employment contracts.
        sb.append("<li>wynagrodzenie przekazywane autorowi lub artyście wykonawcy z tytułu korzystania z utworu lub artystycznego wykonywania przez podmioty wypłacające wynagrodzenie, jeżeli utwór lub artystyczne wykonanie zostały stworzone przez pracowników na podstawie umowy o pracę lub przez osoby fizyczne na podstawie umowy zlecenia lub umowy o dzieło,</li>");
        sb.append("<li>wynagrodzenia (tantiemy) wypłacane twórcom lub artystom wykonawcom przez organizacje zbiorowego zarządzania prawami autorskimi lub prawami pokrewnymi,</li>");
        sb.append("<li>wynagrodzenia za opracowania naukowe i badawczo-rozwojowe wykonywane przez pracowników jednostek naukowych i jednostek badawczo-rozwojowych, stanowiące wykładnik działalności twórczej.</li>");
        sb.append("</ol>");
        sb.append("</li>");
        sb.append("<li>");
        sb.append("Honoraria obejmują także:");
        sb.append("<ol>");
        sb.append("<li>wynagrodzenia i tantiemy wypłacane twórcom przez stowarzyszenia twórców,</li>");
        // Scientific work counts as honoraria only when it is done outside working hours or the
        // teaching load, and only for creative work.
        sb.append("<li>wynagrodzenia za opracowania naukowo-badawcze i rozwojowe wykonywane przez pracowników placówek naukowych i szkół wyższych poza obowiązującym ich czasem pracy lub poza obowiązującym wymiarem zajęć - wyłącznie w zakresie prac twórczych.</li>");
        sb.append("</ol>");
        sb.append("</li>");
        sb.append("</ol>");
        // Chapters V to VII contain only a heading and one paragraph, with no list markup.
        sb.append("<p><center><span class=\"bold\">V. Wynagrodzenia agencyjno-prowizyjne</span></center></p>");
        // Chapter V covers agents, whom A1 counts as working persons and A2 excludes.
        sb.append("<p>Wynagrodzenia agencyjno-prowizyjne obejmują wynagrodzenia osób fizycznych należne za zlecone czynności wykonywane na podstawie umowy agencyjnej, opłacane od dokonywanych transakcji kupna lub sprzedaży oraz wykonywanych usług według określonej wysokości stawki prowizyjnej.</p>");
        sb.append("<p><center><span class=\"bold\">VI. Dodatkowe wynagrodzenia roczne dla pracowników jednostek sfery budżetowej</span></center></p>");
        // Chapter VI is the category that D16 reports for budget-sector units and that C8–C13 and
        // D10 exclude.
        sb.append("<p>Dodatkowe wynagrodzenia roczne dla pracowników jednostek sfery budżetowej obejmują wypłaty z wyodrębnionych na ten cel środków na wynagrodzenia, tworzonych na podstawie odrębnych przepisów.</p>");
        sb.append("<p><center><span class=\"bold\">VII. Wypłaty z tytułu udziału w zysku lub w nadwyżce bilansowej</span></center></p>");
        // The en dash and the Polish letters in this and other strings are non-ASCII. The method
        // name also contains a non-ASCII letter. The source file must be compiled with the
        // encoding it was saved in, such as UTF-8, or both the identifier and the text will break.
        sb.append("<p>Wypłaty z tytułu udziału w zysku obejmują wypłaty dla pracowników z funduszu nagród, tworzonego na podstawie odrębnych przepisów w przedsiębiorstwach państwowych i innych jednostkach z zysku po opodatkowaniu. Wypłaty z tytułu udziału w nadwyżce bilansowej obejmują premie i nagrody dla członków spółdzielni będących pracownikami i pracowników spółdzielni, a w spółdzielniach pracy – także wypłaty dla członków z tytułu wkładu pracy.</p>");
        sb.append("<p><center><span class=\"bold\">VIII. Wyłączenia</span></center></p>");
        // The sentence introduces the list that follows, so every item is phrased to continue "nie
        // zalicza się". New items should keep the same grammatical form.
        sb.append("<p>Do wynagrodzeń nie zalicza się:</p>");
        // The longest list. Items are appended in display order, and the ol numbers them as shown.
        sb.append("<ol>");
        // All strings are appended as raw markup without escaping. A literal less-than sign or
        // ampersand added to any item would be parsed as HTML and must be written as an entity.
        sb.append("<li>świadczeń z tytułu ubezpieczenia społecznego finansowanych z Funduszu Ubezpieczeń Społecznych oraz ze środków budżetu państwa (zasiłki: chorobowe, opiekuńcze i macierzyńskie oraz świadczenia rodzinne),</li>");
        sb.append("<li>świadczeń finansowanych ze środków zakładowego funduszu świadczeń socjalnych i świadczeń urlopowych,</li>");
        sb.append("<li>wartości świadczeń rzeczowych, wynikających z przepisów dotyczących bezpieczeństwa i higieny pracy (w tym profilaktycznych posiłków i napojów) oraz dopuszczalnych ekwiwalentów pieniężnych za te świadczenia, a także ekwiwalentów za pranie odzieży roboczej wykonywane przez pracowników i ekwiwalentów pieniężnych za używanie własnej odzieży i obuwia roboczego,</li>");
        sb.append("<li>ekwiwalentów pieniężnych za użyte przy wykonywaniu pracy narzędzia, materiały lub sprzęt, stanowiące własność wykonawcy,</li>");
        // Business-trip payments are excluded from pay, although time on a business trip counts as
        // worked time in C4 and D4.
        sb.append("<li>wypłat należności z tytułu podróży służbowych,</li>");
        sb.append("<li>świadczeń przysługujących pracownikom przeniesionym do pracy w innej miejscowości, a także należności z tytułu wyrównania wydatków ponoszonych przez pracownika w związku z wykonywaniem pracy poza stałym miejscem pracy lub poza stałym miejscem zamieszkania (m.in. dodatków i ryczałtów za rozłąkę, strawnego, dodatków dewizowych wypłacanych w rybołówstwie morskim oraz marynarzom, dodatków godzinowych wypłacanych na kolei pracownikom drużyn lokomotywowych i konduktorskich, diet godzinowych pracowników poczt ruchomych, zwrotu kosztów przejazdów sędziów i prokuratorów z miejsca zamieszkania do siedziby sądu lub prokuratury, kosztów wynajmu mieszkania),</li>");
        sb.append("<li>jednorazowych pożyczek na zagospodarowanie,</li>");
        sb.append("<li>zasiłków na zagospodarowanie oraz zasiłków osiedleniowych,</li>");
        sb.append("<li>ryczałtów pieniężnych za używanie do celów służbowych samochodów lub innych środków lokomocji niebędących własnością pracodawcy,</li>");
        sb.append("<li>wartości środków wydawanych do spożycia pracownikom wyłącznie w czasie wykonywania pracy, bez prawa do ekwiwalentu z tego tytułu (m.in. w zakładach gastronomicznych, placówkach wyżywienia przyzakładowego, placówkach opiekuńczo-wychowawczych, zakładach dla nieletnich, służbie zdrowia, w domach pomocy społecznej, domach wczasowych, marynarzom i rybakom oraz dodatków kalorycznych wypłacanych na podstawie odrębnych przepisów),</li>");
        sb.append("<li>wartości zakwaterowania oraz wyżywienia świadczonego bezpłatnie lub częściowo odpłatnie na kursach i szkoleniach,</li>");
        sb.append("<li>wartości umundurowania jeśli obowiązek jego noszenia wynika z obowiązujących ustaw,</li>");
        sb.append("<li>wypłat dokonywanych na rzecz twórców wynalazków, projektów racjonalizatorskich i wzorów użytkowych oraz nagród związanych z tymi projektami, a także nagród za osiągnięcie wymiernych efektów ekonomicznych wdrażania nowych rozwiązań technicznych i organizacyjnych, będących wynikami prac badawczych,</li>");
        sb.append("<li>wypłat należności za przeniesienie na podstawie umowy sprzedaży majątkowego prawa autorskiego,</li>");
        sb.append("<li>opłat licencyjnych lub innych należności za przeniesienie prawa lub ustanowienie prawa korzystania z niepracowniczego wynalazku lub wzoru użytkowego na rzecz jednostki gospodarki narodowej,</li>");
        sb.append("<li>nagród o charakterze szczególnym, zwłaszcza nagród resortowych, nagród konkursowych, nagród za szczególne osiągnięcia w zakresie prac badawczych oraz zastosowania ich wyników w praktyce, nagród Prezesa Rady Ministrów za wyróżniające się rozprawy doktorskie i habilitacyjne oraz za działalność naukową, nagród za ratownictwo morskie, nagród za osiągnięcia w dziedzinie twórczości artystycznej, upowszechniania i ochrony kultury,</li>");
        sb.append("<li>określonych ustawowo odpraw pieniężnych, odszkodowań, rekompensat lub innych świadczeń z powodu ogłoszenia upadłości lub likwidacji pracodawcy, albo restrukturyzacji zatrudnienia z przyczyn niedotyczących pracowników,</li>");
        sb.append("<li>odszkodowań przysługujących od pracodawcy za przedmioty utracone lub uszkodzone wskutek wypadku przy pracy,</li>");
        sb.append("<li>zasądzonych i dobrowolnie wypłaconych odszkodowań w sprawach o roszczenia ze stosunku pracy,</li>");
        sb.append("<li>prowizji od zysku przedsiębiorstwa państwowego,</li>");
        sb.append("<li>dywidend wypłacanych akcjonariuszom,</li>");
        sb.append("<li>diet wypłacanych posłom, senatorom, radnym, członkom Rady Służby Cywilnej, Rady Statystyki i innym,</li>");
        sb.append("<li>wypłat dla członków spółdzielni produkcyjnych oraz ich domowników, stanowiących element dochodu podzielnego spółdzielni,</li>");
        sb.append("<li>wypłat z nadwyżki bilansowej stanowiących oprocentowanie udziałów członkowskich w spółdzielniach oraz wypłat dokonywanych członkom spółdzielni niebędącym pracownikami,</li>");
        sb.append("<li>wartości polis ubezpieczeniowych na życie oraz składek podstawowych w ramach pracowniczego programu emerytalnego (III filar) wykupionych pracownikom przez pracodawcę,</li>");
        sb.append("<li>stypendiów, w tym dla sportowców oraz dopłat do czesnego dla czynnych nauczycieli studiujących na studiach niestacjonarnych,</li>");
        sb.append("<li>nauczycielskich dodatków mieszkaniowych dla nauczycieli zatrudnionych na terenie wiejskim oraz w miastach liczących do 5000 mieszkańców,</li>");
        sb.append("<li>wypłat przeznaczonych na pomoc zdrowotną dla nauczycieli,</li>");
        sb.append("<li>świadczeń przysługujących mianowanym urzędnikom państwowym w razie rozwiązania stosunku pracy, w przypadku reorganizacji urzędu lub jego likwidacji oraz świadczeń przysługujących urzędnikom służby cywilnej w razie rozwiązania stosunku pracy, w przypadku likwidacji urzędu, </li>");
        sb.append("<li>nagród i zapomóg oraz innych należności wypłacanych żołnierzom niezawodowym i funkcjonariuszom w służbie kandydackiej,</li>");
        sb.append("<li>ustawowych należności dla żołnierzy i funkcjonariuszy, takich jak: równoważniki za brak kwatery, równoważniki remontowe, pomoc mieszkaniowa, gratyfikacje urlopowe oraz należności za przejazd na urlop,</li>");
        sb.append("<li>świadczeń pieniężnych wypłacanych przez okres roku zwolnionym ze służby żołnierzom i funkcjonariuszom,</li>");
        sb.append("<li>rekompensat dla ławników niepozostających w stosunku pracy za czas wykonywania czynności w sądzie,</li>");
        sb.append("<li>ryczałtów wypłacanych kuratorom społecznym,</li>");
        sb.append("<li>wsparcia finansowego dla mieszkańców domów pomocy społecznej nieposiadających własnego dochodu,</li>");
        sb.append("<li>kieszonkowego otrzymywanego przez uczestnika warsztatu terapii zajęciowej,</li>");
        sb.append("<li>odszkodowań wynikających z umowy o zakazie konkurencji.</li>");
        // The last item excludes rehabilitation funds in sheltered and vocational workplaces but
        // keeps wages paid from those funds, so such wages still count.
        sb.append("<li>środków otrzymywanych w zakładach pracy chronionej i zakładach aktywności zawodowej na rehabilitację zawodową, społeczną oraz leczniczą osób niepełnosprawnych, na podstawie odrębnych przepisów, ze środków zakładowego funduszu rehabilitacji osób niepełnosprawnych albo zakładowego funduszu aktywności, z wyłączeniem wynagrodzeń finansowanych ze środków tych funduszy.”</li>");
        // Closes the exclusions list. This is the last tag, so the returned fragment ends with the
        // list and all tags opened above are closed.
        sb.append("</ol>");
        // Fourteen cases append this result: the six monthly wage tips C8–C13 and the eight yearly
        // tips D10–D17. The text is rebuilt each time one of them is rendered.
        return sb.toString();
    }




    /**
     * Delegates the wrapping to ErrorId.createHtml, passing null as the first argument and the tip
     * body as the second.
     */
    private String createHtml(String body) {
        return ErrorId.createHtml(null, body);
    }
}
