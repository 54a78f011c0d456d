package pl.gov.talrabex.z12.js.model;

/**
 * Java requires the bare semicolon before any fields or methods in an enum body. It ends the
 * constant list, which holds no constants here.
 */
public enum Tip {
    ;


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
        sb.append("<li>wynagrodzenie przekazywane autorowi lub artyście wykonawcy z tytułu korzystania z utworu lub artystycznego wykonywania przez podmioty wypłacające wynagrodzenie, jeżeli utwór lub artystyczne wykonanie zostały stworzone przez pracowników na podstawie umowy o pracę lub przez osoby fizyczne na podstawie umowy zlecenia lub umowy o dzieło,</li>");
        sb.append("<li>wynagrodzenia (tantiemy) wypłacane twórcom lub artystom wykonawcom przez organizacje zbiorowego zarządzania prawami autorskimi lub prawami pokrewnymi,</li>");
        sb.append("<li>wynagrodzenia za opracowania naukowe i badawczo-rozwojowe wykonywane przez pracowników jednostek naukowych i jednostek badawczo-rozwojowych, stanowiące wykładnik działalności twórczej.</li>");
        sb.append("</ol>");
        sb.append("</li>");
        sb.append("<li>");
        sb.append("Honoraria obejmują także:");
        sb.append("<ol>");
        sb.append("<li>wynagrodzenia i tantiemy wypłacane twórcom przez stowarzyszenia twórców,</li>");
        sb.append("<li>wynagrodzenia za opracowania naukowo-badawcze i rozwojowe wykonywane przez pracowników placówek naukowych i szkół wyższych poza obowiązującym ich czasem pracy lub poza obowiązującym wymiarem zajęć - wyłącznie w zakresie prac twórczych.</li>");
        sb.append("</ol>");
        sb.append("</li>");
        sb.append("</ol>");
        // Chapters V to VII contain only a heading and one paragraph, with no list markup.
        sb.append("<p><center><span class=\"bold\">V. Wynagrodzenia agencyjno-prowizyjne</span></center></p>");
        sb.append("<p>Wynagrodzenia agencyjno-prowizyjne obejmują wynagrodzenia osób fizycznych należne za zlecone czynności wykonywane na podstawie umowy agencyjnej, opłacane od dokonywanych transakcji kupna lub sprzedaży oraz wykonywanych usług według określonej wysokości stawki prowizyjnej.</p>");
        sb.append("<p><center><span class=\"bold\">VI. Dodatkowe wynagrodzenia roczne dla pracowników jednostek sfery budżetowej</span></center></p>");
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
        sb.append("<li>kieszonkowego otrzymywanego przez uczestnika warsztatu terapii zajęciowej,</li>");
        sb.append("<li>odszkodowań wynikających z umowy o zakazie konkurencji.</li>");
        sb.append("<li>środków otrzymywanych w zakładach pracy chronionej i zakładach aktywności zawodowej na rehabilitację zawodową, społeczną oraz leczniczą osób niepełnosprawnych, na podstawie odrębnych przepisów, ze środków zakładowego funduszu rehabilitacji osób niepełnosprawnych albo zakładowego funduszu aktywności, z wyłączeniem wynagrodzeń finansowanych ze środków tych funduszy.”</li>");
        // Closes the exclusions list. This is the last tag, so the returned fragment ends with the
        // list and all tags opened above are closed.
        sb.append("</ol>");
        return sb.toString();
    }



}
