/*
 * Tests EmployeeCompanyRules.isError, where whether a rule fires depends on both the employee and
 * the reporting company's answers. Each test starts from the company() unit and a valid() employee
 * that fire no rule, then changes one value at a time and checks the named rule flipping. The
 * first test goes through ModelDbImpl to show that updating the company alone adds and removes
 * errors stored on saved employees.
 */
package pl.gov.talrabex.z12.js.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import pl.gov.talrabex.z12.js.model.B4;
import pl.gov.talrabex.z12.js.model.B7;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.ErrorId;
import pl.gov.talrabex.z12.js.model.YesNo;
import pl.gov.talrabex.z12.js.mvc.ModelDbImpl;

/**
 * Reguły pracownika względem wartości jednostki.
 */
class EmployeeCompanyRulesTest
{
    /**
     * JUnit creates a new test instance for each method by default, so changes to this field do
     * not carry over between tests.
     */
    private Company company = company();

    private boolean err(ErrorId id, Employee e)
    {
        return EmployeeCompanyRules.isError(id, company, e);
    }

    /** Jednostka: A1 = 100, A4 = 23, A5 = 252, PKD 5811Z, FW sektora publicznego, FFM = 2, INF1 = NIE. */
    private static Company company()
    {
        Company c = EmployeeRulesFixture.company("5811Z", "111", "2");
        c.setA1(100);
        c.setA2(40);
        c.setA4(23);
        c.setA5(252);
        c.setInf1(YesNo.NO);
        return c;
    }

    /** Pracownik pełnoetatowy: 184 godz. w październiku (23 dni po 8), 2016 godz. w roku (252 dni). */
    private static Employee valid()
    {
        // The hours match the company: C3 160 plus C5 24 is 184 = 23 × 8, and D2 1816 plus D4 200
        // is 2016 = 252 × 8.
        Employee e = new Employee();
        e.setB3("251201");
        e.setB4(B4._1);
        e.setB7(B7._10);
        e.setB8(80.06);
        e.setB9(10.04);
        e.setB10(5);
        e.setC1(1);
        e.setC2(40);
        e.setC3(160);
        e.setC5(24);
        e.setC6(24);
        e.setC8(4600);
        e.setD1(12);
        e.setD2(1816);
        e.setD4(200);
        e.setD7(60000);
        e.setD8(60000);
        e.setD13(5000);
        return e;
    }

    @Test
    void errorsFollowTheCompanysAnswersWithoutSavingEmployees() throws Exception
    {
        ModelDbImpl model = EmployeeRulesFixture.model(company());
        Employee e = valid();
        e.setBranchNumber("000");
        e.setId("P1");
        model.save(e);
        Employee h = valid();
        h.setBranchNumber("000");
        h.setId("P2");
        // P2 uses profession 264101 and a D8 of 12000, which fires RD040_U_W once INF1 is YES.
        h.setB3("264101");
        h.setD8(12000);
        model.save(h);
        ErrorId[] ids = { ErrorId.RD004, ErrorId.RD027_U_G, ErrorId.RD040_U_W };
        // The expected flags follow the order of ids: the first two are read on P1 and the third
        // on P2.
        assertErrors(model, ids, false, false, false);

        Company c = model.getCompany();
        c.setA4(22);
        c.setA5(250);
        c.setInf1(YesNo.YES);
        // Only the company is saved; the employees are not saved again, yet their stored errors
        // change.
        model.update(c);
        assertErrors(model, ids, true, true, true);

        c = model.getCompany();
        c.setA4(23);
        c.setA5(252);
        c.setInf1(YesNo.NO);
        model.update(c);
        assertErrors(model, ids, false, false, false);
    }

    private static void assertErrors(ModelDbImpl model, ErrorId[] ids, boolean... expected) throws Exception
    {
        // getError returns null when the error is absent.
        assertEquals(expected[0], model.getEmployee("000", "P1").getError(ids[0]) != null);
        assertEquals(expected[1], model.getEmployee("000", "P1").getError(ids[1]) != null);
        assertEquals(expected[2], model.getEmployee("000", "P2").getError(ids[2]) != null);
    }

    @Test
    void emptyFormAndEmptyCompanyThrowNothingAndValidFormHasNoError()
    {
        // Unset fields, on either side, must neither throw nor fire any rule in IDS.
        for (ErrorId id : EmployeeCompanyRules.IDS)
        {
            assertFalse(EmployeeCompanyRules.isError(id, new Company(), new Employee()), id.name());
            assertFalse(EmployeeCompanyRules.isError(id, new Company(), valid()), id.name());
            assertFalse(err(id, new Employee()), id.name());
            assertFalse(err(id, valid()), id.name());
        }
    }

    @Test
    void professionsLimitedByA1()
    {
        Employee e = valid();
        e.setB3("111405");
        // LD194 flags profession 111405 at A1 = 49 but not at 50. LD196 flags 512002 at A1 = 10
        // but not at 9.
        company.setA1(49);
        assertTrue(err(ErrorId.LD194, e));
        company.setA1(50);
        assertFalse(err(ErrorId.LD194, e));
        e.setB3("512002");
        company.setA1(10);
        assertTrue(err(ErrorId.LD196, e));
        company.setA1(9);
        assertFalse(err(ErrorId.LD196, e));
    }

    @Test
    void retirementAgeByFormulaExceptPkd8542()
    {
        Employee e = valid();
        e.setB4(B4._1);
        // Of 47.10, 46.10 and 46.11, only 46.10 fires LD672_U. PKD 8542B lifts LD673_U for B4 = 2.
        e.setB8(47.10);
        assertFalse(err(ErrorId.LD672_U, e));
        e.setB8(46.10);
        assertTrue(err(ErrorId.LD672_U, e));
        e.setB8(46.11);
        assertFalse(err(ErrorId.LD672_U, e));
        e.setB8(51.05);
        assertFalse(err(ErrorId.LD673_U, e));
        e.setB4(B4._2);
        assertTrue(err(ErrorId.LD673_U, e));
        company.setPkd("8542B");
        assertFalse(err(ErrorId.LD673_U, e));
    }

    @Test
    void octoberHoursAgainstA4()
    {
        Employee e = valid();
        company.setA4(22);
        assertTrue(err(ErrorId.RD004, e));
        assertTrue(err(ErrorId.RD006, e));
        // 152 + 24 = 176 = 22 × 8, which matches the lowered A4, so RD006 clears.
        e.setC3(152);
        assertFalse(err(ErrorId.RD006, e));
        e.setC3(160);
        // B7 = 21 moves the check from RD004 to RD005_U_G_W, and A4 = -1 switches that rule off.
        e.setB7(B7._21);
        assertFalse(err(ErrorId.RD004, e));
        assertTrue(err(ErrorId.RD005_U_G_W, e));
        company.setA4(-1);
        assertFalse(err(ErrorId.RD005_U_G_W, e));

        e = valid();
        // 184 hours pass RD007 at A4 = 24 and fail at 25.
        company.setA4(24);
        assertFalse(err(ErrorId.RD007, e));
        company.setA4(25);
        assertTrue(err(ErrorId.RD007, e));

        // 10*(C3+C5)/A4 = 80: granica +0 (B7=10), +12 (21), +16 (22), +24 (23) wobec C5 = 100
        company.setA4(23);
        e.setC3(84);
        e.setC5(100);
        // Each B7 value has its own rule. With B7 = 21, RD008 no longer applies and RD009 fires;
        // with the margin of 24 at B7 = 23, RD011 does not fire.
        assertTrue(err(ErrorId.RD008, e));
        e.setB7(B7._21);
        assertTrue(err(ErrorId.RD009, e));
        assertFalse(err(ErrorId.RD008, e));
        e.setB7(B7._22);
        assertTrue(err(ErrorId.RD010, e));
        e.setB7(B7._23);
        assertFalse(err(ErrorId.RD011, e));

        e = valid();
        // RD012_U_G_W accepts C4 = 115 and flags 138.
        e.setC4(115);
        assertFalse(err(ErrorId.RD012_U_G_W, e));
        e.setC4(138);
        assertTrue(err(ErrorId.RD012_U_G_W, e));
    }

    @Test
    void yearHoursAgainstA5()
    {
        Employee e = valid();
        // A5 = 250 against 2016 yearly hours fires RD027_U_G, and with B7 = 21 it fires RD028_U_G,
        // which A5 = -1 switches off.
        company.setA5(250);
        assertTrue(err(ErrorId.RD027_U_G, e));
        e.setB7(B7._21);
        assertTrue(err(ErrorId.RD028_U_G, e));
        company.setA5(-1);
        assertFalse(err(ErrorId.RD028_U_G, e));

        e = valid();
        // RD034 fires at A5 = 248. For B7 = 21, RD035_U_W passes at 248 and fires at 240.
        company.setA5(248);
        assertTrue(err(ErrorId.RD034, e));
        e.setB7(B7._21);
        assertFalse(err(ErrorId.RD035_U_W, e));
        company.setA5(240);
        assertTrue(err(ErrorId.RD035_U_W, e));

        // D1 różne od C1*12: reguły RD025 i RD036
        e.setC1(0.5);
        // With C1 = 0.5, C1 × 12 = 6 against D1 = 12, so RD035_U_W gives way to RD025_U_G_W. For
        // B7 = 10, RD036_U_W fires at A5 = 240 but not at 252.
        assertTrue(err(ErrorId.RD025_U_G_W, e));
        assertFalse(err(ErrorId.RD035_U_W, e));
        e.setB7(B7._10);
        assertTrue(err(ErrorId.RD036_U_W, e));
        company.setA5(252);
        assertFalse(err(ErrorId.RD036_U_W, e));

        e = valid();
        e.setD3(1300);
        // D3 is 1300 in both cases, but the profession picks the rule: RD032_U for 251201 and
        // RD031_U_G for 221101.
        assertTrue(err(ErrorId.RD032_U, e));
        assertFalse(err(ErrorId.RD031_U_G, e));
        e.setB3("221101");
        assertTrue(err(ErrorId.RD031_U_G, e));
        assertFalse(err(ErrorId.RD032_U, e));
    }

    @Test
    void payOfHonorariaProfessionsWhereInf1IsYes()
    {
        company.setInf1(YesNo.YES);
        Employee e = valid();
        e.setB3("264101");
        e.setC8(1000);
        // RD020_U_W fires only after B9 is set to 0.11. Any one of another profession, PKD 8411Z
        // or INF1 = NO clears it.
        assertTrue(err(ErrorId.RD018_U_W, e));
        assertFalse(err(ErrorId.RD020_U_W, e));
        e.setB9(0.11);
        assertTrue(err(ErrorId.RD020_U_W, e));
        e.setB3("251201");
        assertFalse(err(ErrorId.RD020_U_W, e));
        e.setB3("264101");
        company.setPkd("8411Z");
        assertFalse(err(ErrorId.RD020_U_W, e));
        company.setPkd("5811Z");
        company.setInf1(YesNo.NO);
        assertFalse(err(ErrorId.RD020_U_W, e));
        company.setInf1(YesNo.YES);

        // 25000,00 - 26000 + D12/D1: D12/D1 dodane do różnicy, jak we wzorze reguły
        e.setC8(26000);
        // 25000 − 26000 + 0 = −1000 fires RD022_U_W. D12 = 24000 over D1 = 12 adds 2000, giving
        // +1000, which passes.
        assertTrue(err(ErrorId.RD022_U_W, e));
        e.setD12(24000);
        assertFalse(err(ErrorId.RD022_U_W, e));

        e = valid();
        e.setB3("264101");
        e.setD8(12000);
        // D8 = 12000 fires RD040_U_W and 18000 passes. B9 = 1 with D8 = 14388 fires RD042_U_W, and
        // D8 = 300000 with D12 = 12 fires RD044_U_W.
        assertTrue(err(ErrorId.RD040_U_W, e));
        e.setD8(18000);
        assertFalse(err(ErrorId.RD040_U_W, e));
        e.setB9(1);
        e.setD8(14388);
        assertTrue(err(ErrorId.RD042_U_W, e));
        e.setD8(300000);
        e.setD12(12);
        assertTrue(err(ErrorId.RD044_U_W, e));

        // udział D13 w D7+D12-D10 = 55000: 8% spełnia obie reguły, 8,6% łamie RD048, 7,6% RD050
        e = valid();
        e.setB3("264101");
        e.setD7(50000);
        e.setD12(10000);
        e.setD10(5000);
        e.setD13(4400);
        // 50000 + 10000 − 5000 = 55000. Of that, 4400 is 8%, 4730 is 8.6% and 4180 is 7.6%; D13 =
        // 0 takes RD050_U_W out.
        assertFalse(err(ErrorId.RD048_U_W, e));
        assertFalse(err(ErrorId.RD050_U_W, e));
        e.setD13(4730);
        assertTrue(err(ErrorId.RD048_U_W, e));
        e.setD13(4180);
        assertTrue(err(ErrorId.RD050_U_W, e));
        e.setD13(0);
        assertFalse(err(ErrorId.RD050_U_W, e));
    }

    @Test
    void honorariaOnlyForListedProfessionsInPkdGroups()
    {
        Employee e = valid();
        e.setD12(100);
        // D12 = 100 fires LD705_U_W for 251201. Profession 264101 clears it under PKD 5811Z but
        // not under 8411Z.
        assertTrue(err(ErrorId.LD705_U_W, e));
        e.setB3("264101");
        assertFalse(err(ErrorId.LD705_U_W, e));
        company.setPkd("8411Z");
        assertTrue(err(ErrorId.LD705_U_W, e));
    }

    @Test
    void additionalAnnualPayInPublicSectorAndBudgetUnits()
    {
        Employee e = valid();
        e.setD13(0);
        e.setB3("231001");
        // LD707_U_G_W fires for 231001 without D13 at FW 111, and not at FW 214.
        assertTrue(err(ErrorId.LD707_U_G_W, e));
        company.setFw("214");
        assertFalse(err(ErrorId.LD707_U_G_W, e));

        e.setB3("232001");
        // LD708_U_W fires for 232001 at FW 214 with FFM 2 and clears with FFM 1. It returns with
        // FW 111 and PKD 8542B, where LD709_U_W stays off.
        assertTrue(err(ErrorId.LD708_U_W, e));
        company.setFfm("1");
        assertFalse(err(ErrorId.LD708_U_W, e));
        company.setFw("111");
        company.setPkd("8542B");
        assertTrue(err(ErrorId.LD708_U_W, e));
        assertFalse(err(ErrorId.LD709_U_W, e));

        // LD709: staż w jednostce (B10), nie staż ogólny (B9)
        e.setB3("251201");
        e.setB9(0);
        e.setB10(0.04);
        // With B9 = 0, B10 = 0.04 fires LD709_U_W and 0.03 does not; B10 = 1 with D13 = 100
        // passes.
        assertTrue(err(ErrorId.LD709_U_W, e));
        e.setB10(0.03);
        assertFalse(err(ErrorId.LD709_U_W, e));
        e.setB10(1);
        e.setD13(100);
        assertFalse(err(ErrorId.LD709_U_W, e));
    }
}
