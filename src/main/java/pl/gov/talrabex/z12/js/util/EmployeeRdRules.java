/*
 * Checks RD rules computed from the employee's own B, C and D rows. isError switches on the id;
 * most cases combine a filter — a B3 range via in, a working-time group via isB7 or an overtime
 * pattern via the isOvertime… helpers — with the sign or range of a value Employee computes
 * (getRdNNN). Ids without a case give false. in, isB7 and B3_EXCLUDED are package-visible and
 * reused by EmployeeCompanyRules, so changing them changes those rules as well.
 */
package pl.gov.talrabex.z12.js.util;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import pl.gov.talrabex.z12.js.model.B7;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.ErrorId;

/**
 * Reguły RD sprawdzające tylko własne dane pracownika (wiersze B, C i D).
 */
final class EmployeeRdRules
{
    /** Reguły sprawdzane przez tę klasę. */
    static final Set<ErrorId> IDS = Collections.unmodifiableSet(EnumSet.of(
            ErrorId.RD003, ErrorId.RD013, ErrorId.RD014, ErrorId.RD015_U, ErrorId.RD016_U, ErrorId.RD017_U,
            ErrorId.RD019_U_W, ErrorId.RD021_U_W, ErrorId.RD023_U_W, ErrorId.RD024_U_W, ErrorId.RD026_U,
            ErrorId.RD029, ErrorId.RD030_U_G, ErrorId.RD033_U_G_W, ErrorId.RD037_U_W, ErrorId.RD038,
            ErrorId.RD039, ErrorId.RD041_U_W, ErrorId.RD043_U_W, ErrorId.RD045_U_W, ErrorId.RD046_U_W,
            ErrorId.RD047_U_W, ErrorId.RD049_U_W, ErrorId.RD051_U_W, ErrorId.RD052_U_G, ErrorId.RD053_U,
            ErrorId.RD054_U, ErrorId.RD055_U, ErrorId.RD056_U, ErrorId.RD057_U_W, ErrorId.RD058_U_W,
            ErrorId.RD059_U_W, ErrorId.RD060, ErrorId.RD061, ErrorId.RD062_U, ErrorId.RD064_U_W,
            ErrorId.RD065));

    /** Specjalności od 221101 do 228990 (wiersz B3). */
    private static final int[][] B3_22 = { { 221101, 228990 } };

    /** Specjalności od 232001 do 235990 (wiersz B3). */
    private static final int[][] B3_23 = { { 232001, 235990 } };

    /** Symbole zawodów wyłączone z reguł płacowych (wiersz B3), zakresy "od - do" (te same specjalności z honorariami w EmployeeCompanyRules). */
    static final int[][] B3_EXCLUDED = {
            { 112018, 112018 }, { 134502, 134502 }, { 143113, 143113 }, { 213106, 213106 },
            { 216301, 216304 }, { 216601, 216690 }, { 227202, 227202 }, { 231001, 231090 },
            { 243102, 243102 }, { 264101, 264205 }, { 265101, 265990 }, { 311801, 311890 },
            { 311911, 311911 }, { 343101, 343104 }, { 343501, 343990 }, { 352101, 352190 } };

    private EmployeeRdRules()
    {
    }

    /** Czy pracownik narusza regułę {@code id} (id z IDS). */
    static boolean isError(ErrorId id, Company company, Employee e)
    {
        switch (id)
        {
            case RD003:
                // RD003 subtracts B8 (years plus months/12) and B9 (years plus months/12) from 112
                // 10/12 and requires at least 14. Example: B8 80 years 4 months and B9 20 years 6
                // months leave 12, which fires.
                return DoubleUtil.round6((112 + 10.0 / 12.0) - (e.getB8r() + e.getB8m() / 12.0)
                        - (e.getB9l() + e.getB9m() / 12.0)) < 14;
            case RD013:
                // C7 must equal C8 + C12 to the cent; RD038 keeps the same rule for D7, D8 and
                // D11.
                return DoubleUtil.round2(e.getC7()) != DoubleUtil.round2(e.getC8() + e.getC12());
            case RD014:
                return DoubleUtil.round2(e.getC9() + e.getC10() + e.getC11()) > DoubleUtil.round2(e.getC8());
            case RD015_U:
                // The ranges are exclusive, so for RD015_U a value of 60 passes and 59.9 fires;
                // RD015–RD017 split employees by B3 band, and only those with October overtime are
                // checked.
                return in(e, B3_22) && isOvertimeOct(e) && !between(e.getRd015(), 59.9, 200.1);
            case RD016_U:
                return in(e, B3_23) && isOvertimeOct(e) && !between(e.getRd016(), 89.9, 110.1);
            case RD017_U:
                return !in(e, B3_22) && !in(e, B3_23) && isOvertimeOct(e) && !between(e.getRd017(), 149.9, 200.1);
            case RD019_U_W:
                // These pairs split by B9 (above 1 or at most 1) or by the first B3 digit (1 or at
                // least 2), always skipping the excluded specialities.
                return e.getB9() > 1 && !in(e, B3_EXCLUDED) && e.getRd019() < 0;
            case RD021_U_W:
                return e.getB9() <= 1 && !in(e, B3_EXCLUDED) && e.getRd021() < 0;
            case RD023_U_W:
                return e.getB3Int(1) == 1 && !in(e, B3_EXCLUDED) && e.getRd023() < 0;
            case RD024_U_W:
                return e.getB3Int(1) >= 2 && !in(e, B3_EXCLUDED) && e.getRd024() < 0;
            case RD026_U:
                // The negated comparison also fires for zero and NaN.
                return !(e.getRd026() > 0);
            case RD029:
                // Example: D2+D4 = 2400 and D1 = 12 give 2420 − 2400 = 20, which is positive and
                // passes.
                return isB7(e, B7._10, B7._30, B7._40, B7._50, B7._60)
                        && !(DoubleUtil.round4(2420 - 12 * (e.getD2() + e.getD4()) / e.getD1()) > 0);
            case RD030_U_G:
                return isB7(e, B7._21, B7._22, B7._23) && !(e.getRd030() > 0);
            case RD033_U_G_W:
                return e.getRd033() < 0;
            case RD037_U_W:
                return e.getRd037() < 0;
            case RD038:
                return DoubleUtil.round2(e.getD7()) != DoubleUtil.round2(e.getD8() + e.getD11());
            case RD039:
                // D9 + D10 must be strictly below D8, so equality fires.
                return !(DoubleUtil.round2(e.getD9() + e.getD10()) < DoubleUtil.round2(e.getD8()));
            case RD041_U_W:
                return e.getB9() > 1 && !in(e, B3_EXCLUDED) && e.getRd041() < 0;
            case RD043_U_W:
                return e.getB9() <= 1 && !in(e, B3_EXCLUDED) && e.getRd043() < 0;
            case RD045_U_W:
                return e.getB3Int(1) == 1 && !in(e, B3_EXCLUDED) && e.getRd045() < 0;
            case RD046_U_W:
                return e.getB3Int(1) >= 2 && !in(e, B3_EXCLUDED) && e.getRd046() < 0;
            case RD047_U_W:
                return e.getD12() > 0 && e.getRd047() < 0;
            case RD049_U_W:
                return e.getD13() > 0 && !in(e, B3_EXCLUDED) && !(e.getRd049() > 0);
            case RD051_U_W:
                // Przy podstawie D7-D10 = 0 udział D13 jest nieskończony: nie jest mniejszy od 7,6% (jak RD050_U_W).
                return e.getD13() > 0 && !in(e, B3_EXCLUDED) && e.getD7() != e.getD10() && !(e.getRd051() < 0);
            case RD052_U_G:
                return e.getD14() > 0 && !(e.getRd052() > 0);
            case RD053_U:
                return !between(e.getRd053(), 65, 175);
            case RD054_U:
                // RD054_U–RD056_U need overtime only in the year, RD057_U_W–RD059_U_W need it in
                // both October and the year, and each uses its own tolerance band.
                return in(e, B3_22) && isOvertimeYearOnly(e) && !between(e.getRd054(), 59.9, 200.1);
            case RD055_U:
                return in(e, B3_23) && isOvertimeYearOnly(e) && !between(e.getRd055(), 89.9, 110.1);
            case RD056_U:
                return !in(e, B3_22) && !in(e, B3_23) && isOvertimeYearOnly(e) && !between(e.getRd056(), 149.9, 200.1);
            case RD057_U_W:
                return in(e, B3_22) && isOvertimeBoth(e) && !between(e.getRd057(), 65, 150);
            case RD058_U_W:
                return in(e, B3_23) && isOvertimeBoth(e) && !between(e.getRd058(), 90, 130);
            case RD059_U_W:
                return !in(e, B3_22) && !in(e, B3_23) && isOvertimeBoth(e) && !between(e.getRd059(), 90, 150);
            case RD060:
                // Example: C4=10 and C12=60 give a ratio of exactly 6, which is not above 6 and
                // fires; RD061 does the same for D11/D3.
                return e.getC4() > 0 && !(DoubleUtil.round4(e.getC12() / e.getC4()) > 6);
            case RD061:
                return e.getD3() > 0 && !(DoubleUtil.round4(e.getD11() / e.getD3()) > 6);
            case RD062_U:
                // Example: C2=40 and D6=10 give 80; D5=75 leaves 5 < 8 and passes, while D5=70
                // leaves 10 and fires.
                return e.getD5() > 0
                        && !(DoubleUtil.round4(e.getC2() / 5 * e.getD6() - e.getD5()) < DoubleUtil.round4(e.getC2() / 5));
            case RD064_U_W:
                return e.getC5() > 0 && !(e.getRd064() > 0);
            case RD065:
                // The yearly D4 − D5 must not be below the October C5 − C6, compared to the cent.
                return e.getC5() > 0 && e.getD4() > 0
                        && DoubleUtil.round2((e.getD4() - e.getD5()) - (e.getC5() - e.getC6())) < 0;
            default:
                return false;
        }
    }

    /** Dotyczy C4&gt;0 i C12&gt;0. */
    private static boolean isOvertimeOct(Employee e)
    {
        return e.getC4() > 0 && e.getC12() > 0;
    }

    /** Dotyczy C4=0 i C12=0 oraz D3&gt;0 i D11&gt;0. */
    private static boolean isOvertimeYearOnly(Employee e)
    {
        // The year-only pattern requires no October overtime at all.
        return e.getC4() == 0 && e.getC12() == 0 && e.getD3() > 0 && e.getD11() > 0;
    }

    /** Dotyczy D1&gt;C1 oraz C4, C12, D3 i D11 większych od 0,00. */
    private static boolean isOvertimeBoth(Employee e)
    {
        // The year must be longer than October (D1 > C1), and all four overtime values must be
        // positive.
        return e.getD1() > e.getC1() && isOvertimeOct(e) && e.getD3() > 0 && e.getD11() > 0;
    }

    /** Czy wartość leży ściśle między granicami. */
    private static boolean between(double value, double from, double to)
    {
        // Both bounds are excluded.
        return from < value && value < to;
    }

    /** Czy B3 należy do jednego z zakresów (puste B3 = 0 nie należy do żadnego). */
    static boolean in(Employee e, int[][] ranges)
    {
        int b3 = e.getB3Int();
        for (int[] range : ranges)
        {
            // The ranges are inclusive at both ends.
            if (range[0] <= b3 && b3 <= range[1])
            {
                return true;
            }
        }
        return false;
    }

    /** Czy B7 jest jednym z podanych systemów czasu pracy. */
    static boolean isB7(Employee e, B7... codes)
    {
        for (B7 code : codes)
        {
            // B7 values are compared by identity, so a missing B7 (null) matches no code.
            if (e.getB7() == code)
            {
                return true;
            }
        }
        return false;
    }
}
