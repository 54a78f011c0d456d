/*
 * Tests the RD rules that check an employee's own B, C and D values: row sums, rates, hour and day
 * limits, and pay bounds. Each check calls EmployeeRdRules.isError with a null company. valid()
 * builds one employee that passes every rule in EmployeeRdRules.IDS. Each test starts from it,
 * moves one or two fields just across a limit and asserts that the rule flips, so the bounds are
 * pinned to the grosz. job repeats two of these checks through ModelDbImpl saves to show that the
 * stored error and warning appear and are then removed.
 */
package pl.gov.talrabex.z12.js.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import pl.gov.talrabex.z12.js.model.B7;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.EmployeeError;
import pl.gov.talrabex.z12.js.model.ErrorId;
import pl.gov.talrabex.z12.js.mvc.ModelDbImpl;

/**
 * Reguły RD własnych danych pracownika.
 */
class EmployeeRdRulesTest
{
    /**
     * The company is passed as null, so every rule reached here runs without company data.
     */
    private static boolean err(ErrorId id, Employee e)
    {
        return EmployeeRdRules.isError(id, null, e);
    }

    /**
     * Pracownik spełniający wszystkie reguły tej klasy: stawka październikowa 4600/184 = 25 zł,
     * roczna (D8-D10)/(D2+D5) = 59000/2000 = 29,5 zł.
     */
    private static Employee valid()
    {
        Employee e = new Employee();
        e.setB3("251201");
        e.setB7(B7._10);
        e.setB8(80.06);
        e.setB9(10.04);
        e.setC1(1);
        e.setC2(40);
        e.setC3(160);
        e.setC5(24);
        e.setC6(24);
        e.setC7(4600);
        e.setC8(4600);
        e.setC9(4600);
        e.setD1(12);
        e.setD2(1800);
        e.setD4(200);
        e.setD5(200);
        e.setD6(20);
        e.setD7(60000);
        e.setD8(60000);
        e.setD9(5000);
        e.setD10(1000);
        return e;
    }

    private static EmployeeError saved(ModelDbImpl model, ErrorId id) throws Exception
    {
        // getError returns null when the stored employee has no entry with that id, which job
        // relies on through assertNull.
        return model.getEmployee(EmployeeRulesFixture.BRANCH, "1").getError(id);
    }

    /** Zapis pracownika w modelu: błąd RD038 i ostrzeżenie RD033_U_G_W pojawiają się i znikają. */
    @Test
    void job() throws Exception
    {
        ModelDbImpl model = EmployeeRulesFixture.model(EmployeeRulesFixture.company("6201Z", "214", "1"));
        Employee employee = valid();
        employee.setBranchNumber(EmployeeRulesFixture.BRANCH);
        employee.setId("1");
        // D11 = 100 breaks RD038, since sumsBetweenRowsCompareToTheGrosz shows even 0.01 does
        // while D7 equals D8. D3 = 500 is above the 416 that RD033_U_G_W still accepts.
        employee.setD11(100);
        employee.setD3(500);
        model.save(employee);
        // RD038 is stored as an error, while RD033_U_G_W is stored with the warning flag.
        assertFalse(saved(model, ErrorId.RD038).isWarning());
        assertTrue(saved(model, ErrorId.RD033_U_G_W).isWarning());
        employee = model.getEmployee(EmployeeRulesFixture.BRANCH, "1");
        // Raising D7 by 100 balances the D11 added above, and D3 = 400 is under 416. After the
        // save, both entries are removed from the stored employee, not merely cleared.
        employee.setD7(60100);
        employee.setD3(400);
        model.save(employee);
        assertNull(saved(model, ErrorId.RD038));
        assertNull(saved(model, ErrorId.RD033_U_G_W));
    }

    @Test
    void emptyFormThrowsNothingAndValidFormHasNoError()
    {
        Employee empty = new Employee();
        Employee ok = valid();
        // The empty employee only has to be evaluated without an exception, and its result is
        // ignored. The valid one must pass every id.
        for (ErrorId id : EmployeeRdRules.IDS)
        {
            err(id, empty);
            assertFalse(err(id, ok), id.name());
        }
        assertFalse(err(ErrorId.RD004, ok));
    }

    @Test
    void sumsBetweenRowsCompareToTheGrosz()
    {
        Employee e = valid();
        // With C7 = 0.3, C8 = 0.1 and C12 = 0.2 the rule passes, although 0.1 + 0.2 in doubles is
        // 0.30000000000000004. Moving C12 by one grosz to 0.21 makes it fail.
        e.setC7(0.3);
        e.setC8(0.1);
        e.setC12(0.2);
        assertFalse(err(ErrorId.RD013, e));
        e.setC12(0.21);
        assertTrue(err(ErrorId.RD013, e));

        e = valid();
        // 3600 + 500 + 500 = 4600 matches C7 and C8 of valid(). One grosz more in C11 breaks
        // RD014.
        e.setC9(3600);
        e.setC10(500);
        e.setC11(500);
        assertFalse(err(ErrorId.RD014, e));
        e.setC11(500.01);
        assertTrue(err(ErrorId.RD014, e));

        e = valid();
        // D11 = 0.01 alone breaks RD038, and raising D7 by the same grosz to 60000.01 (60000 +
        // 0.01) restores it.
        e.setD11(0.01);
        assertTrue(err(ErrorId.RD038, e));
        e.setD7(60000.01);
        assertFalse(err(ErrorId.RD038, e));

        e = valid();
        // The bound is inclusive here: 59000 fails and one grosz below passes. RD026_U behaves the
        // same way at 2000 against 1999.99.
        e.setD9(59000);
        assertTrue(err(ErrorId.RD039, e));
        e.setD9(58999.99);
        assertFalse(err(ErrorId.RD039, e));

        e = valid();
        e.setD3(2000);
        assertTrue(err(ErrorId.RD026_U, e));
        e.setD3(1999.99);
        assertFalse(err(ErrorId.RD026_U, e));

        e = valid();
        // With C5 = 100 and C6 = 0, a D4 of 299.99 fails and exactly 300 passes.
        e.setC5(100);
        e.setC6(0);
        e.setD4(299.99);
        assertTrue(err(ErrorId.RD065, e));
        e.setD4(300);
        assertFalse(err(ErrorId.RD065, e));
    }

    @Test
    void ageAndServiceLimit()
    {
        Employee e = valid();
        // With B8 = 90.10, B9 = 8.01 fails and exactly 8.00 passes.
        e.setB8(90.10);
        e.setB9(8.01);
        assertTrue(err(ErrorId.RD003, e));
        e.setB9(8.00);
        assertFalse(err(ErrorId.RD003, e));
    }

    @Test
    void hourAndDayLimitsWithTheirB7Scope()
    {
        Employee e = valid();
        // With D2 = 2300 and D4 = 120, switching B7 from _10 to _21 moves the error from RD029 to
        // RD030_U_G. RD030_U_G's bound on D4 lies between 119.99 and 120.
        e.setD2(2300);
        e.setD4(120);
        assertTrue(err(ErrorId.RD029, e));
        assertFalse(err(ErrorId.RD030_U_G, e));
        e.setB7(B7._21);
        assertFalse(err(ErrorId.RD029, e));
        assertTrue(err(ErrorId.RD030_U_G, e));
        e.setD4(119.99);
        assertFalse(err(ErrorId.RD030_U_G, e));

        e = valid();
        e.setD3(416.01);
        assertTrue(err(ErrorId.RD033_U_G_W, e));
        e.setD3(416);
        assertFalse(err(ErrorId.RD033_U_G_W, e));

        e = valid();
        // With D1 halved to 6, a D6 of 40 warns and 39 does not.
        e.setD1(6);
        e.setD6(40);
        assertTrue(err(ErrorId.RD037_U_W, e));
        e.setD6(39);
        assertFalse(err(ErrorId.RD037_U_W, e));

        e = valid();
        e.setD6(10);
        // With D6 = 10, a D5 of 72 still fails and 72.01 passes, so D5 must be strictly greater
        // than 72.
        e.setD5(72);
        assertTrue(err(ErrorId.RD062_U, e));
        e.setD5(72.01);
        assertFalse(err(ErrorId.RD062_U, e));

        e = valid();
        // The bound on C6 lies between 16.8, which fails, and 16.81, which passes.
        e.setC6(16.8);
        assertTrue(err(ErrorId.RD064_U_W, e));
        e.setC6(16.81);
        assertFalse(err(ErrorId.RD064_U_W, e));
    }

    @Test
    void hourlyRatesWithinRangesByProfessionCode()
    {
        Employee e = valid();
        // With C4 = 10, a C12 of 60 fails RD060. At 374, C12 clears RD060 but is under RD017_U's
        // range, which 375 meets and 501 exceeds. B3 228990 switches the check to RD015_U and B3
        // 232001 to RD016_U, where 250 passes.
        e.setC4(10);
        e.setC12(60);
        assertTrue(err(ErrorId.RD060, e));
        e.setC12(374);
        assertFalse(err(ErrorId.RD060, e));
        assertTrue(err(ErrorId.RD017_U, e));
        e.setC12(375);
        assertFalse(err(ErrorId.RD017_U, e));
        e.setC12(501);
        assertTrue(err(ErrorId.RD017_U, e));
        e.setB3("228990");
        assertFalse(err(ErrorId.RD017_U, e));
        assertTrue(err(ErrorId.RD015_U, e));
        e.setB3("232001");
        assertTrue(err(ErrorId.RD016_U, e));
        e.setC12(250);
        assertFalse(err(ErrorId.RD016_U, e));

        e = valid();
        // With D3 = 100, a D11 of 600 fails both RD061 and RD056_U. 4425 clears both, while 2950
        // is flagged again by RD056_U alone. B3 221101 and 235990 move the check to RD054_U and
        // RD055_U, and RD055_U flags 3300.
        e.setD3(100);
        e.setD11(600);
        assertTrue(err(ErrorId.RD061, e));
        assertTrue(err(ErrorId.RD056_U, e));
        e.setD11(4425);
        assertFalse(err(ErrorId.RD061, e));
        assertFalse(err(ErrorId.RD056_U, e));
        e.setD11(2950);
        assertTrue(err(ErrorId.RD056_U, e));
        e.setB3("221101");
        assertFalse(err(ErrorId.RD056_U, e));
        assertFalse(err(ErrorId.RD054_U, e));
        e.setB3("235990");
        assertFalse(err(ErrorId.RD055_U, e));
        e.setD11(3300);
        assertTrue(err(ErrorId.RD055_U, e));

        // Back on B3 251201 with C12 375 and D11 4425, RD059_U_W warns for D1 = 12 but not for D1
        // = 1. D11 = 3750 removes it too.
        e.setB3("251201");
        e.setC4(10);
        e.setC12(375);
        e.setD11(4425);
        assertFalse(err(ErrorId.RD056_U, e));
        assertTrue(err(ErrorId.RD059_U_W, e));
        e.setD1(1);
        assertFalse(err(ErrorId.RD059_U_W, e));
        e.setD1(12);
        e.setD11(3750);
        assertFalse(err(ErrorId.RD059_U_W, e));
        e.setB3("221101");
        assertFalse(err(ErrorId.RD057_U_W, e));
        e.setB3("232001");
        e.setD11(2500);
        assertTrue(err(ErrorId.RD058_U_W, e));

        e = valid();
        // Lowering C8 to 1500 is enough to trip RD053_U.
        e.setC8(1500);
        assertTrue(err(ErrorId.RD053_U, e));
    }

    @Test
    void wageLimitsByServiceAndProfessionCodeList()
    {
        Employee e = valid();
        // With valid()'s B9 of 10.04, a C8 of 1000 trips RD019_U_W, and B3 231050 is exempt from
        // it. With B9 = 1.00, RD021_U_W applies instead and accepts 1200.
        e.setC8(1000);
        assertTrue(err(ErrorId.RD019_U_W, e));
        assertFalse(err(ErrorId.RD021_U_W, e));
        e.setB3("231050");
        assertFalse(err(ErrorId.RD019_U_W, e));
        e.setB9(1.00);
        e.setB3("251201");
        assertTrue(err(ErrorId.RD021_U_W, e));
        e.setC8(1200);
        assertFalse(err(ErrorId.RD021_U_W, e));

        e = valid();
        // A C8 of 25001 exceeds RD024_U_W. B3 112019 moves the check to RD023_U_W, which still
        // flags 35001, while 143113 is outside it.
        e.setC8(25001);
        assertTrue(err(ErrorId.RD024_U_W, e));
        e.setC8(35001);
        e.setB3("112019");
        assertFalse(err(ErrorId.RD024_U_W, e));
        assertTrue(err(ErrorId.RD023_U_W, e));
        e.setB3("143113");
        assertFalse(err(ErrorId.RD023_U_W, e));

        e = valid();
        // D8 is written as twelve times a monthly figure. With B9 10.04, 12 * 1499 trips
        // RD041_U_W. With B9 1.00, RD043_U_W applies and fires only at 12 * 1199.
        e.setD8(12 * 1499);
        assertTrue(err(ErrorId.RD041_U_W, e));
        e.setB9(1.00);
        assertFalse(err(ErrorId.RD041_U_W, e));
        assertFalse(err(ErrorId.RD043_U_W, e));
        e.setD8(12 * 1199);
        assertTrue(err(ErrorId.RD043_U_W, e));

        e = valid();
        // 12 * 35001 trips RD045_U_W for B3 112019 but not for 112018. For RD046_U_W, 216304 is
        // outside its code list and 216305 is inside.
        e.setD8(12 * 35001);
        e.setB3("112019");
        assertTrue(err(ErrorId.RD045_U_W, e));
        e.setB3("112018");
        assertFalse(err(ErrorId.RD045_U_W, e));
        e.setB3("216304");
        assertFalse(err(ErrorId.RD046_U_W, e));
        e.setB3("216305");
        assertTrue(err(ErrorId.RD046_U_W, e));
    }

    @Test
    void sharesOfAnnualPayOnlyWhenTheRowIsShown()
    {
        Employee e = valid();
        // RD047_U_W flags a D12 of 5000 and accepts 6000.
        e.setD12(5000);
        assertTrue(err(ErrorId.RD047_U_W, e));
        e.setD12(6000);
        assertFalse(err(ErrorId.RD047_U_W, e));

        e = valid();
        // A D13 of 5074 trips only RD049_U_W and 4484 trips only RD051_U_W. B3 311911 is exempt
        // from RD051_U_W.
        e.setD13(5074);
        assertTrue(err(ErrorId.RD049_U_W, e));
        assertFalse(err(ErrorId.RD051_U_W, e));
        e.setD13(4484);
        assertFalse(err(ErrorId.RD049_U_W, e));
        assertTrue(err(ErrorId.RD051_U_W, e));
        e.setB3("311911");
        assertFalse(err(ErrorId.RD051_U_W, e));
        e.setB3("251201");
        e.setD7(1000); // D7-D10 = 0: udział nieskończony łamie RD049, nie RD051
        assertTrue(err(ErrorId.RD049_U_W, e));
        assertFalse(err(ErrorId.RD051_U_W, e));

        e = valid();
        // RD052_U_G flags a D14 of 6000 and accepts 5999.
        e.setD14(6000);
        assertTrue(err(ErrorId.RD052_U_G, e));
        e.setD14(5999);
        assertFalse(err(ErrorId.RD052_U_G, e));
    }
}
