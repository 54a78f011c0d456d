/*
 * Tests EmployeeLdRules.isError against a blank Company, which is changed only by setAfterDraw in
 * one test. errors collects every id in IDS that fires, so assertEquals with a Set proves that
 * exactly the named rules fire and no others. valid() fires none, and each test changes a few
 * fields and checks the result. job runs the same rules through ModelDbImpl.save to see errors
 * stored and then cleared.
 */
package pl.gov.talrabex.z12.js.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import pl.gov.talrabex.z12.js.model.B4;
import pl.gov.talrabex.z12.js.model.B5;
import pl.gov.talrabex.z12.js.model.B6;
import pl.gov.talrabex.z12.js.model.B7;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.EmployeeError;
import pl.gov.talrabex.z12.js.model.ErrorId;
import pl.gov.talrabex.z12.js.mvc.ModelDbImpl;

class EmployeeLdRulesTest
{
    /**
     * There is a new instance for each test method, so setAfterDraw in one test does not reach the
     * others.
     */
    private final Company company = new Company();

    /** Pracownik spełniający wszystkie reguły LD tej klasy. */
    private static Employee valid()
    {
        Employee e = new Employee();
        e.setB3("411001");
        e.setB4(B4._1);
        e.setB5(B5._5);
        e.setB6(B6._1);
        e.setB7(B7._10);
        e.setB8(80.05);
        e.setB9(10.00);
        e.setB10(5.00);
        e.setC1(1.00);
        e.setC2(40.00);
        e.setC3(168);
        e.setC5(8);
        e.setC6(8);
        e.setC7(5000);
        e.setC8(4500);
        e.setC9(4500);
        e.setD1(12.00);
        e.setD2(1800);
        e.setD4(200);
        e.setD5(160);
        e.setD6(20);
        e.setD7(60000);
        e.setD8(54000);
        return e;
    }

    private Set<ErrorId> errors(Employee e)
    {
        // EnumSet and Set.of compare equal by content through Set.equals.
        Set<ErrorId> set = EnumSet.noneOf(ErrorId.class);
        for (ErrorId id : EmployeeLdRules.IDS)
        {
            if (EmployeeLdRules.isError(id, company, e))
            {
                set.add(id);
            }
        }
        return set;
    }

    /** Zapis w modelu: błąd LD684 i ostrzeżenie LD688_U_W (pole C2) pojawiają się i znikają. */
    @Test
    void job() throws Exception
    {
        ModelDbImpl model = EmployeeRulesFixture.model(EmployeeRulesFixture.company("6820Z", "214", "1"));
        Employee e = valid();
        e.setBranchNumber(EmployeeRulesFixture.BRANCH);
        e.setId("1");
        // C2 = 50 lies above the 12 to 48 range. It gives error LD684 and warning LD688_U_W, both
        // marked on C2, and the warning needs a note.
        e.setC2(50);
        model.save(e);
        EmployeeError error = model.getEmployee(EmployeeRulesFixture.BRANCH, "1").getError(ErrorId.LD684);
        assertTrue(error.isC2() && !error.isWarning());
        error = model.getEmployee(EmployeeRulesFixture.BRANCH, "1").getError(ErrorId.LD688_U_W);
        assertTrue(error.isC2() && error.isWarning() && error.isNoteRequired());
        // Reloads the stored employee before editing, so the second save works on the saved state;
        // C2 = 40 clears both entries.
        e = model.getEmployee(EmployeeRulesFixture.BRANCH, "1");
        e.setC2(40);
        model.save(e);
        assertNull(model.getEmployee(EmployeeRulesFixture.BRANCH, "1").getError(ErrorId.LD684));
        assertNull(model.getEmployee(EmployeeRulesFixture.BRANCH, "1").getError(ErrorId.LD688_U_W));
    }

    @Test
    void validEmptyAndDrawn()
    {
        assertEquals(Set.of(), errors(valid()));
        // LD011 stays off on an empty form.
        assertFalse(EmployeeLdRules.isError(ErrorId.LD011, company, new Employee()));
        // pusty formularz: błędy pól obowiązkowych, bez wyjątku
        Set<ErrorId> empty = errors(new Employee());
        assertTrue(empty.containsAll(Set.of(ErrorId.LD001, ErrorId.LD012, ErrorId.LD658, ErrorId.LD659,
                ErrorId.LD666, ErrorId.LD667, ErrorId.LD669, ErrorId.LD670, ErrorId.LD680, ErrorId.LD683)));
        assertFalse(empty.contains(ErrorId.LD010));
        // B1 > 0 obowiązuje po losowaniu
        company.setAfterDraw(true);
        Employee e = valid();
        // After the draw, a valid employee without B1 gets LD001 and LD010, and B1 = 1 clears
        // both.
        assertEquals(Set.of(ErrorId.LD001, ErrorId.LD010), errors(e));
        e.setB1(1);
        assertEquals(Set.of(), errors(e));
    }

    @Test
    void ranges()
    {
        Employee e = valid();
        // Pairs of a value and 1 for an error. 12.00 and 48.00 pass, so both ends are inclusive.
        double[][] c2 = {{11.99, 1}, {12.00, 0}, {48.00, 0}, {48.01, 1}};
        for (double[] c : c2)
        {
            e.setC2(c[0]);
            assertEquals(c[1] == 1, EmployeeLdRules.isError(ErrorId.LD684, company, e), "C2 = " + c[0]);
        }
        // LD669 fires at B8 = 13.10 and not at 13.11, which fires LD674_U instead.
        e.setB8(13.10);
        assertTrue(EmployeeLdRules.isError(ErrorId.LD669, company, e));
        e.setB8(13.11);
        assertFalse(EmployeeLdRules.isError(ErrorId.LD669, company, e));
        assertTrue(EmployeeLdRules.isError(ErrorId.LD674_U, company, e));
        // LD699: B10 = 0,02 -> D1 < 3,96
        e.setB10(0.02);
        // D1 = 3.96 fires and 3.95 passes. With B10 = 0.10, D1 = 12.00 passes and 12.01 fires.
        e.setD1(3.96);
        assertTrue(EmployeeLdRules.isError(ErrorId.LD699, company, e));
        e.setD1(3.95);
        assertFalse(EmployeeLdRules.isError(ErrorId.LD699, company, e));
        e.setB10(0.10);
        e.setD1(12.00);
        assertFalse(EmployeeLdRules.isError(ErrorId.LD699, company, e));
        e.setD1(12.01);
        assertTrue(EmployeeLdRules.isError(ErrorId.LD699, company, e));
    }

    @Test
    void ageAndServiceLimits()
    {
        Employee e = valid();
        e.setB8(98.10); // 112 - 98 = 14
        assertFalse(EmployeeLdRules.isError(ErrorId.LD670, company, e));
        e.setB8(98.11); // 111 - 98 = 13
        assertTrue(EmployeeLdRules.isError(ErrorId.LD670, company, e));
        e.setB8(13.10); // 99
        assertTrue(EmployeeLdRules.isError(ErrorId.LD671, company, e));
        e.setB8(13.11); // 98
        assertFalse(EmployeeLdRules.isError(ErrorId.LD671, company, e));
        // LD662_U: B5 = 4 dozwolone przy stażu ogółem >= 10 lat
        e.setB3("262101");
        e.setB5(B5._4);
        // B9 = 9.11 fires LD662_U and 10.00 passes. Then B10 = 10.01 with B9 = 10.00 fires LD682.
        e.setB9(9.11);
        assertTrue(EmployeeLdRules.isError(ErrorId.LD662_U, company, e));
        e.setB9(10.00);
        assertFalse(EmployeeLdRules.isError(ErrorId.LD662_U, company, e));
        e.setB10(10.01);
        assertTrue(EmployeeLdRules.isError(ErrorId.LD682, company, e));
        // LD676-LD678 wg roku urodzenia
        e.setB8(95.05); // B8r >= 95: B5 > 4
        assertFalse(EmployeeLdRules.isError(ErrorId.LD676, company, e));
        assertTrue(EmployeeLdRules.isError(ErrorId.LD677, company, e));
    }

    @Test
    void relationsBetweenRows()
    {
        Employee e = valid();
        e.setC12(100);
        // C12 = 100 alone fires LD692, and C4 = 5 clears it.
        assertTrue(EmployeeLdRules.isError(ErrorId.LD692, company, e));
        e.setC4(5);
        assertFalse(EmployeeLdRules.isError(ErrorId.LD692, company, e));
        assertTrue(EmployeeLdRules.isError(ErrorId.LD698, company, e)); // C4 > D3
        // D3 = 5, equal to C4, and D11 = 100, equal to C12, leave no error; D3 = 6 leaves only
        // LD704.
        e.setD3(5);
        e.setD11(100);
        assertEquals(Set.of(), errors(e));
        e.setD3(6); // C12 = D11, więc C4 = D3
        assertEquals(Set.of(ErrorId.LD704), errors(e));
        // LD696: C1 = D1 wymaga równości wierszy C i D
        e = valid();
        // B10 = 0.01 and D1 = 1.00 give C1 = D1, and the D values match their C counterparts: D2
        // 168 = C3, D4 8 = C5, D5 8 = C6, D7 5000 = C7, D8 4500 = C8.
        e.setB10(0.01);
        e.setD1(1.00);
        e.setD2(168);
        e.setD4(8);
        e.setD5(8);
        e.setD7(5000);
        e.setD8(4500);
        assertEquals(Set.of(), errors(e));
        // D2 = 170 against C3 = 168 breaks only LD696.
        e.setD2(170);
        assertEquals(Set.of(ErrorId.LD696), errors(e));
        // LD697: B10 = 0,01 i C1 < D1 -> C3 =< D2
        e.setD1(2.00);
        // D1 = 2.00 is above C1 = 1.00, and D2 = 160 is below C3 = 168, so only LD697 breaks.
        e.setD2(160);
        assertEquals(Set.of(ErrorId.LD697), errors(e));
        // LD690_U: dodatek zmianowy na pełny etat >= 20 zł
        e = valid();
        // C1 = 0.50 scales C10 to a full post: 10 gives 20, and 9.99 gives 19.98, which is below
        // 20.
        e.setC1(0.50);
        e.setC10(10);
        assertFalse(EmployeeLdRules.isError(ErrorId.LD690_U, company, e));
        e.setC10(9.99);
        assertTrue(EmployeeLdRules.isError(ErrorId.LD690_U, company, e));
    }

    @Test
    void codeLists()
    {
        Employee e = valid();
        // 111100 and 411000 both fire LD012, and 516101 fires LD197 alone.
        e.setB3("111100");
        assertTrue(EmployeeLdRules.isError(ErrorId.LD012, company, e));
        e.setB3("411000"); // w zakresie, ale nie w klasyfikacji
        assertTrue(EmployeeLdRules.isError(ErrorId.LD012, company, e));
        e.setB3("516101");
        assertEquals(Set.of(ErrorId.LD197), errors(e));
        // nauczyciel akademicki: B5 1 lub 2, C2 36 lub 40, bez LD688_U_W
        e.setB3("231001");
        // 231001 with B5 = 3 and C2 = 38 fires only LD660_U and LD686.
        e.setB5(B5._3);
        e.setC2(38);
        assertEquals(Set.of(ErrorId.LD660_U, ErrorId.LD686), errors(e));
        e.setB3("121101"); // grupa 12: C2 > 30 i =< 48
        // C2 = 30 fires LD685 because 30 is excluded. C2 = 45 with C10 = 50 fires only LD691_U.
        e.setC2(30);
        assertEquals(Set.of(ErrorId.LD685), errors(e));
        e.setC2(45);
        e.setC10(50);
        assertEquals(Set.of(ErrorId.LD691_U), errors(e));
        e.setB3("233001");
        // 233001 with B5 = 6 and C2 = 16 fires LD663_U and LD687.
        e.setB5(B5._6);
        e.setC10(0);
        e.setC2(16);
        assertEquals(Set.of(ErrorId.LD663_U, ErrorId.LD687), errors(e));
        e.setC2(20);
        e.setB5(B5._3);
        // 933301 with B5 = 3 and C2 = 41 fires LD665_U and LD688_U_W.
        e.setB3("933301");
        e.setC2(41);
        assertEquals(Set.of(ErrorId.LD665_U, ErrorId.LD688_U_W), errors(e));
    }
}
