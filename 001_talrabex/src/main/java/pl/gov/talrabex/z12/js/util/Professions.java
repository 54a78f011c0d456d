package pl.gov.talrabex.z12.js.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import pl.gov.talrabex.z12.js.model.Profession;

public class Professions {

    private Map<String,String> profession6Map;

    private Map<String,String> profession8Map;

    private List<Profession> professionList;

    private static Professions professions;

    /**
     * Both maps must be filled before the list, which is built from their keys.
     */
    private Professions() {
        createProfessions6();
        createProfessions8();
        createProfessionList();
    }

    public static Professions getInstance() {
        if (professions==null)
            professions = new Professions();
        return professions;
    }

    public final String getName(String symbol) {
        if (symbol == null) {
            return null;
        }
        // Any length other than 6 is looked up in the 8-character map.
        if (symbol.length()==6)
            return profession6Map.get(symbol);
        else
            return profession8Map.get(symbol);
    }

    public final String getName6(String symbol) {
        return profession6Map.get(symbol);
    }

    public final String getName8(String symbol) {
        return profession8Map.get(symbol);
    }

    public final Map<String,String> getProfession6Map() {
        return profession6Map;
    }

    public final Map<String,String> getProfession8Map() {
        return profession8Map;
    }

    public final List<Profession> getProfessionList() {
        return professionList;
    }

    /**
     * Null or empty symbol and name return the shared full list itself, not a copy. Otherwise a
     * profession matches when its symbol starts with symbol and its lowercased name contains every
     * token, e.g. "tech bud" matches "Technik budownictwa".
     */
    public final List<Profession> getProfessionList(String symbol, String name) {
        if ( (symbol!=null && symbol.length()!=0) || (name!=null && name.length()!=0)) {
            // tworzymy liste tokenow dla nazwy zawodow
            List<String> tokenList = null;
            // A null name gives no tokens, so every profession that passes the symbol check is
            // added.
            if (name!=null)
                tokenList = getTokens(name.toLowerCase());
            else
                tokenList = new ArrayList<>();
            List<Profession> ret = new ArrayList<>();
            int size = professionList.size();
            for (int i=0; i < size; i++) {
                Profession profession = professionList.get(i);
                // A null symbol skips the prefix check, and an empty one matches every symbol.
                if (symbol==null || profession.getSymbol().startsWith(symbol)) {
                    // profesja spelnila warunek symbolu, wiec sprawdzamy nazwe
                    String searchedName = profession.getName().toLowerCase();
                    boolean add = true;
                    int tokenCount = tokenList.size();
                    for (int j=0; j < tokenCount; j++) {
                        String token = tokenList.get(j);
                        if (searchedName.indexOf(token) == -1) {
                            // nazwa nie zawiera tokena, wiec nie daje sie dodac
                            // do listy
                            add = false;
                            break;
                        }
                    }
                    if (add)
                        ret.add(profession);
                }
            }
            return ret;
        } else
            return professionList;
    }

    private List<String> getTokens(String name) {
        List<String> ret = new ArrayList<>();
        if (name == null) {
            return ret;
        }
        // Splits on default whitespace, so repeated spaces produce no empty tokens.
        StringTokenizer st = new StringTokenizer(name);
        while (st.hasMoreTokens()) {
            ret.add(st.nextToken());
        }
        return ret;
    }

    private void createProfessionList() {
        Object[] symbols6 = profession6Map.keySet().toArray();
        Object[] symbols8 = profession8Map.keySet().toArray();
        String[] symbols = new String[symbols6.length + symbols8.length];
        int counter = 0;
        for (int i=0; i < symbols6.length; i++) {
            symbols[counter++] = (String) symbols6[i];
        }
        for (int i=0; i < symbols8.length; i++) {
            symbols[counter++] = (String) symbols8[i];
        }
        // Sorting as strings places 6-character and 8-character symbols in one lexical order.
        Arrays.sort(symbols);
        professionList = new ArrayList<>();
        for (int i=0; i < symbols.length; i++) {
            String symbol = symbols[i];
            Profession profession = new Profession();
            profession.setSymbol(symbol);
            if (symbol.length()==6)
                profession.setName(profession6Map.get(symbol));
            else
                profession.setName(profession8Map.get(symbol));
            professionList.add(profession);
        }
    }

}
