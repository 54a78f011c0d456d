/*
 * Checks LD rules that need only one employee's record, plus the company's after-draw flag for
 * LD001 and LD010. isError maps each id to a boolean in a switch expression; longer conditions are
 * delegated to the isLD… helpers, and ids without a case give false. The B3 bands for
 * LD660_U–LD665_U are kept as flat from–to pairs that inRanges scans, and the LD699 limits are a
 * table indexed by B10 in hundredths. Most checks compare doubles directly, so boundary values
 * such as 0.01 or 12.00 must match exactly as stored.
 */
package pl.gov.talrabex.z12.js.util;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.ErrorId;

/**
 * Reguły LD sprawdzane na danych jednego pracownika (wiersze B1-B10, C1-C12, D1-D14).
 */
final class EmployeeLdRules
{
    /** Reguły sprawdzane przez tę klasę. */
    static final Set<ErrorId> IDS = Collections.unmodifiableSet(EnumSet.of(
            ErrorId.LD001, ErrorId.LD010, ErrorId.LD012, ErrorId.LD197,
            ErrorId.LD658, ErrorId.LD659, ErrorId.LD660_U, ErrorId.LD661_U, ErrorId.LD662_U,
            ErrorId.LD663_U, ErrorId.LD664_U, ErrorId.LD665_U, ErrorId.LD666, ErrorId.LD667,
            ErrorId.LD669, ErrorId.LD670, ErrorId.LD671,
            ErrorId.LD674_U, ErrorId.LD675_U, ErrorId.LD676, ErrorId.LD677, ErrorId.LD678,
            ErrorId.LD679, ErrorId.LD680, ErrorId.LD681, ErrorId.LD682, ErrorId.LD683,
            ErrorId.LD684, ErrorId.LD685, ErrorId.LD686, ErrorId.LD687, ErrorId.LD688_U_W,
            ErrorId.LD689, ErrorId.LD690_U, ErrorId.LD691_U, ErrorId.LD692, ErrorId.LD693,
            ErrorId.LD694, ErrorId.LD695, ErrorId.LD696, ErrorId.LD697, ErrorId.LD698,
            ErrorId.LD699, ErrorId.LD700, ErrorId.LD701, ErrorId.LD702_U_W, ErrorId.LD703,
            ErrorId.LD704, ErrorId.LD706_U_W, ErrorId.LD712_U_W));

    /** Symbole zawodów niedozwolone w B3 (LD197). */
    private static final Set<String> LD197_B3 = Set.of(
            "011101", "021101", "031101", "111101", "111401", "111402", "111403", "111404",
            "263606", "263690", "341301", "341302", "341390", "515201", "515204", "515302",
            "516101", "516102", "516201", "516901", "521101", "521102", "521201", "522103",
            "612108", "613001", "631001", "632001", "633001", "634001", "634002", "951001",
            "951004", "952001");

    // Zakresy symboli B3 (pary: od, do) z reguł LD660_U - LD665_U.
    private static final int[] LD660_B3 = {112018, 112018, 211101, 211490, 212001, 212002,
            213101, 213190, 213301, 213303, 216101, 216202, 216403, 216403, 221101, 221290,
            225101, 226290, 228101, 228190, 231001, 231090, 261101, 261990};
    /**
     * Every pair array must have an even length, because inRanges reads ranges[i + 1] for each
     * even i.
     */
    private static final int[] LD661_B3 = {111201, 111202, 212003, 212004, 213201, 213209,
            214101, 215302, 216401, 216402, 216501, 216508, 263101, 263102};
    private static final int[] LD662_B3 = {213290, 213290, 227101, 227290, 228201, 228990,
            235101, 235190, 235904, 235990, 242206, 242219, 262101, 262290, 263201, 263490};
    private static final int[] LD663_B3 = {212090, 212090, 222101, 224001, 232001, 234202,
            235201, 235902, 241101, 241390, 251101, 252901};
    private static final int[] LD664_B3 = {111102, 111103, 111301, 112017, 112019, 143990,
            216301, 216304, 216590, 216690, 235903, 235903, 242101, 242205, 242220, 244190,
            263501, 265990};
    /**
     * Two pairs: 611101–754901 and 911101–962990.
     */
    private static final int[] LD665_B3 = {611101, 754901, 911101, 962990};

    /** Górne granice D1 (ostre) dla B10 = 0,01 ... 0,09 (LD699). */
    private static final double[] LD699_D1 = {3.01, 3.96, 5.01, 6.06, 7.01, 8.01, 8.96, 10.01, 11.01};

    private EmployeeLdRules()
    {
    }

    /** Czy pracownik narusza regułę {@code id} (id z IDS). */
    static boolean isError(ErrorId id, Company company, Employee e)
    {
        // B3 and B5 are read as ints once for the range rules below.
        int b3 = e.getB3Int();
        int b5 = e.getB5Int();
        return switch (id)
        {
            case LD001 -> isLD001(company, e);
            // LD010 applies only after the draw; before it, B1 is not checked.
            case LD010 -> company.isAfterDraw() && e.getB1() < 1;
            // B3 must pass both the numeric bounds and the Validator symbol check.
            case LD012 -> b3 < 111101 || b3 > 962990 || !Validator.isProfessionSymbol(e.getB3());
            case LD197 -> LD197_B3.contains(e.getB3String());
            case LD658 -> e.getB4() == null;
            case LD659 -> e.getB5() == null;
            // The LD660_U–LD665_U bands allow B5 values of 1–2, 1–3, 1–3, 1–5, 1–6 and 4–9
            // respectively. LD662_U also accepts B5 of 4 or 5 when total seniority is at least 10,
            // so B3 213290 with B5=4 and a seniority of 12 passes.
            case LD660_U -> inRanges(b3, LD660_B3) && b5 != 1 && b5 != 2;
            case LD661_U -> inRanges(b3, LD661_B3) && (b5 < 1 || b5 > 3);
            case LD662_U -> inRanges(b3, LD662_B3) && (b5 < 1 || b5 > 3)
                    && !((b5 == 4 || b5 == 5) && e.getStazOgol() >= 10);
            case LD663_U -> inRanges(b3, LD663_B3) && (b5 < 1 || b5 > 5);
            case LD664_U -> inRanges(b3, LD664_B3) && (b5 < 1 || b5 > 6);
            case LD665_U -> inRanges(b3, LD665_B3) && (b5 < 4 || b5 > 9);
            case LD666 -> e.getB6() == null;
            case LD667 -> e.getB7() == null;
            // Both limits are inclusive, so 13.11 and 98.10 themselves pass.
            case LD669 -> !in(e.getB8(), 13.11, 98.10);
            case LD670 -> e.getWiek() < 14;
            case LD671 -> e.getWiek() > 98;
            case LD674_U -> in(e.getB8(), 13.11, 41.10) || in(e.getB8(), 96.11, 98.10);
            case LD675_U -> (e.getB3Int(1) == 1 || e.getB3Int(1) == 2) && e.getB8r() >= 92;
            // LD676–LD679 tie B8r to a minimum B5: from 92 it must exceed 3, from 95 it must
            // exceed 4, at 98 it must exceed 7, and B5 = 8 needs B8r of at least 86.
            case LD676 -> e.getB8r() >= 92 && b5 <= 3;
            case LD677 -> e.getB8r() >= 95 && b5 <= 4;
            case LD678 -> e.getB8r() == 98 && b5 <= 7;
            case LD679 -> e.getB8r() < 86 && b5 == 8;
            case LD680 -> !in(e.getB9(), 0.01, 79.11);
            case LD681 -> !in(e.getB10(), 0.01, 79.11);
            case LD682 -> e.getB10() > e.getB9();
            case LD683 -> !in(e.getC1(), 0.01, 1.00);
            // The range is half open: 12.00 and 48.00 pass, 11.99 does not.
            case LD684 -> !(e.getC2() > 11.99 && e.getC2() <= 48.00);
            case LD685 -> isB3Group12To14(e) && !(e.getC2() > 30.00 && e.getC2() <= 48.00);
            // C2 must be exactly 36.00 or 40.00 for this B3 band.
            case LD686 -> in(b3, 231001, 231090) && e.getC2() != 36.00 && e.getC2() != 40.00;
            case LD687 -> in(b3, 232001, 235990) && !isLD687C2(e.getC2());
            // LD688_U_W covers only B3 outside groups 12–14 and outside 231001–235990, which are
            // handled by LD685–LD687; C2 must lie strictly between 29.99 and 40.01.
            case LD688_U_W -> !isB3Group12To14(e) && !in(b3, 231001, 235990)
                    && !(e.getC2() > 29.99 && e.getC2() < 40.01);
            case LD689 -> e.getC6() > e.getC5();
            // Example: C10=15 and C1=0.5 give 30.00 and pass, while C1=1 gives 15.00 and fires.
            case LD690_U -> e.getC10() > 0 && DoubleUtil.round2(e.getC10() / e.getC1()) < 20.00;
            case LD691_U -> (e.getB3Int(2) == 11 || e.getB3Int(2) == 12) && e.getC10() > 0;
            // C12 and C4 must be both positive or both not; LD700 applies the same rule to D3 and
            // D11.
            case LD692 -> (e.getC12() > 0) != (e.getC4() > 0);
            case LD693 -> !in(e.getD1(), 0.01, 12.00);
            case LD694 -> e.getD1() < e.getC1();
            case LD695 -> e.getC1() < 1.00 && e.getD1() >= 12.00;
            // LD696, LD697 and LD698 pick their helper by exact C1 = D1, by B10 = 0.01 with C1 <
            // D1, and by B10 of at least 0.02.
            case LD696 -> e.getC1() == e.getD1() && isLD696Broken(e);
            case LD697 -> e.getB10() == 0.01 && e.getC1() < e.getD1() && isLD697Broken(e);
            case LD698 -> e.getB10() >= 0.02 && isLD698Broken(e);
            case LD699 -> isLD699(e);
            case LD700 -> (e.getD3() > 0) != (e.getD11() > 0);
            case LD701 -> e.getD5() > e.getD4();
            case LD702_U_W -> e.getD6() == 0;
            case LD703 -> e.getD6() > 0 && !(e.getD5() > 0);
            // Only when C12 equals D11 must C4 also equal D3.
            case LD704 -> e.getC12() == e.getD11() && e.getC4() != e.getD3();
            // A zero D12 is not checked; a positive one must lie in 100.00–650000.00 inclusive.
            case LD706_U_W -> e.getD12() > 0 && !in(e.getD12(), 100.00, 650000.00);
            case LD712_U_W -> e.getD9() > 0 && e.getC11() == 0;
            default -> false;
        };
    }

    /** B1 (po losowaniu), B3-B10, C1, C2, C3, C7, C8, C9, D1, D2, D7, D8 muszą być większe od zera. */
    private static boolean isLD001(Company company, Employee e)
    {
        // B1 is checked only after the draw, as in LD010.
        if (company.isAfterDraw() && e.getB1() <= 0)
        {
            return true;
        }
        // B3 must be positive and B4–B7 present; these are not part of the numeric list below.
        if (e.getB3Int() <= 0 || e.getB4() == null || e.getB5() == null || e.getB6() == null
                || e.getB7() == null)
        {
            return true;
        }
        // The first value that is zero or negative reports the error; the order of the list does
        // not change the result.
        double[] values = {e.getB8(), e.getB9(), e.getB10(), e.getC1(), e.getC2(), e.getC3(),
                e.getC7(), e.getC8(), e.getC9(), e.getD1(), e.getD2(), e.getD7(), e.getD8()};
        for (double value : values)
        {
            if (value <= 0)
            {
                return true;
            }
        }
        return false;
    }

    /** C2: 12,00, 14,00, 15,00, od 17,00 do 28,00, 30,00, 35,00 lub 40,00. */
    private static boolean isLD687C2(double c2)
    {
        // Exact values plus the inclusive band 17.00–28.00.
        return c2 == 12.00 || c2 == 14.00 || c2 == 15.00 || in(c2, 17.00, 28.00) || c2 == 30.00
                || c2 == 35.00 || c2 == 40.00;
    }

    /** Gdy C1 = D1: B10 = 0,01, C3 = D2, C4 = D3, C5 = D4, C6 = D5, C7 =< D7, C8 =< D8, C11 = D9, C12 = D11. */
    private static boolean isLD696Broken(Employee e)
    {
        // Any single difference reports the error; the pairs are compared as exact doubles.
        return e.getB10() != 0.01 || e.getC3() != e.getD2() || e.getC4() != e.getD3()
                || e.getC5() != e.getD4() || e.getC6() != e.getD5() || e.getC7() > e.getD7()
                || e.getC8() > e.getD8() || e.getC11() != e.getD9() || e.getC12() != e.getD11();
    }

    /** Gdy B10 = 0,01 i C1 < D1: C3 =< D2, C4 =< D3, C5 =< D4, C6 =< D5, C7 =< D7, C8 =< D8, C11 =< D9, C12 =< D11. */
    private static boolean isLD697Broken(Employee e)
    {
        return e.getC3() > e.getD2() || e.getC4() > e.getD3() || e.getC5() > e.getD4()
                || e.getC6() > e.getD5() || e.getC7() > e.getD7() || e.getC8() > e.getD8()
                || e.getC11() > e.getD9() || e.getC12() > e.getD11();
    }

    /** Gdy B10 >= 0,02: C1 < D1, C3 < D2, C4 =< D3, C5 =< D4, C6 =< D5, C7 < D7, C8 < D8, C11 =< D9, C12 =< D11. */
    private static boolean isLD698Broken(Employee e)
    {
        // With B10 of at least 0.02, C1, C3, C7 and C8 must be strictly below their D
        // counterparts, the others at most equal.
        return e.getC1() >= e.getD1() || e.getC3() >= e.getD2() || e.getC4() > e.getD3()
                || e.getC5() > e.getD4() || e.getC6() > e.getD5() || e.getC7() >= e.getD7()
                || e.getC8() >= e.getD8() || e.getC11() > e.getD9() || e.getC12() > e.getD11();
    }

    /** B10 = 0,01 ... 0,09: D1 poniżej granicy z tabeli; B10 > 0,09: D1 =< 12,00. */
    private static boolean isLD699(Employee e)
    {
        // B10 is scaled to hundredths and rounded. Example: 0.03 gives 3, so the limit is
        // LD699_D1[2] = 5.01 and D1 = 5.01 already fires; 0.10 gives 10, past the table, so D1 may
        // go up to 12.00.
        long b10 = Math.round(e.getB10() * 100);
        if (b10 <= 0)
        {
            // A B10 of zero or less is left to LD681.
            return false;
        }
        if (b10 <= LD699_D1.length)
        {
            return e.getD1() >= LD699_D1[(int) b10 - 1];
        }
        return e.getD1() > 12.00;
    }

    /** Grupy zawodów od 12 do 14 (dwie pierwsze cyfry B3). */
    private static boolean isB3Group12To14(Employee e)
    {
        // The group is the first two digits of B3.
        int group = e.getB3Int(2);
        return group >= 12 && group <= 14;
    }

    private static boolean in(double value, double from, double to)
    {
        // Both bounds are inclusive.
        return value >= from && value <= to;
    }

    private static boolean inRanges(int value, int[] ranges)
    {
        // The array holds pairs, so it steps by two and treats each pair as an inclusive band.
        for (int i = 0; i < ranges.length; i += 2)
        {
            if (value >= ranges[i] && value <= ranges[i + 1])
            {
                return true;
            }
        }
        return false;
    }
}
