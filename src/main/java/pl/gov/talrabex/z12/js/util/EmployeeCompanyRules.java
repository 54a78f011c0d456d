/*
 * Decides, for one rule id from IDS, whether an employee record breaks a check that also needs
 * values of its company (A1, A4, A5, INF1, PKD, FW, FFM). isError reads the employee and company
 * values it needs into locals once and then dispatches on the id in a switch; ids without a case
 * yield false. The helpers pkd, fw1 and ffm turn a missing or too short company code into 0, so
 * comparisons against real codes simply do not match. isInfPkd, isInf1 and isBudget combine those
 * codes into the company categories that several rules share. The honoraria B3 ranges and the
 * helpers isB7 and in come from EmployeeRdRules, so changes there change these rules too.
 */
package pl.gov.talrabex.z12.js.util;

import static pl.gov.talrabex.z12.js.util.EmployeeRdRules.isB7;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import pl.gov.talrabex.z12.js.model.B7;
import pl.gov.talrabex.z12.js.model.Company;
import pl.gov.talrabex.z12.js.model.Employee;
import pl.gov.talrabex.z12.js.model.ErrorId;
import pl.gov.talrabex.z12.js.model.YesNo;

/**
 * Reguły pracownika względem wartości jednostki (A1, A4, A5, INF1, PKD, FW, FFM).
 */
final class EmployeeCompanyRules
{
    /** Reguły sprawdzane przez tę klasę. */
    static final Set<ErrorId> IDS = Collections.unmodifiableSet(EnumSet.of(
            ErrorId.LD194, ErrorId.LD196, ErrorId.LD672_U, ErrorId.LD673_U, ErrorId.LD705_U_W,
            ErrorId.LD707_U_G_W, ErrorId.LD708_U_W, ErrorId.LD709_U_W,
            ErrorId.RD004, ErrorId.RD005_U_G_W, ErrorId.RD006, ErrorId.RD007, ErrorId.RD008,
            ErrorId.RD009, ErrorId.RD010, ErrorId.RD011, ErrorId.RD012_U_G_W,
            ErrorId.RD018_U_W, ErrorId.RD020_U_W, ErrorId.RD022_U_W,
            ErrorId.RD025_U_G_W, ErrorId.RD027_U_G, ErrorId.RD028_U_G, ErrorId.RD031_U_G,
            ErrorId.RD032_U, ErrorId.RD034, ErrorId.RD035_U_W, ErrorId.RD036_U_W,
            ErrorId.RD040_U_W, ErrorId.RD042_U_W, ErrorId.RD044_U_W, ErrorId.RD048_U_W,
            ErrorId.RD050_U_W));

    /** Symbole zawodów, które nie mogą wystąpić przy A1 &gt; 9 (LD196). */
    private static final Set<String> LD196_B3 = Set.of(
            "121902", "121903", "132104", "132203", "132302", "512002", "611101", "611201",
            "611302", "611401", "612109", "612202", "613002");

    /** Specjalności z honorariami (wiersz B3), zakresy "od - do" (LD705_U_W i reguły INF1). */
    private static final int[][] B3_HONORARIA = EmployeeRdRules.B3_EXCLUDED;

    /**
     * Working-time groups used as rule filters: the NO60 set is the basic set without _60, and
     * EQUIVALENT_60 is the equivalent set plus _60; RD009 names _21 and _60 directly instead of
     * using a group.
     */
    private static final B7[] B7_BASIC = { B7._10, B7._30, B7._40, B7._50, B7._60 };
    private static final B7[] B7_BASIC_NO60 = { B7._10, B7._30, B7._40, B7._50 };
    private static final B7[] B7_EQUIVALENT = { B7._21, B7._22, B7._23 };
    private static final B7[] B7_EQUIVALENT_60 = { B7._21, B7._22, B7._23, B7._60 };

    private EmployeeCompanyRules()
    {
    }

    /** Czy pracownik narusza regułę {@code id} (id z IDS). */
    static boolean isError(ErrorId id, Company company, Employee e)
    {
        // The locals are read before the switch, so every getter runs for every id, including
        // rules that never use the value.
        int b3 = e.getB3Int();
        int a4 = company.getA4();
        int a5 = company.getA5();
        double c1 = e.getC1(), c2 = e.getC2(), c3 = e.getC3(), c5 = e.getC5();
        double d2 = e.getD2(), d4 = e.getD4();
        switch (id)
        {
            case LD194:
                // LD194 fires only for A1 in the half-open range 0 to 49; a negative A1 never
                // fires.
                return "111405".equals(e.getB3()) && company.getA1() >= 0 && company.getA1() < 50;
            case LD196:
                return LD196_B3.contains(e.getB3String()) && company.getA1() > 9;
            case LD672_U:
                // LD672_U and LD673_U use age limits 65 for B4 = 1 and 60 for B4 = 2, except in
                // PKD class 8542; with a missing PKD, pkd returns 0, so the exemption never
                // applies.
                return e.getB4Int() == 1 && pkd(company, 4) != 8542 && e.getWiek() > 65;
            case LD673_U:
                return e.getB4Int() == 2 && pkd(company, 4) != 8542 && e.getWiek() > 60;
            case LD705_U_W:
                // Unlike isInf1, this exemption does not look at the company's INF1 flag, only at
                // the B3 range and the PKD group.
                return e.getD12() > 0 && !(EmployeeRdRules.in(e, B3_HONORARIA) && isInfPkd(company));
            case LD707_U_G_W:
                // Writing !(D13 > 0) makes both zero and NaN count as a missing D13.
                return fw1(company) == 1 && in(b3, 231001, 231090) && !(e.getD13() > 0);
            case LD708_U_W:
                return isBudget(company) && in(b3, 232001, 235990) && !(e.getD13() > 0);
            case LD709_U_W:
                // LD709_U_W covers budget-sphere employees outside the whole 231001–235990 band
                // whose B10 is at least 0.04.
                return isBudget(company) && !in(b3, 231001, 235990) && e.getB10() >= 0.04 && !(e.getD13() > 0);
            case RD004:
                // RD004 derives C1 as 5*(C3+C5)/(A4*C2) and reports when it is 0.01 or more away
                // from the given C1. Example: A4=20, C2=40, C3+C5=160 gives 800/800 = 1.0, so
                // C1=1.0 passes and C1=0.98 (difference 0.02) is an error. The A4 and C2 guards
                // keep the divisor nonzero.
                return isB7(e, B7_BASIC) && a4 > 0 && c2 != 0
                        && !(DoubleUtil.round6(Math.abs(5 * (c3 + c5) / (a4 * c2) - c1)) < 0.01);
            case RD005_U_G_W:
                return isB7(e, B7_EQUIVALENT) && e.getRd005(company) < 0;
            case RD006:
                // RD006 reports when (C3+C5)/C1 lies closer than C2/5 to 4.6*C2, and never for A4
                // = 23. Example: C2=40, C1=1, C3+C5=184 gives |184-184| = 0 < 8, so it fires.
                return isB7(e, B7_BASIC) && a4 > 0 && a4 != 23 && c1 != 0
                        && DoubleUtil.round6(Math.abs((c3 + c5) / c1 - c2 * 4.6)) < DoubleUtil.round6(c2 / 5);
            case RD007:
                // RD007 derives A4 as 5*(C3+C5)/(C1*C2) and allows a difference of at most 1.
                // Example: C3+C5=168, C1=1, C2=40 gives 21; A4=23 differs by 2 and fires.
                return isB7(e, B7_BASIC) && a4 > 0 && c1 != 0 && c2 != 0
                        && DoubleUtil.round6(Math.abs(5 * (c3 + c5) / (c1 * c2) - a4)) > 1.0;
            case RD008:
                // RD008–RD011 compare C5 with the same base 10*(C3+C5)/A4 plus an allowance that
                // grows with the working-time code: 0, 12 (_21, _60), 16 (_22) and 24 (_23).
                // Example: C3+C5=176 and A4=22 give a base of 80, so under _22 the limit is 96.
                return isB7(e, B7_BASIC_NO60) && a4 > 0 && c5 > DoubleUtil.round6(10 * (c3 + c5) / a4);
            case RD009:
                return isB7(e, B7._21, B7._60) && a4 > 0 && c5 > DoubleUtil.round6(10 * (c3 + c5) / a4 + 12);
            case RD010:
                return isB7(e, B7._22) && a4 > 0 && c5 > DoubleUtil.round6(10 * (c3 + c5) / a4 + 16);
            case RD011:
                return isB7(e, B7._23) && a4 > 0 && c5 > DoubleUtil.round6(10 * (c3 + c5) / a4 + 24);
            case RD012_U_G_W:
                // RD012_U_G_W has no B3 or B7 filter and depends only on the sign of the value
                // Employee computes for the company.
                return e.getRd012(company) < 0;
            case RD018_U_W:
                // RD018_U_W and RD020_U_W split INF1 employees by B9 above 1 or at most 1;
                // RD040_U_W and RD042_U_W repeat the same split.
                return e.getB9() > 1 && isInf1(company, e) && e.getRd018() < 0;
            case RD020_U_W:
                return e.getB9() <= 1 && isInf1(company, e) && e.getRd020() < 0;
            // The guards make each divisor nonzero before the formula runs; the result is rounded
            // to four places and only a negative value fires.
            case RD022_U_W:
                // Wzór z tekstu reguły (D12/D1 dodane do różnicy): 25000,00-C8*[...]*[...]+(D12/D1) >= 0,00.
                return isInf1(company, e) && c3 + c5 != 0 && c3 + e.getC6() != 0 && e.getD1() != 0
                        && DoubleUtil.round4(25000 - e.getC8() * (4.6 * c2 / (c3 + c5)) * ((c3 + c5) / (c3 + e.getC6()))
                                + e.getD12() / e.getD1()) < 0;
            case RD025_U_G_W:
                // D1 = 12*C1 chooses between paired rules: RD025_U_G_W and RD036_U_W apply when it
                // does not hold, RD034 and RD035_U_W when it does.
                return isB7(e, B7_EQUIVALENT_60) && !isD1Equal12C1(e) && a5 > 0 && c2 != 0
                        && !(e.getRd025(company) > 0);
            case RD027_U_G:
                return isB7(e, B7_BASIC) && e.getRd027(company) < 0;
            case RD028_U_G:
                return isB7(e, B7_EQUIVALENT) && e.getRd028(company) < 0;
            case RD031_U_G:
                // RD031_U_G and RD032_U split employees by whether B3 lies in 221101–228990, so
                // each employee is checked by exactly one of them.
                return in(b3, 221101, 228990) && e.getRd031(company) < 0;
            case RD032_U:
                return !in(b3, 221101, 228990) && e.getRd032(company) < 0;
            case RD034:
                // RD034 derives C1 as (D2+D4)/(A5*C2/5) with a tolerance of 0.01. Example: A5=250
                // and C2=40 give 2000, so D2+D4=2000 yields 1.0 and matches C1=1.0.
                return isB7(e, B7_BASIC_NO60) && isD1Equal12C1(e) && a5 > 0 && c2 != 0
                        && !(DoubleUtil.round6(Math.abs((d2 + d4) / (a5 * c2 / 5) - c1)) < 0.01);
            case RD035_U_W:
                return isB7(e, B7_EQUIVALENT_60) && isD1Equal12C1(e) && a5 > 0 && c2 != 0
                        && !(e.getRd035(company) > 0);
            case RD036_U_W:
                return isB7(e, B7_BASIC_NO60) && !isD1Equal12C1(e) && a5 > 0 && c2 != 0
                        && !(e.getRd036(company) > 0);
            case RD040_U_W:
                return e.getB9() > 1 && isInf1(company, e) && e.getRd040() < 0;
            case RD042_U_W:
                return e.getB9() <= 1 && isInf1(company, e) && e.getRd042() < 0;
            case RD044_U_W:
                return isInf1(company, e) && e.getRd044() < 0;
            case RD048_U_W:
                // Przy podstawie 0 udział D13 jest nieskończony: nie jest mniejszy od 8,6%.
                return e.getD13() > 0 && isInf1(company, e)
                        && (isD13BaseZero(e) || !(e.getRd048() > 0));
            // For a zero base RD050_U_W never fires, which leaves that case to RD048_U_W.
            case RD050_U_W:
                return e.getD13() > 0 && isInf1(company, e)
                        && !isD13BaseZero(e) && !(e.getRd050() < 0);
            // Ids that belong to other rule classes end up here and count as no error.
            default:
                return false;
        }
    }

    /** Pierwsze {@code length} cyfr PKD jednostki (0, gdy PKD nie jest ustalone). */
    private static int pkd(Company company, int length)
    {
        String pkd = company.getPkd();
        // Example: PKD "85" asked for 4 digits gives 0, so a comparison with 8542 fails without
        // reading the code.
        return pkd == null || pkd.length() < length ? 0 : company.getPkdInt(length);
    }

    /** Pierwsza cyfra formy własności FW (1 = sektor publiczny; 0, gdy FW nie jest ustalona). */
    private static int fw1(Company company)
    {
        String fw = company.getFw();
        // Only the first digit of FW is read; an empty or null FW gives 0, which never equals 1.
        return fw == null || fw.isEmpty() ? 0 : company.getFwInt(1);
    }

    /** FFM jednostki (0, gdy nie jest ustalona). */
    private static int ffm(Company company)
    {
        String ffm = company.getFfm();
        return ffm == null || ffm.isEmpty() ? 0 : company.getFfmInt();
    }

    /** Grupy PKD od 581 do 602, 900 lub klasa PKD 8542 (jak Company.isInf1Accessible). */
    private static boolean isInfPkd(Company company)
    {
        // The group range 581–602 and 900 are checked on three digits, class 8542 on four digits;
        // a short PKD yields 0 in both and is not an INF company.
        int pkd3 = pkd(company, 3);
        return (pkd3 >= 581 && pkd3 <= 602) || pkd3 == 900 || pkd(company, 4) == 8542;
    }

    /**
     * Dotyczy osób o specjalnościach z honorariami w grupach PKD od 581 do 602, 900 i klasie 8542,
     * gdy uposażenie zasadnicze jest sumą osobowego wynagrodzenia zasadniczego oraz honorariów (INF1).
     */
    private static boolean isInf1(Company company, Employee e)
    {
        // All three conditions must hold: the INF1 flag is YES, the PKD is in the INF groups and
        // B3 is one of the honoraria specialities.
        return company.getInf1() == YesNo.YES && isInfPkd(company) && EmployeeRdRules.in(e, B3_HONORARIA);
    }

    /**
     * Jednostka sfery budżetowej (w niej występuje D13): FFM = 2 lub 3 albo FFM = 1 w klasie PKD
     * 8542B sektora publicznego (jak w Company.isD13Accessible).
     */
    private static boolean isBudget(Company company)
    {
        int ffm = ffm(company);
        // The FFM 1 case needs the whole PKD to equal 8542B, ignoring letter case, and the company
        // to be in the public sector.
        return ffm == 2 || ffm == 3 || (ffm == 1 && "8542B".equalsIgnoreCase(company.getPkd()) && fw1(company) == 1);
    }

    /** D1 = C1*12. */
    private static boolean isD1Equal12C1(Employee e)
    {
        // Both sides are rounded to cents to absorb floating-point noise. Example: C1=0.5 and
        // D1=6.00 count as equal.
        return DoubleUtil.round2(e.getC1() * 12) == DoubleUtil.round2(e.getD1());
    }

    /** D7+D12-D10 = 0 (podstawa udziału D13). */
    private static boolean isD13BaseZero(Employee e)
    {
        // The base is compared with zero exactly, without rounding.
        return e.getD7() + e.getD12() - e.getD10() == 0;
    }

    private static boolean in(int b3, int from, int to)
    {
        // Both bounds are inclusive.
        return from <= b3 && b3 <= to;
    }
}
