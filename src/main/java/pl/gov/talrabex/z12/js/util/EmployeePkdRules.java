package pl.gov.talrabex.z12.js.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.ErrorId;

/**
 * Reguły kodu zawodu (B3) względem PKD jednostki (LD015–LD657 bez LD194, LD196, LD197).
 * Dane w EmployeePkdRules.txt, wiersz: "id kody B3 (4 lub 6 cyfr) | PKD (2 cyfry dział, 3 grupa, 4 klasa, a-b zakres) [FW1 = sektor publiczny]".
 */
final class EmployeePkdRules
{
    /** Reguła: kody B3, dozwolone PKD jako {liczba cyfr, od, do}, wymóg sektora publicznego. */
    private static final class Rule
    {
        private final String[] codes;

        private final int[][] pkds;

        private final boolean fw;

        private Rule(String[] codes, String[] items)
        {
            this.codes = codes;
            fw = items[items.length - 1].equals("FW1");
            pkds = new int[fw ? items.length - 1 : items.length][];
            for (int i = 0; i < pkds.length; i++)
            {
                String[] range = items[i].split("-");
                pkds[i] = new int[] { range[0].length(), Integer.parseInt(range[0]), Integer.parseInt(range[range.length - 1]) };
            }
        }
    }

    private static final Map<ErrorId, Rule> RULES = load();

    /** Reguły sprawdzane przez tę klasę. */
    static final Set<ErrorId> IDS = Collections.unmodifiableSet(RULES.keySet());

    /** Czy pracownik narusza regułę {@code id} (id z IDS). */
    static boolean isError(ErrorId id, Company company, Employee employee)
    {
        Rule rule = RULES.get(id);
        String b3 = employee.getB3();
        String pkd = company.getPkd();
        String fw = company.getFw();
        if (rule == null || b3 == null || pkd == null || pkd.isEmpty() || (rule.fw && (fw == null || fw.isEmpty())))
        {
            return false;
        }
        boolean b3Matches = false;
        for (String code : rule.codes)
        {
            // kod 4-cyfrowy obejmuje wszystkie kody 6-cyfrowe, które się od niego zaczynają
            b3Matches |= b3.startsWith(code);
        }
        if (!b3Matches)
        {
            return false;
        }
        boolean pkdAllowed = false;
        for (int[] item : rule.pkds)
        {
            int value = company.getPkdInt(item[0]);
            pkdAllowed |= value >= item[1] && value <= item[2];
        }
        return !pkdAllowed || (rule.fw && company.getFwInt(1) != 1);
    }

    private static Map<ErrorId, Rule> load()
    {
        Map<ErrorId, Rule> rules = new EnumMap<ErrorId, Rule>(ErrorId.class);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                EmployeePkdRules.class.getResourceAsStream("EmployeePkdRules.txt"), StandardCharsets.US_ASCII)))
        {
            String line;
            while ((line = reader.readLine()) != null)
            {
                String[] parts = line.split("\\|");
                String[] left = parts[0].trim().split(" ");
                rules.put(ErrorId.valueOf(left[0]), new Rule(Arrays.copyOfRange(left, 1, left.length), parts[1].trim().split(" ")));
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        return rules;
    }
}
