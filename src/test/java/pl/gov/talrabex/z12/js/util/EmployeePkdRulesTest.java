/*
 * Tests the rules that flag an employee's B3 code as not fitting the company's PKD code and, for
 * some rules, its FW value. Most tests call EmployeePkdRules.isError directly. job runs the same
 * check through ModelDbImpl save and update. The error helpers build a fresh Company and Employee
 * on every call, so no assertion depends on another. hasLD015 reads the stored employee back from
 * the model, so job sees what save and update leave in its error set rather than what the local
 * object holds.
 */
package pl.gov.talrabex.z12.js.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.EmployeeError;
import pl.gov.talrabex.z12.js.model.ErrorId;
import pl.gov.talrabex.z12.js.mvc.ModelDbImpl;

class EmployeePkdRulesTest
{
    /**
     * Only PKD and FW are set on the company and only B3 on the employee, so each rule is judged
     * on these three values alone. Every other field keeps its default.
     */
    private static boolean error(ErrorId id, String pkd, String fw, String b3)
    {
        Company company = new Company();
        company.setPkd(pkd);
        company.setFw(fw);
        Employee employee = new Employee();
        employee.setB3(b3);
        return EmployeePkdRules.isError(id, company, employee);
    }

    private static boolean error(ErrorId id, String pkd, String b3)
    {
        // FW defaults to "214", the value under which publicSector finds LD100 raised for class
        // 8423Z. Tests that do not vary FW use this overload.
        return error(id, pkd, "214", b3);
    }

    /**
     * The probe error carries nothing but the id. The lookup finds the stored error only if
     * EmployeeError equality treats this probe as equal to it.
     */
    private static boolean hasLD015(ModelDbImpl model) throws Exception
    {
        EmployeeError error = new EmployeeError();
        error.setId(ErrorId.LD015);
        return model.getEmployee(EmployeeRulesFixture.BRANCH, "1").getErrorSet().contains(error);
    }

    /** Zapis pracownika i zmiana jednostki w modelu: błąd LD015 pojawia się i znika. */
    @Test
    void job() throws Exception
    {
        // PKD 8542B is the class under which codes() shows B3 111102 raising LD015.
        ModelDbImpl model = EmployeeRulesFixture.model(EmployeeRulesFixture.company("8542B", "214", "2"));
        Employee employee = new Employee();
        employee.setBranchNumber(EmployeeRulesFixture.BRANCH);
        employee.setId("1");
        employee.setB3("111102");
        model.save(employee);
        assertTrue(hasLD015(model));
        // The employee is re-read from the model before editing, so the next saves work on the
        // stored copy.
        employee = model.getEmployee(EmployeeRulesFixture.BRANCH, "1");
        employee.setB3("411001");
        model.save(employee);
        assertFalse(hasLD015(model));
        employee.setB3("111102");
        model.save(employee);
        assertTrue(hasLD015(model));
        Company company = model.getCompany();
        company.setPkd("8411Z");
        // Updating the company to PKD 8411Z re-validates the already stored employee, and LD015
        // goes away without the employee being saved again.
        model.update(company);
        assertFalse(hasLD015(model));
    }

    @Test
    void ids()
    {
        // The set of ids handled by EmployeePkdRules is pinned at 615 entries. For an id outside
        // it, such as LD012, isError returns false even for empty objects.
        assertEquals(615, EmployeePkdRules.IDS.size());
        assertFalse(EmployeePkdRules.IDS.contains(ErrorId.LD194));
        assertFalse(EmployeePkdRules.IDS.contains(ErrorId.LD435_U_G));
        assertFalse(EmployeePkdRules.isError(ErrorId.LD012, new Company(), new Employee()));
    }

    @Test
    void codes()
    {
        // kod 6-cyfrowy: tylko ten sam B3
        assertTrue(error(ErrorId.LD015, "8542B", "111102"));
        assertFalse(error(ErrorId.LD015, "8411Z", "111102"));
        assertFalse(error(ErrorId.LD015, "8542B", "111103"));
        // kod 4-cyfrowy obejmuje wszystkie B3 zaczynające się od niego
        assertTrue(error(ErrorId.LD281_U_G, "8542B", "224001"));
        assertFalse(error(ErrorId.LD281_U_G, "8610Z", "224001"));
        // B3 224101 shares only the first three digits with 2240, so the four-digit prefix no
        // longer matches.
        assertFalse(error(ErrorId.LD281_U_G, "8542B", "224101"));
        // kody sklejone w tekście LD431_U_G
        assertTrue(error(ErrorId.LD431_U_G, "8542B", "342304"));
        // brak B3 lub PKD: bez błędu
        assertFalse(error(ErrorId.LD015, "8542B", null));
        // A null PKD gives false just as a null B3 does, instead of failing.
        assertFalse(error(ErrorId.LD015, null, "111102"));
    }

    @Test
    void divisionsAndRanges()
    {
        // LD024_U: od 64 do 66, 84
        assertFalse(error(ErrorId.LD024_U, "6420Z", "121301"));
        assertFalse(error(ErrorId.LD024_U, "6630Z", "121301"));
        assertFalse(error(ErrorId.LD024_U, "8411Z", "121301"));
        // 6810Z is in division 68 and 6399Z in division 63, both just outside 64 to 66, so the
        // range is compared on the two-digit division.
        assertTrue(error(ErrorId.LD024_U, "6810Z", "121301"));
        assertTrue(error(ErrorId.LD024_U, "6399Z", "121301"));
        // LD020_U: od 01 do 39
        assertFalse(error(ErrorId.LD020_U, "0111Z", "112012"));
        // 4110Z is division 41, past the end of the 01 to 39 range.
        assertTrue(error(ErrorId.LD020_U, "4110Z", "112012"));
        // LD408_U_G "od 41do 43"
        assertFalse(error(ErrorId.LD408_U_G, "4211Z", "312301"));
        assertTrue(error(ErrorId.LD408_U_G, "4511Z", "312301"));
        // LD393_U_G: grupa 71.1
        assertFalse(error(ErrorId.LD393_U_G, "7112B", "311790"));
        assertTrue(error(ErrorId.LD393_U_G, "7120B", "311790"));
    }

    @Test
    void classes()
    {
        // 8542B passes while 8541Z, which differs only in the fourth digit, is flagged, so LD021
        // compares the whole four-digit class.
        assertFalse(error(ErrorId.LD021, "8542B", "112018"));
        assertTrue(error(ErrorId.LD021, "8541Z", "112018"));
        // LD168_U: klasa 8542 lub dział 86
        assertFalse(error(ErrorId.LD168_U, "8690A", "532903"));
        assertTrue(error(ErrorId.LD168_U, "8559B", "532903"));
        // LD126: "klasie PKD = 84" to dział 84
        assertFalse(error(ErrorId.LD126, "8424Z", "335101"));
        // 8424Z in division 84 passes and 8299Z in division 82 fails, which shows the two-digit
        // value is read as a division.
        assertTrue(error(ErrorId.LD126, "8299Z", "335101"));
    }

    @Test
    void publicSector()
    {
        // LD100 depends on both values. FW 113 with 8423Z passes. FW 214 with the same class
        // fails. Another class fails even under FW 113. A null FW gives no error.
        assertFalse(error(ErrorId.LD100, "8423Z", "113", "261102"));
        assertTrue(error(ErrorId.LD100, "8423Z", "214", "261102"));
        assertTrue(error(ErrorId.LD100, "6910Z", "113", "261102"));
        assertFalse(error(ErrorId.LD100, "8423Z", null, "261102"));
        // LD104 (te same klasy, bez FW)
        assertFalse(error(ErrorId.LD104, "8423Z", "214", "261904"));
    }
}
