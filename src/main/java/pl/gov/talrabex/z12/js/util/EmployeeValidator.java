package pl.gov.talrabex.z12.js.util;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import pl.gov.talrabex.z12.js.Z12;
import pl.gov.talrabex.z12.js.model.B4;
import pl.gov.talrabex.z12.js.model.B7;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.EmployeeError;
import pl.gov.talrabex.z12.js.model.ErrorId;
import pl.gov.talrabex.z12.js.model.Field;
import pl.gov.talrabex.z12.js.model.Status;
import pl.gov.talrabex.z12.js.model.YesNo;

/**
 * Walidacja pracowników (reguły ErrorId na poziomie pracownika).
 */
public class EmployeeValidator
{
    /** Reguły porównujące pracownika z pozostałymi pracownikami listy. */
    private static final Set<ErrorId> GROUP_ID_SET = Collections.unmodifiableSet(EnumSet.of(ErrorId.LD011,
            ErrorId.LD013, ErrorId.LD014, ErrorId.LD668_U_W, ErrorId.RD002));

    /** Reguły danych jednego pracownika (wszystkie rodziny reguł). */
    private static final Set<ErrorId> EMPLOYEE_ID_SET = createEmployeeIdSet();

    /** Ostrzeżenia (_U). */
    private static final Set<ErrorId> WARNING_ID_SET = createWarningIdSet();

    /** Pola pracownika otwarte w formularzu przed losowaniem (EmployeePanel, stany BEFORE_DRAW). */
    private static final Set<Field> DRAW_FIELD_SET = EnumSet.of(Field.B3, Field.B4, Field.B5, Field.B8);

    /** Wiersz "Xn = " w akapicie aktualnych wartości komunikatu. */
    private static final Pattern FIELD_PATTERN = Pattern.compile("(?:^|<br>)\\s*([BCD][0-9]{1,2}) = ");

    /** Znacznik komunikatu z akceptacją grupową po 4 pierwszych cyfrach zawodu. */
    private static final String PROFESSION4_TEXT = "4 pierwszych cyfr";

    /** Wzorce błędów (flagi i pola) wg reguły. */
    private static final Map<ErrorId, EmployeeError> TEMPLATE_ERROR_MAP = new EnumMap<ErrorId, EmployeeError>(ErrorId.class);

    private Company company;

    private List<Employee> employeeList;

    private Employee employee;

    /** Symbole systemu czasu pracy (B7) wg symbolu zawodu (B3), dla LD668_U_W. */
    private Map<String, Set<B7>> b3B7Map;

    private static Set<ErrorId> createEmployeeIdSet()
    {
        Set<ErrorId> set = EnumSet.noneOf(ErrorId.class);
        set.addAll(EmployeePkdRules.IDS);
        set.addAll(EmployeeLdRules.IDS);
        set.addAll(EmployeeRdRules.IDS);
        set.addAll(EmployeeCompanyRules.IDS);
        set.removeAll(GROUP_ID_SET);
        return Collections.unmodifiableSet(set);
    }

    private static Set<ErrorId> createWarningIdSet()
    {
        Set<ErrorId> set = EnumSet.noneOf(ErrorId.class);
        for (ErrorId id : ErrorId.values())
        {
            if (getSuffixList(id).contains("U"))
            {
                set.add(id);
            }
        }
        return Collections.unmodifiableSet(set);
    }

    public final void setData(Company company, List<Employee> employeeList)
    {
        this.company = company;
        this.employeeList = employeeList;
        b3B7Map = null;
    }

    public final void setEmployee(Employee employee)
    {
        this.employee = employee;
    }

    /**
     * Sprawdza reguły danych jednego pracownika (bez reguł porównujących go z pozostałymi).
     */
    public final void validate()
    {
        validate(employee, -1, EMPLOYEE_ID_SET);
    }

    /**
     * Sprawdza podane reguły dla każdego pracownika listy.
     */
    public final void validate(TreeSet<ErrorId> errorIdSet)
    {
        for (int i = 0; i < employeeList.size(); i++)
        {
            validate(employeeList.get(i), i, errorIdSet);
        }
    }

    /**
     * Błąd (bez _U) jest dodawany od nowa, gdy reguła jest naruszona; ostrzeżenie (_U) jest dodawane
     * tylko, gdy go nie ma (zachowuje akceptację i wyjaśnienie), i usuwane, gdy reguła nie jest już
     * naruszona. Błędy reguł spoza zbioru nie są zmieniane.
     */
    private void validate(Employee employee, int index, Collection<ErrorId> errorIdSet)
    {
        TreeSet<EmployeeError> errorSet = employee.getErrorSet();
        boolean active = company.getActivity() == YesNo.YES;
        boolean allFields = isAllFields(company);

        // wzorzec do wyszukiwania w zbiorze błędów (równość wg id)
        EmployeeError error = new EmployeeError();

        for (ErrorId id : errorIdSet)
        {
            if (!GROUP_ID_SET.contains(id) && !EMPLOYEE_ID_SET.contains(id))
            {
                continue;
            }

            error.setId(id);

            if (!active)
            {
                // jak w CompanyValidator: nic nie jest sprawdzane, zostają tylko uznane ostrzeżenia
                EmployeeError oldError = employee.getError(id);
                if (oldError != null && !(oldError.isWarning() && oldError.isAccepted()))
                {
                    errorSet.remove(oldError);
                }
                continue;
            }

            // gdy formularz trzyma tylko B3, B4, B5 i B8, reguły czytające inne pola nie są sprawdzane
            boolean isError = (allFields || id == ErrorId.LD001 || DRAW_FIELD_SET.containsAll(
                    getTemplateError(id, company, employee, employeeList.size()).getFields()))
                    && isError(id, employee, index, allFields);

            if (WARNING_ID_SET.contains(id))
            {
                if (isError)
                {
                    if (!errorSet.contains(error))
                    {
                        errorSet.add(createError(id, employee));
                    }
                }
                else
                {
                    errorSet.remove(error);
                }
            }
            else
            {
                errorSet.remove(error);
                if (isError)
                {
                    errorSet.add(createError(id, employee));
                }
            }
        }

        employee.setStatus(Status.getMainStatus(errorSet));
    }

    /**
     * Warunek EmployeePanel.setEnabled, przy którym formularz otwiera wszystkie pola pracownika.
     */
    private static boolean isAllFields(Company company)
    {
        return company.isAfterDraw() || company.isFullBranch() || (!company.isBranch() && company.getA2() <= Z12.NO_DRAW_EMPLOYEE_LIMIT);
    }

    private boolean isError(ErrorId id, Employee employee, int index, boolean allFields)
    {
        switch (id)
        {
            case LD001:
                if (!allFields)
                {
                    return employee.getB3Int() <= 0 || employee.getB4() == null || employee.getB5() == null
                            || employee.getB8() <= 0;
                }
                break;
            case LD011:
                return isLD011(employee, index);
            case LD013:
                return isLD013(employee, index);
            case LD014:
                return isLD014(employee, index);
            case LD668_U_W:
                return isLD668_U_W(employee);
            case RD002:
                return isRD002(employee, index);
            default:
                break;
        }
        if (EmployeePkdRules.IDS.contains(id))
        {
            return EmployeePkdRules.isError(id, company, employee);
        }
        if (EmployeeLdRules.IDS.contains(id))
        {
            return EmployeeLdRules.isError(id, company, employee);
        }
        if (EmployeeRdRules.IDS.contains(id))
        {
            return EmployeeRdRules.isError(id, company, employee);
        }
        if (EmployeeCompanyRules.IDS.contains(id))
        {
            return EmployeeCompanyRules.isError(id, company, employee);
        }
        return false;
    }

    private static List<String> getSuffixList(ErrorId id)
    {
        return Arrays.asList(id.name().split("_"));
    }

    /**
     * Błąd pracownika z flagami z identyfikatora i z polami wierszy pokazanych w komunikacie reguły.
     */
    private EmployeeError createError(ErrorId id, Employee employee)
    {
        EmployeeError error = (EmployeeError) getTemplateError(id, company, employee, employeeList.size()).clone();
        error.setBranchNumber(employee.getBranchNumber());
        error.setEmployeeId(employee.getId());
        return error;
    }

    /**
     * Flagi i pola błędu danej reguły; wiersze komunikatu nie zależą od wartości, więc są czytane raz.
     */
    private static synchronized EmployeeError getTemplateError(ErrorId id, Company company, Employee employee,
            int employeeCount)
    {
        EmployeeError error = TEMPLATE_ERROR_MAP.get(id);
        if (error != null)
        {
            return error;
        }

        error = new EmployeeError();
        error.setId(id);

        List<String> suffixList = getSuffixList(id);
        error.setWarning(suffixList.contains("U"));
        error.setNoteRequired(suffixList.contains("W"));
        if (suffixList.contains("G"))
        {
            error.setGroupAcceptAllowed(true);
            error.setProfessionRequired(true);
        }

        id.setData(company, employee, employeeCount);
        String message = id.getHTMLMessage();
        // jak w EmployeePanel: stała ErrorId jest wspólna, więc dane są od razu zerowane
        id.setData(null, null, 0);

        error.setProfession4(message.contains(PROFESSION4_TEXT));

        int start = message.indexOf("Aktualne wartości");
        if (start != -1)
        {
            int end = message.indexOf("</p>", start);
            String values = end == -1 ? message.substring(start) : message.substring(start, end);
            Matcher matcher = FIELD_PATTERN.matcher(values);
            while (matcher.find())
            {
                setField(error, matcher.group(1));
            }
        }

        TEMPLATE_ERROR_MAP.put(id, error);
        return error;
    }

    private static void setField(EmployeeError error, String name)
    {
        Field field;
        try
        {
            field = Field.valueOf(name);
        }
        catch (IllegalArgumentException e)
        {
            return;
        }
        switch (field)
        {
            case B1: error.setB1(true); break;
            case B3: error.setB3(true); break;
            case B4: error.setB4(true); break;
            case B5: error.setB5(true); break;
            case B6: error.setB6(true); break;
            case B7: error.setB7(true); break;
            case B8: error.setB8(true); break;
            case B9: error.setB9(true); break;
            case B10: error.setB10(true); break;
            case C1: error.setC1(true); break;
            case C2: error.setC2(true); break;
            case C3: error.setC3(true); break;
            case C4: error.setC4(true); break;
            case C5: error.setC5(true); break;
            case C6: error.setC6(true); break;
            case C7: error.setC7(true); break;
            case C8: error.setC8(true); break;
            case C9: error.setC9(true); break;
            case C10: error.setC10(true); break;
            case C11: error.setC11(true); break;
            case C12: error.setC12(true); break;
            case D1: error.setD1(true); break;
            case D2: error.setD2(true); break;
            case D3: error.setD3(true); break;
            case D4: error.setD4(true); break;
            case D5: error.setD5(true); break;
            case D6: error.setD6(true); break;
            case D7: error.setD7(true); break;
            case D8: error.setD8(true); break;
            case D9: error.setD9(true); break;
            case D10: error.setD10(true); break;
            case D11: error.setD11(true); break;
            case D12: error.setD12(true); break;
            case D13: error.setD13(true); break;
            case D14: error.setD14(true); break;
            default: break;
        }
    }

    /**
     * B1 po losowaniu: pierwszy równy 1 (nie dotyczy filii, która ma tylko część wylosowanych), każdy
     * następny wyższy od poprzedniego.
     */
    private boolean isLD011(Employee employee, int index)
    {
        if (!company.isAfterDraw())
        {
            return false;
        }
        if (index == 0)
        {
            return !company.isBranch() && employee.getB1() != 1;
        }
        return employee.getB1() <= employeeList.get(index - 1).getB1();
    }

    /**
     * B3 po losowaniu: nie niższy od B3 poprzedniego pracownika.
     */
    private boolean isLD013(Employee employee, int index)
    {
        if (!company.isAfterDraw() || index == 0)
        {
            return false;
        }
        String b3 = employee.getB3();
        String previousB3 = employeeList.get(index - 1).getB3();
        return b3 != null && previousB3 != null && b3.compareTo(previousB3) < 0;
    }

    /**
     * B4 po losowaniu: przy tym samym B3 najpierw mężczyźni, potem kobiety.
     */
    private boolean isLD014(Employee employee, int index)
    {
        if (!company.isAfterDraw() || index == 0)
        {
            return false;
        }
        Employee previousEmployee = employeeList.get(index - 1);
        B4 b4 = employee.getB4();
        B4 previousB4 = previousEmployee.getB4();
        return employee.getB3() != null && employee.getB3().equals(previousEmployee.getB3()) && b4 != null
                && previousB4 != null && b4.getInt() < previousB4.getInt();
    }

    /**
     * Ten sam B3 z różnymi B7 na liście.
     */
    private boolean isLD668_U_W(Employee employee)
    {
        if (employee.getB3() == null || employee.getB7() == null)
        {
            return false;
        }
        if (b3B7Map == null)
        {
            b3B7Map = new HashMap<String, Set<B7>>();
            for (Employee e : employeeList)
            {
                if (e.getB3() != null && e.getB7() != null)
                {
                    b3B7Map.computeIfAbsent(e.getB3(), k -> EnumSet.noneOf(B7.class)).add(e.getB7());
                }
            }
        }
        Set<B7> b7Set = b3B7Map.get(employee.getB3());
        return b7Set != null && b7Set.size() > 1;
    }

    /**
     * Losowanie ręczne: SP1 = 1, każdy następny B1 = poprzedni + M2, ostatni nie większy niż A2 (jak
     * RD001, nie dotyczy filii).
     */
    private boolean isRD002(Employee employee, int index)
    {
        if (!company.isManualDraw() || company.isBranch())
        {
            return false;
        }
        int a2 = company.getA2();
        if (a2 == -1)
        {
            return false;
        }
        int b1 = employee.getB1();
        int expectedB1 = index == 0 ? 1 : employeeList.get(index - 1).getB1() + Z12Util.getM2(a2);
        return b1 != expectedB1 || b1 > a2;
    }

    /**
     * Reguły do sprawdzenia po zmianie danych jednostki.
     */
    public static TreeSet<ErrorId> getCompanyChangeErrorIdSet(Company oldCompany, Company newCompany)
    {
        TreeSet<ErrorId> ret = new TreeSet<ErrorId>(GROUP_ID_SET);
        ret.addAll(EmployeePkdRules.IDS);
        ret.addAll(EmployeeCompanyRules.IDS);
        // przy braku działalności nic nie jest sprawdzane, a przed losowaniem tylko część reguł, więc
        // zmiana działalności lub otwartych pól dotyczy wszystkich reguł
        if (oldCompany.getActivity() != newCompany.getActivity() || isAllFields(oldCompany) != isAllFields(newCompany))
        {
            ret.addAll(EMPLOYEE_ID_SET);
        }
        return ret;
    }

    /**
     * Reguły porównujące pracowników ze sobą.
     */
    public static TreeSet<ErrorId> getAllGroupErrorIdSet(Company company)
    {
        return new TreeSet<ErrorId>(GROUP_ID_SET);
    }

    /**
     * Reguły porównujące pracowników, na które wpływa dodanie ({@code oldEmployee == null}) lub zmiana
     * pracownika.
     */
    public static TreeSet<ErrorId> getEmployeeAddOrChangeErrorIdSet(Company company, Employee oldEmployee, Employee newEmployee)
    {
        if (oldEmployee == null)
        {
            return new TreeSet<ErrorId>(GROUP_ID_SET);
        }
        boolean b1 = oldEmployee.getB1() != newEmployee.getB1();
        boolean b3 = !Objects.equals(oldEmployee.getB3(), newEmployee.getB3());
        boolean b4 = oldEmployee.getB4() != newEmployee.getB4();
        boolean b7 = oldEmployee.getB7() != newEmployee.getB7();

        TreeSet<ErrorId> ret = new TreeSet<ErrorId>();
        if (b1)
        {
            ret.add(ErrorId.LD011);
            ret.add(ErrorId.RD002);
        }
        if (b1 || b3)
        {
            ret.add(ErrorId.LD013);
        }
        if (b1 || b3 || b4)
        {
            ret.add(ErrorId.LD014);
        }
        if (b3 || b7)
        {
            ret.add(ErrorId.LD668_U_W);
        }
        return ret;
    }

    /**
     * Reguły porównujące pracowników, na które wpływa usunięcie pracowników.
     */
    public static TreeSet<ErrorId> getEmployeeDeleteErrorIdSet(Company company)
    {
        return new TreeSet<ErrorId>(GROUP_ID_SET);
    }
}
