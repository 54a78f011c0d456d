/*
 * Tests EmployeeValidator's group rules, which compare employees of one company. The tests cover
 * B1 numbering after a draw, LD668_U_W on employees sharing B3 but differing in B7, and group
 * acceptance of warnings. They run the rules through ModelDbImpl and through setData followed by
 * validate with getAllGroupErrorIdSet. The tests pin how a run refreshes error sets: errors are
 * recreated each time, a warning keeps its object, acceptance and note while its condition holds,
 * and the status follows the entries left. company() sets A1 and A2 to one value after a manual
 * draw, and employee() fills only branch "000", id, B1, B3, B4 and B7.
 */
package pl.gov.talrabex.z12.js.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import pl.gov.talrabex.z12.js.model.B4;
import pl.gov.talrabex.z12.js.model.B5;
import pl.gov.talrabex.z12.js.model.B7;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.EmployeeError;
import pl.gov.talrabex.z12.js.model.ErrorId;
import pl.gov.talrabex.z12.js.model.Field;
import pl.gov.talrabex.z12.js.model.Status;
import pl.gov.talrabex.z12.js.model.YesNo;
import pl.gov.talrabex.z12.js.mvc.ModelDbImpl;

class EmployeeValidatorTest
{
    /** Jednostka z losowaniem ręcznym (jak ControllerImpl.handleAddCompany dla allDraw == 2). */
    private static Company company(int a2)
    {
        // A2 sets the B1 step M2 expected after a manual draw. The test comments show A2 = 10 and
        // A2 = 2 give 1, while 50 and 100 give 2.
        Company c = EmployeeRulesFixture.company("6201Z", "214", "1");
        c.setAfterDraw(true);
        c.setManualDraw(true);
        c.setA1(a2);
        c.setA2(a2);
        return c;
    }

    private static Employee employee(String id, int b1, String b3, B4 b4, B7 b7)
    {
        Employee e = new Employee();
        e.setBranchNumber("000");
        e.setId(id);
        e.setB1(b1);
        e.setB3(b3);
        e.setB4(b4);
        e.setB7(b7);
        return e;
    }

    private static Set<ErrorId> ids(Employee e)
    {
        // Only ids are collected, so the tests compare sets regardless of each error's flags or
        // fields.
        Set<ErrorId> set = EnumSet.noneOf(ErrorId.class);
        e.getErrorSet().forEach(error -> set.add(error.getId()));
        return set;
    }

    /** Reguły porównujące pracowników, uruchomione dla całej listy. */
    private static void validateGroup(Company company, Employee... employees)
    {
        // The validator receives the company and the list through setData, then checks only the
        // ids that getAllGroupErrorIdSet derives from the company.
        EmployeeValidator validator = new EmployeeValidator();
        validator.setData(company, List.of(employees));
        validator.validate(EmployeeValidator.getAllGroupErrorIdSet(company));
    }

    @Test
    void validationThroughModel() throws Exception
    {
        // A2 = 10 gives M2 = 1, so B1 values must follow 1, 2, 3.
        ModelDbImpl model = EmployeeRulesFixture.model(company(10));
        model.save(employee("1", 1, "411001", B4._1, B7._10));
        model.save(employee("2", 2, "311101", B4._1, B7._10));
        model.save(employee("3", 3, "411001", B4._1, B7._21));

        // Employees 1 and 3 share B3 411001 but have B7 _10 and _21. The warning needs a note,
        // cannot be accepted for a group, and points at B3 and B7.
        EmployeeError warning = model.getEmployee("000", "1").getError(ErrorId.LD668_U_W);
        assertTrue(warning.isWarning() && warning.isNoteRequired() && !warning.isGroupAcceptAllowed());
        assertEquals(List.of(Field.B3, Field.B7), warning.getFields());
        assertEquals("000", warning.getBranchNumber());
        assertEquals("1", warning.getEmployeeId());
        assertTrue(ids(model.getEmployee("000", "3")).contains(ErrorId.LD668_U_W));
        Employee second = model.getEmployee("000", "2");
        // Employee 2 gets LD013 on B1 and B3 as an error rather than a warning, which makes its
        // status ERROR.
        EmployeeError error = second.getError(ErrorId.LD013);
        assertFalse(error.isWarning());
        assertEquals(List.of(Field.B1, Field.B3), error.getFields());
        assertEquals(Status.ERROR, second.getStatus());
        assertFalse(ids(second).contains(ErrorId.LD668_U_W) || ids(second).contains(ErrorId.RD002));

        // zmiana B7 pracownika 3 zdejmuje LD668_U_W także z pracownika 1
        Employee third = model.getEmployee("000", "3");
        third.setB7(B7._10);
        // Saving employee 3 re-runs the group rules for the whole branch, so employee 1 loses the
        // warning without being saved.
        model.save(third);
        assertFalse(ids(model.getEmployee("000", "1")).contains(ErrorId.LD668_U_W));
        assertFalse(ids(model.getEmployee("000", "3")).contains(ErrorId.LD668_U_W));

        // po usunięciu pracownika 2 B1 = 3 następuje po B1 = 1: RD002 przy M2 = 1
        model.deleteEmployeeList(List.of(model.getEmployee("000", "2")));
        assertTrue(ids(model.getEmployee("000", "3")).contains(ErrorId.RD002));

        // A2 = 100 daje M2 = 2: numeracja 1, 3 jest poprawna
        Company changed = model.getCompany();
        changed.setA1(100);
        changed.setA2(100);
        // Updating the company re-validates the stored employees with the new A2, without saving
        // any of them.
        model.update(changed);
        assertFalse(ids(model.getEmployee("000", "3")).contains(ErrorId.RD002));
    }

    @Test
    void beforeDrawOver40OnlyTheDrawFieldsAreCheckedUntilA2Allows() throws Exception
    {
        Company company = company(45);
        company.setAfterDraw(false);
        company.setManualDraw(false);
        ModelDbImpl model = EmployeeRulesFixture.model(company);
        // formularz trzyma tylko B3, B4, B5 i B8: B8 spoza zakresu jest błędem, puste C i D nie są
        Employee e = employee("1", 0, "411001", B4._1, null);
        e.setB5(B5._5);
        e.setB8(99.01);
        model.save(e);
        Employee noB3 = employee("2", 0, null, B4._1, null);
        noB3.setB5(B5._5);
        noB3.setB8(80.06);
        model.save(noB3);
        assertTrue(ids(model.getEmployee("000", "1")).contains(ErrorId.LD669));
        assertFalse(ids(model.getEmployee("000", "1")).contains(ErrorId.LD001));
        assertTrue(ids(model.getEmployee("000", "2")).contains(ErrorId.LD001));

        // A2 = 40: formularz otwiera wszystkie pola, więc sprawdzane są wszystkie reguły
        Company changed = model.getCompany();
        changed.setA1(40);
        changed.setA2(40);
        model.update(changed);
        assertTrue(ids(model.getEmployee("000", "1")).contains(ErrorId.LD001));
    }

    @Test
    void groupAcceptanceThroughModel() throws Exception
    {
        ModelDbImpl model = EmployeeRulesFixture.model(company(10));
        // Employees 1 and 2 share B3 132101, and employee 3 has 132102 with the same first four
        // digits.
        model.save(employee("1", 1, "132101", B4._1, B7._10));
        model.save(employee("2", 2, "132101", B4._2, B7._10));
        model.save(employee("3", 3, "132102", B4._1, B7._10));

        // LD201_U_G: kod 1321 powinien wystąpić w działach PKD 10-35, akceptacja po 4 cyfrach
        EmployeeError error = (EmployeeError) model.getEmployee("000", "1").getError(ErrorId.LD201_U_G).clone();
        assertTrue(error.isWarning() && error.isGroupAcceptAllowed() && error.isProfessionRequired()
                && error.isProfession4() && !error.isNoteRequired());
        assertEquals(List.of(Field.B3), error.getFields());

        error.setAccepted(true);
        // update(error, "132101") accepts LD201_U_G on employees 1 and 2. Employee 3, with 132102,
        // stays unaccepted even though the error reports isProfession4.
        model.update(error, "132101");
        assertTrue(model.getEmployee("000", "1").getError(ErrorId.LD201_U_G).isAccepted());
        assertTrue(model.getEmployee("000", "2").getError(ErrorId.LD201_U_G).isAccepted());
        assertFalse(model.getEmployee("000", "3").getError(ErrorId.LD201_U_G).isAccepted());
    }

    @Test
    void errorsFreshWarningsKeptUntilConditionGoes()
    {
        Company company = company(10);
        Employee first = employee("1", 1, "411001", B4._1, B7._10);
        Employee second = employee("2", 2, "411001", B4._1, B7._21);
        // Before any run, first holds LD002 as an error and LD011 as a warning whose condition
        // does not hold.
        EmployeeError other = new EmployeeError();
        other.setId(ErrorId.LD002);
        first.getErrorSet().add(other);
        EmployeeError stale = new EmployeeError();
        stale.setId(ErrorId.LD011);
        stale.setWarning(true);
        first.getErrorSet().add(stale);

        EmployeeValidator validator = new EmployeeValidator();
        validator.setData(company, List.of(first, second));
        TreeSet<ErrorId> idSet = EmployeeValidator.getAllGroupErrorIdSet(company);
        idSet.add(ErrorId.LD002);
        validator.validate(idSet);
        // LD002 (reguła jednostki) nie jest tu sprawdzana, więc zostaje; LD011 nie zachodzi, więc znika
        assertSame(other, first.getError(ErrorId.LD002));
        assertNull(first.getError(ErrorId.LD011));
        // LD668_U_W is raised on first because second shares its B3 under B7 _21. It is accepted
        // and given a note so that the later runs can check it survives.
        EmployeeError warning = first.getError(ErrorId.LD668_U_W);
        warning.setAccepted(true);
        warning.setNote("sprawdzone");

        // błąd dodawany od nowa, ostrzeżenie zostaje z akceptacją i wyjaśnieniem
        second.setB1(1);
        // Setting second's B1 to 1, the same as first's, raises LD011 on it. In orderAfterDraw, a
        // duplicate B1 = 2 raises it on both employees.
        validateGroup(company, first, second);
        EmployeeError error = second.getError(ErrorId.LD011);
        validateGroup(company, first, second);
        // Two runs give two different LD011 objects but the same LD668_U_W object, with its note
        // intact.
        assertNotSame(error, second.getError(ErrorId.LD011));
        assertSame(warning, first.getError(ErrorId.LD668_U_W));
        assertEquals("sprawdzone", warning.getNote());

        // warunek ustał: uznane ostrzeżenie też znika, status wg pozostałych błędów
        second.setB1(2);
        second.setB7(B7._10);
        // With B1 = 2 and B7 _10, neither condition holds. First stays ERROR while it still holds
        // its kept LD002 entry.
        validateGroup(company, first, second);
        assertNull(first.getError(ErrorId.LD668_U_W));
        assertEquals(Set.of(), ids(second));
        assertEquals(Status.OK, second.getStatus());
        assertEquals(Status.ERROR, first.getStatus());

        // brak działalności: nic nie jest sprawdzane, zostaje tylko uznane ostrzeżenie
        second.setB7(B7._21);
        validateGroup(company, first, second);
        first.getError(ErrorId.LD668_U_W).setAccepted(true);
        company.setActivity(YesNo.NO);
        second.setB1(1);
        // B7 _21 raises LD668_U_W again, and it is accepted. With activity NO, the next run checks
        // nothing: second's B1 = 1 raises no LD011, and only the accepted warning is kept.
        validateGroup(company, first, second);
        assertTrue(first.getError(ErrorId.LD668_U_W).isAccepted());
        assertEquals(Set.of(), ids(second));
    }

    @Test
    void orderAfterDraw()
    {
        Company company = company(10);
        company.setManualDraw(false);
        Employee a = employee("a", 2, "411001", B4._2, B7._10);
        Employee b = employee("b", 2, "411001", B4._1, B7._10);
        Employee c = employee("c", 5, "311101", B4._1, B7._10);
        Employee d = employee("d", 6, "311101", B4._2, B7._10);
        // After a program draw, a and b repeat B1 = 2, so both get LD011. b also gets LD014, c
        // with B1 = 5 gets LD013, and d with 6 gets nothing.
        validateGroup(company, a, b, c, d);
        assertEquals(Set.of(ErrorId.LD011), ids(a));
        assertEquals(Set.of(ErrorId.LD011, ErrorId.LD014), ids(b));
        assertEquals(Set.of(ErrorId.LD013), ids(c));
        assertEquals(Set.of(), ids(d));

        // filia ma tylko część wylosowanych: pierwszy nie musi mieć B1 = 1
        company.setBranch(true);
        // In the branch run, a alone with B1 = 2 gets no error.
        validateGroup(company, a);
        assertEquals(Set.of(), ids(a));

        // przed losowaniem kolejność nie jest sprawdzana
        company.setAfterDraw(false);
        company.setBranch(false);
        validateGroup(company, b, c);
        assertEquals(Set.of(), ids(b));
        assertEquals(Set.of(), ids(c));
    }

    @Test
    void manualDrawNumbering()
    {
        // A2 = 50: M2 = 2, symbole 1, 3, 5 ... nie większe niż A2
        Company company = company(50);
        Employee a = employee("a", 1, "311101", B4._1, B7._10);
        Employee b = employee("b", 3, "411001", B4._1, B7._10);
        Employee c = employee("c", 4, "411002", B4._1, B7._10);
        Employee d = employee("d", 6, "411003", B4._1, B7._10);
        // With M2 = 2, a has 1 and b has 3. c's 4 breaks the step and gets RD002, while d's 6 is
        // two above c and passes.
        validateGroup(company, a, b, c, d);
        assertEquals(Set.of(), ids(a));
        assertEquals(Set.of(), ids(b));
        assertEquals(Set.of(ErrorId.RD002), ids(c));
        assertEquals(Set.of(), ids(d));

        // A2 = 2: M2 = 1, B1 = 3 przekracza A2
        company.setA2(2);
        b.setB1(2);
        c.setB1(3);
        // A2 = 2 gives M2 = 1. b's 2 stays within A2, but c's 3 exceeds it and gets RD002.
        validateGroup(company, a, b, c);
        assertEquals(Set.of(), ids(b));
        assertEquals(Set.of(ErrorId.RD002), ids(c));

        // losowanie programem: RD002 nie dotyczy
        company.setManualDraw(false);
        // RD002 goes away once manualDraw is false, even though c's B1 = 3 is still above A2 = 2.
        validateGroup(company, a, b, c, d);
        assertEquals(Set.of(), ids(c));
    }
}
