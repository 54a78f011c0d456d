/*
 * Holds one employee record: its identity (branch number and id), names, fields B1 to D14, a
 * status and a sorted set of EmployeeError entries. The list constructor reads a row of at least
 * 39 text columns in a fixed order. It checks each column and throws Z12Exception at the first bad
 * one, and toCsvString writes the same order back with ';' between values. update copies chosen
 * fields from another record, and the company's draw state controls whether B1, B3, B4, B5 and B8
 * may change. The remaining getters split packed year.month values and compute averages and Rd
 * check figures from the stored numbers, some of them using the company's A1, A2, A4 or A5.
 */
package pl.gov.talrabex.z12.js.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import pl.gov.talrabex.z12.js.Z12Exception;
import pl.gov.talrabex.z12.js.util.DoubleUtil;
import pl.gov.talrabex.z12.js.util.IntegerUtil;
import pl.gov.talrabex.z12.js.util.Professions;
import pl.gov.talrabex.z12.js.util.Validator;

public class Employee implements Serializable, Cloneable, Comparable<Employee>{
    private static final long serialVersionUID = 1L;
    
    /**
     * Number of entries the list constructor requires before reading; it reads indexes 0 to 38 and
     * ignores any entries beyond that.
     */
    private static final int CSV_FIELDS = 39;
    public static final char CSV_TEXT_SEPARATOR = '\"';
    /**
     * Written between values by toCsvString, so a row it produces splits on this character into
     * the same 39 columns the list constructor expects.
     */
    public static final char CSV_FIELD_SEPARATOR = ';';

    /**
     * Plain integer widths for text and integer columns; they are passed to the Validator checks
     * and quoted in the constructor's error messages, so changing one changes both the rule and
     * its message.
     */
    public static final int ID_LENGTH = 8;
    public static final int BRANCH_ID_LENGTH = 3;
    public static final int FIRST_NAME_LENGTH = 20;
    public static final int LAST_NAME_LENGTH = 30;
    public static final int B1_LENGTH = 5;
    public static final int B3_LENGTH = 6;
    public static final int B4_LENGTH = 1;
    public static final int B5_LENGTH = 1;
    public static final int B6_LENGTH = 1;
    public static final int B7_LENGTH = 2;
    /**
     * Decimal formats written as "size.places": the part before the dot is the maximum number of
     * characters and the part after it the number of decimal places. The static block splits each
     * string into the matching _SIZE and _DIGITS constants, e.g. "12.2" gives size 12 and 2
     * places.
     */
    public static final String B8_LENGTH = "5.2";
    public static final String B9_LENGTH = "5.2";
    public static final String B10_LENGTH = "5.2";
    public static final String C1_LENGTH = "4.2";
    public static final String C2_LENGTH = "5.2";
    public static final String C3_LENGTH = "6.2";
    public static final String C4_LENGTH = "6.2";
    public static final String C5_LENGTH = "6.2";
    public static final String C6_LENGTH = "6.2";
    public static final String C7_LENGTH = "9.2";
    public static final String C8_LENGTH = "9.2";
    public static final String C9_LENGTH = "9.2";
    public static final String C10_LENGTH = "9.2";
    public static final String C11_LENGTH = "9.2";
    public static final String C12_LENGTH = "9.2";
    public static final String D1_LENGTH = "5.2";
    public static final String D2_LENGTH = "7.2";
    public static final String D3_LENGTH = "7.2";
    public static final String D4_LENGTH = "7.2";
    public static final String D5_LENGTH = "7.2";
    /**
     * D6 is the only D field held as an int, so its width is a plain number like B1 and B4 to B7,
     * not a size.places string.
     */
    public static final int D6_LENGTH = 3;
    public static final String D7_LENGTH = "12.2";
    public static final String D8_LENGTH = "12.2";
    public static final String D9_LENGTH = "12.2";
    public static final String D10_LENGTH = "12.2";
    public static final String D11_LENGTH = "12.2";
    public static final String D12_LENGTH = "12.2";
    public static final String D13_LENGTH = "12.2";
    public static final String D14_LENGTH = "12.2";
    
    public static final int MAX_NUMBER_LENGTH = 12;
    public static final int MAX_TEXT_LENGTH = 20;
    
    public static final double C1_MAX_VALUE = 1;
    public static final double D1_MAX_VALUE = 12;
    
    /**
     * Blank finals assigned only in the static block below; each must be assigned exactly once
     * there or the class does not compile, so a new decimal field needs both a _LENGTH string and
     * an entry in that block.
     */
    public static final int B8_SIZE;
    public static final int B9_SIZE;
    public static final int B10_SIZE;
    public static final int C1_SIZE;
    public static final int C2_SIZE;
    public static final int C3_SIZE;
    public static final int C4_SIZE;
    public static final int C5_SIZE;
    public static final int C6_SIZE;
    public static final int C7_SIZE;
    public static final int C8_SIZE;
    public static final int C9_SIZE;
    public static final int C10_SIZE;
    public static final int C11_SIZE;
    public static final int C12_SIZE;
    public static final int D1_SIZE;
    public static final int D2_SIZE;
    public static final int D3_SIZE;
    public static final int D4_SIZE;
    public static final int D5_SIZE;
    public static final int D7_SIZE;
    public static final int D8_SIZE;
    public static final int D9_SIZE;
    public static final int D10_SIZE;
    public static final int D11_SIZE;
    public static final int D12_SIZE;
    public static final int D13_SIZE;
    public static final int D14_SIZE;
    
    /**
     * Every _LENGTH string here ends in ".2", so every _DIGITS value is 2 and the rounding setters
     * below round to two decimal places.
     */
    public static final int B8_DIGITS;
    public static final int B9_DIGITS;
    public static final int B10_DIGITS;
    public static final int C1_DIGITS;
    public static final int C2_DIGITS;
    public static final int C3_DIGITS;
    public static final int C4_DIGITS;
    public static final int C5_DIGITS;
    public static final int C6_DIGITS;
    public static final int C7_DIGITS;
    public static final int C8_DIGITS;
    public static final int C9_DIGITS;
    public static final int C10_DIGITS;
    public static final int C11_DIGITS;
    public static final int C12_DIGITS;
    public static final int D1_DIGITS;
    public static final int D2_DIGITS;
    public static final int D3_DIGITS;
    public static final int D4_DIGITS;
    public static final int D5_DIGITS;
    public static final int D7_DIGITS;
    public static final int D8_DIGITS;
    public static final int D9_DIGITS;
    public static final int D10_DIGITS;
    public static final int D11_DIGITS;
    public static final int D12_DIGITS;
    public static final int D13_DIGITS;
    public static final int D14_DIGITS;
    
    static {
        // Each pair comes from one getSizeAndDigits call, e.g. B8_LENGTH "5.2" yields B8_SIZE 5
        // and B8_DIGITS 2. The string constants are compile-time constants, so they already hold
        // their values when this block runs.
        int[] sizeAndDigits = getSizeAndDigits(B8_LENGTH);
        B8_SIZE = sizeAndDigits[0];
        B8_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(B9_LENGTH);
        B9_SIZE = sizeAndDigits[0];
        B9_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(B10_LENGTH);
        B10_SIZE = sizeAndDigits[0];
        B10_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(C1_LENGTH);
        C1_SIZE = sizeAndDigits[0];
        C1_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(C2_LENGTH);
        C2_SIZE = sizeAndDigits[0];
        C2_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(C3_LENGTH);
        C3_SIZE = sizeAndDigits[0];
        C3_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(C4_LENGTH);
        C4_SIZE = sizeAndDigits[0];
        C4_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(C5_LENGTH);
        C5_SIZE = sizeAndDigits[0];
        C5_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(C6_LENGTH);
        C6_SIZE = sizeAndDigits[0];
        C6_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(C7_LENGTH);
        C7_SIZE = sizeAndDigits[0];
        C7_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(C8_LENGTH);
        C8_SIZE = sizeAndDigits[0];
        C8_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(C9_LENGTH);
        C9_SIZE = sizeAndDigits[0];
        C9_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(C10_LENGTH);
        C10_SIZE = sizeAndDigits[0];
        C10_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(C11_LENGTH);
        C11_SIZE = sizeAndDigits[0];
        C11_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(C12_LENGTH);
        C12_SIZE = sizeAndDigits[0];
        C12_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(D1_LENGTH);
        D1_SIZE = sizeAndDigits[0];
        D1_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(D2_LENGTH);
        D2_SIZE = sizeAndDigits[0];
        D2_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(D3_LENGTH);
        D3_SIZE = sizeAndDigits[0];
        D3_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(D4_LENGTH);
        D4_SIZE = sizeAndDigits[0];
        D4_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(D5_LENGTH);
        D5_SIZE = sizeAndDigits[0];
        D5_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(D7_LENGTH);
        D7_SIZE = sizeAndDigits[0];
        D7_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(D8_LENGTH);
        D8_SIZE = sizeAndDigits[0];
        D8_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(D9_LENGTH);
        D9_SIZE = sizeAndDigits[0];
        D9_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(D10_LENGTH);
        D10_SIZE = sizeAndDigits[0];
        D10_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(D11_LENGTH);
        D11_SIZE = sizeAndDigits[0];
        D11_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(D12_LENGTH);
        D12_SIZE = sizeAndDigits[0];
        D12_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(D13_LENGTH);
        D13_SIZE = sizeAndDigits[0];
        D13_DIGITS = sizeAndDigits[1];
        
        sizeAndDigits = getSizeAndDigits(D14_LENGTH);
        D14_SIZE = sizeAndDigits[0];
        D14_DIGITS = sizeAndDigits[1];
    }
    
    //---------------------------------------------------
    // Pola
    //---------------------------------------------------
    
    private String branchNumber;
    /**
     * branchNumber and id together form the record's identity for equals, hashCode and compareTo.
     * The list constructor sets both; the no-argument constructor leaves them null until the
     * setters run, which isIdentified reports.
     */
    private String id;
    /**
     * Names stay null when their column is empty: toCsvString then writes an empty column,
     * toString prints "null" and matches rejects the record for any name criterion.
     */
    private String firstName;
    private String lastName;
    /**
     * Stays 0 when its column is empty; update reads 0 as "no value" when it applies the draw
     * rules, and getB1String prints nothing for 0 or less.
     */
    private int b1;
    /**
     * Profession code kept as the trimmed text, so leading zeros survive; getB3Int parses it as a
     * number and getB2 looks up its name, and both give a neutral result when it is null.
     */
    private String b3;
    /**
     * B4 to B7 hold objects returned by B4.create to B7.create for a numeric code; null means the
     * column was empty.
     */
    private B4 b4;
    private B5 b5;
    private B6 b6;
    private B7 b7;
    /**
     * b8 packs a year and a month as year.MM, e.g. 85.07 is year 85 and month 7; getB8r, getB8m
     * and getWiek split it back.
     */
    private double b8;
    /**
     * b9 and b10 pack a duration as years.MM, with months 00 to 11 per the constructor's messages;
     * e.g. 10.06 is 10 years and 6 months, which getStazOgol turns into 10.5 years.
     */
    private double b9;
    private double b10;
    /**
     * C and D amounts; 0 also stands for an empty column because the constructor leaves blank
     * columns at the default, and many derived getters return 0 when one of these divisors is 0.
     */
    private double c1;
    private double c2;
    private double c3;
    private double c4;
    private double c5;
    private double c6;
    private double c7;
    private double c8;
    private double c9;
    private double c10;
    private double c11;
    private double c12;
    private double d1;
    private double d2;
    private double d3;
    private double d4;
    private double d5;
    /**
     * Whole number parsed with Integer.parseInt and written to CSV without a decimal part.
     */
    private int d6;
    private double d7;
    private double d8;
    private double d9;
    private double d10;
    private double d11;
    private double d12;
    private double d13;
    private double d14;
    
    /**
     * Not set by either constructor; matches rejects a record with null status whenever the filter
     * names a status.
     */
    private Status status;
    
    /**
     * Errors kept in EmployeeError's own sort order. The field starts null, and getErrorSet,
     * getErrorSet(Field), getError, getIsNote and getPopr create the empty set before using it.
     */
    private TreeSet<EmployeeError> errorSet;
    
    /**
     * Leaves every field at its default, including null id and branchNumber; equals, hashCode,
     * compareTo and toCsvString dereference those two, so they must be set before those methods
     * are used.
     */
    public Employee() {
    }
    
    /**
     * Tworzy obiekt tylko na podstawie danych wejściowych.
     * 
     * Rzuca wyjątkiem, jeżeli napotka niepoprawną wartość pola.
     * 
     * @param fieldList
     * @throws Z12Exception 
     */
    public Employee(List<String> fieldList) throws Z12Exception {
        // Fewer than 39 entries fails at once, so none of the fixed index reads below can run past
        // the end of the list.
        int size = fieldList.size();
        if (size < CSV_FIELDS) {
            throw new Z12Exception("zbyt mała liczba pól (" + size + "). Powinno być " + CSV_FIELDS + ".");
        }

        // Each column is trimmed before it is checked. A failed check throws Z12Exception naming
        // the 1-based column, e.g. index 4 is reported as field 5. Because the constructor throws,
        // the partly filled object is never returned.
        String field;

        // The id is checked even when empty, so Validator.isEmployeeId alone decides whether a
        // blank id is accepted.
        field = fieldList.get(0).trim();
        if (Validator.isEmployeeId(field) == false) {
            throw new Z12Exception("pole 1 (identyfikator pracownika = \"" + field + "\") "
                    + "ma niepoprawny format!\nDopuszczalne znaki: litery (bez polskich) i cyfry\n"
                    + "Maksymalna długość (liczba znaków): " + ID_LENGTH);
        } else {
            this.id = field;
        }

        // A blank branch becomes "000" before it is validated; toCsvString writes "000" back as an
        // empty column, so a written row reads back as the same branch.
        field = fieldList.get(1).trim();
        if (field.length() == 0) {
            field = "000";
        }
        if (Validator.isBranchNumber(field) == false) {
            throw new Z12Exception("pole 2 (numer filii/oddziału = \"" + field + "\") "
                    + "ma niepoprawny format!\nDopuszczalne znaki: cyfry\n"
                    + "Maksymalna długość (liczba znaków): " + BRANCH_ID_LENGTH);
        } else {
            this.branchNumber = field;
        }

        // An empty name column is allowed and leaves the field null rather than an empty string.
        field = fieldList.get(2).trim();
        if (field.length() > 0) {
            if (Validator.isFirstName(field) == false) {
                throw new Z12Exception("pole 3 (imię = \"" + field + "\") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: litery\n"
                        + "Maksymalna długość (liczba znaków): " + FIRST_NAME_LENGTH);
            } else {
                this.firstName = field;
            }
        }

        // Same as the first name, checked with Validator.isLastName and the longer
        // LAST_NAME_LENGTH limit of 30.
        field = fieldList.get(3).trim();
        if (field.length() > 0) {
            if (Validator.isLastName(field) == false) {
                throw new Z12Exception("pole 4 (nazwisko = \"" + field + "\") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: litery, myślnik, spacja\n"
                        + "Maksymalna długość (liczba znaków): " + LAST_NAME_LENGTH);
            } else {
                this.lastName = field;
            }
        }

        // The digit and width check runs first, so Integer.parseInt only sees text the validator
        // accepted; an empty column leaves b1 at 0.
        field = fieldList.get(4).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, B1_LENGTH) == false) {
                throw new Z12Exception("pole 5 (B1 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry\n"
                        + "Maksymalna długość (liczba znaków): " + B1_LENGTH);
            } else {
                this.b1 = Integer.parseInt(field);
            }
        }

        // Stored as text after Validator.isProfessionSymbol accepts it; it is not parsed here.
        field = fieldList.get(5).trim();
        if (field.length() > 0) {
            if (Validator.isProfessionSymbol(field) == false) {
                throw new Z12Exception("pole 6 (B3 = \"" + field + "\") "
                        + "nie jest poprawnym symbolem zawodu.");
            } else {
                this.b3 = field;
            }
        }

        // Two stages: the digit check, then B4.create maps the number to a code object. A number
        // with no matching code comes back null and is reported as a separate error naming the
        // unknown code.
        field = fieldList.get(6).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, B4_LENGTH) == false) {
                throw new Z12Exception("pole 7 (B4 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry\n"
                        + "Maksymalna długość (liczba znaków): " + B4_LENGTH);
            } else {
                B4 tmp = B4.create(Integer.parseInt(field));
                if (tmp == null) {
                    throw new Z12Exception("pole 7 (B4 = " + field + ") "
                            + "nie jest poprawnym symbolem płci.");
                } else {
                    this.b4 = tmp;
                }
            }
        }

        // Same two-stage check as B4, using B5.create.
        field = fieldList.get(7).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, B5_LENGTH) == false) {
                throw new Z12Exception("pole 8 (B5 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry\n"
                        + "Maksymalna długość (liczba znaków): " + B5_LENGTH);
            } else {
                B5 tmp = B5.create(Integer.parseInt(field));
                if (tmp == null) {
                    throw new Z12Exception("pole 8 (B5 = " + field + ") "
                            + "nie jest poprawnym symbolem wykształcenia.");
                } else {
                    this.b5 = tmp;
                }
            }
        }

        // Same two-stage check, using B6.create.
        field = fieldList.get(8).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, B6_LENGTH) == false) {
                throw new Z12Exception("pole 9 (B6 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry\n"
                        + "Maksymalna długość (liczba znaków): " + B6_LENGTH);
            } else {
                B6 tmp = B6.create(Integer.parseInt(field));
                if (tmp == null) {
                    throw new Z12Exception("pole 9 (B6 = " + field + ") "
                            + "nie jest poprawnym symbolem rodzaju umowy o pracę.");
                } else {
                    this.b6 = tmp;
                }
            }
        }

        // Same two-stage check, with up to two digits and B7.create.
        field = fieldList.get(9).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, B7_LENGTH) == false) {
                throw new Z12Exception("pole 10 (B7 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry\n"
                        + "Maksymalna długość (liczba znaków): " + B7_LENGTH);
            } else {
                B7 tmp = B7.create(Integer.parseInt(field));
                if (tmp == null) {
                    throw new Z12Exception("pole 10 (B7 = " + field + ") "
                            + "nie jest poprawnym symbolem systemu czasu pracy.");
                } else {
                    this.b7 = tmp;
                }
            }
        }

        // B8 accepts a comma as the decimal mark. The comma becomes a dot before the regex, which
        // demands one or two digits, a dot and exactly two digits: "85,07" becomes "85.07" and
        // passes, "85.7" fails. Validator.isYearMonthDate then checks the dotted text against
        // B8_SIZE 5, and the error message shows the dotted form.
        field = fieldList.get(10).trim();
        if (field.length() > 0) {
            field = field.replace(',', '.');
            if (field.matches("[0-9]{1,2}\\.[0-9]{2}") == false || Validator.isYearMonthDate(field, B8_SIZE) == false) {
                throw new Z12Exception("pole 11 (B8 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + B8_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + B8_DIGITS + "\n"
                        + "UWAGA. Po przecinku należy podać liczbę miesięcy (zakres \'01\' - \'12\')");
            } else {
                // The replace here has nothing left to change, since the comma was already
                // replaced above.
                this.b8 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        // B9 and B10 go to Validator.isYearMonthDuration as typed, comma or dot; the comma becomes
        // a dot only for parsing, because Double.parseDouble accepts only a dot.
        field = fieldList.get(11).trim();
        if (field.length() > 0) {
            if (Validator.isYearMonthDuration(field, B9_SIZE) == false) {
                throw new Z12Exception("pole 12 (B9 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + B9_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + B9_DIGITS + "\n"
                        + "UWAGA. Po przecinku należy podać liczbę miesięcy (zakres \'00\' - \'11\')");
            } else {
                this.b9 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(12).trim();
        if (field.length() > 0) {
            if (Validator.isYearMonthDuration(field, B10_SIZE) == false) {
                throw new Z12Exception("pole 13 (B10 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + B10_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + B10_DIGITS + "\n"
                        + "UWAGA. Po przecinku należy podać liczbę miesięcy (zakres \'00\' - \'11\')");
            } else {
                this.b10 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        // All C and D decimal columns follow one pattern. Validator.isNumber gets the size and
        // places from the static block, e.g. C1 uses size 4 and 2 places, and the parse swaps a
        // comma for a dot. The value is stored as parsed, without the rounding the setters apply.
        field = fieldList.get(13).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, C1_SIZE, C1_DIGITS) == false) {
                throw new Z12Exception("pole 14 (C1 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + C1_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + C1_DIGITS);
            } else {
                this.c1 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(14).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, C2_SIZE, C2_DIGITS) == false) {
                throw new Z12Exception("pole 15 (C2 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + C2_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + C2_DIGITS);
            } else {
                this.c2 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(15).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, C3_SIZE, C3_DIGITS) == false) {
                throw new Z12Exception("pole 16 (C3 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + C3_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + C3_DIGITS);
            } else {
                this.c3 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(16).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, C4_SIZE, C4_DIGITS) == false) {
                throw new Z12Exception("pole 17 (C4 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + C4_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + C4_DIGITS);
            } else {
                this.c4 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(17).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, C5_SIZE, C5_DIGITS) == false) {
                throw new Z12Exception("pole 18 (C5 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + C5_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + C5_DIGITS);
            } else {
                this.c5 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(18).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, C6_SIZE, C6_DIGITS) == false) {
                throw new Z12Exception("pole 19 (C6 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + C6_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + C6_DIGITS);
            } else {
                this.c6 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(19).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, C7_SIZE, C7_DIGITS) == false) {
                throw new Z12Exception("pole 20 (C7 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + C7_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + C7_DIGITS);
            } else {
                this.c7 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(20).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, C8_SIZE, C8_DIGITS) == false) {
                throw new Z12Exception("pole 21 (C8 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + C8_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + C8_DIGITS);
            } else {
                this.c8 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(21).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, C9_SIZE, C9_DIGITS) == false) {
                throw new Z12Exception("pole 22 (C9 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + C9_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + C9_DIGITS);
            } else {
                this.c9 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(22).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, C10_SIZE, C10_DIGITS) == false) {
                throw new Z12Exception("pole 23 (C10 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + C10_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + C10_DIGITS);
            } else {
                this.c10 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(23).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, C11_SIZE, C11_DIGITS) == false) {
                throw new Z12Exception("pole 24 (C11 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + C11_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + C11_DIGITS);
            } else {
                this.c11 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(24).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, C12_SIZE, C12_DIGITS) == false) {
                throw new Z12Exception("pole 25 (C12 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + C12_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + C12_DIGITS);
            } else {
                this.c12 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        // D1 uses size 5 and 2 places; several derived getters below divide by it and return 0
        // when it is 0.
        field = fieldList.get(25).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, D1_SIZE, D1_DIGITS) == false) {
                throw new Z12Exception("pole 26 (D1 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + D1_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + D1_DIGITS);
            } else {
                this.d1 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(26).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, D2_SIZE, D2_DIGITS) == false) {
                throw new Z12Exception("pole 27 (D2 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + D2_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + D2_DIGITS);
            } else {
                this.d2 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(27).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, D3_SIZE, D3_DIGITS) == false) {
                throw new Z12Exception("pole 28 (D3 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + D3_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + D3_DIGITS);
            } else {
                this.d3 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(28).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, D4_SIZE, D4_DIGITS) == false) {
                throw new Z12Exception("pole 29 (D4 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + D4_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + D4_DIGITS);
            } else {
                this.d4 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(29).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, D5_SIZE, D5_DIGITS) == false) {
                throw new Z12Exception("pole 30 (D5 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + D5_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + D5_DIGITS);
            } else {
                this.d5 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        // D6 is checked as an integer of at most D6_LENGTH 3 digits and parsed with
        // Integer.parseInt, unlike its decimal neighbours.
        field = fieldList.get(30).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, D6_LENGTH) == false) {
                throw new Z12Exception("pole 31 (D6 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry\n"
                        + "Maksymalna długość (liczba znaków): " + D6_LENGTH);
            } else {
                this.d6 = Integer.parseInt(field);
            }
        }

        // D7 to D14 share the widest format, size 12 with 2 places.
        field = fieldList.get(31).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, D7_SIZE, D7_DIGITS) == false) {
                throw new Z12Exception("pole 32 (D7 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + D7_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + D7_DIGITS);
            } else {
                this.d7 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(32).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, D8_SIZE, D8_DIGITS) == false) {
                throw new Z12Exception("pole 33 (D8 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + D8_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + D8_DIGITS);
            } else {
                this.d8 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(33).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, D9_SIZE, D9_DIGITS) == false) {
                throw new Z12Exception("pole 34 (D9 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + D9_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + D9_DIGITS);
            } else {
                this.d9 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(34).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, D10_SIZE, D10_DIGITS) == false) {
                throw new Z12Exception("pole 35 (D10 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + D10_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + D10_DIGITS);
            } else {
                this.d10 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(35).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, D11_SIZE, D11_DIGITS) == false) {
                throw new Z12Exception("pole 36 (D11 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + D11_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + D11_DIGITS);
            } else {
                this.d11 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(36).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, D12_SIZE, D12_DIGITS) == false) {
                throw new Z12Exception("pole 37 (D12 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + D12_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + D12_DIGITS);
            } else {
                this.d12 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(37).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, D13_SIZE, D13_DIGITS) == false) {
                throw new Z12Exception("pole 38 (D13 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + D13_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + D13_DIGITS);
            } else {
                this.d13 = Double.parseDouble(field.replace(',', '.'));
            }
        }

        field = fieldList.get(38).trim();
        if (field.length() > 0) {
            if (Validator.isNumber(field, D14_SIZE, D14_DIGITS) == false) {
                throw new Z12Exception("pole 39 (D14 = " + field + ") "
                        + "ma niepoprawny format!\nDopuszczalne znaki: cyfry, kropka, przecinek\n"
                        + "Maksymalna długość (liczba znaków): " + D14_SIZE + "\n"
                        + "Maksymalna liczba znaków po przecinku: " + D14_DIGITS);
            } else {
                this.d14 = Double.parseDouble(field.replace(',', '.'));
            }
        }
    }

    /**
     * Aktualizuje pola danymi z podanego pracownika na podstawie listy pól, które należy modyfikować.<br>
     * Dopuszczalne wartości pól B1, B3, B4, B5 i B8 zależą od stanu losowania w firmie.
     * 
     * @param company
     * @param employee
     * @param fields 
     * @throws Z12Exception 
     */
    public final void update(Company company, Employee employee, List<Field> fields) throws Z12Exception{
        // The asserts state the precondition that both records share branch and id; they run only
        // with assertions enabled. The names are copied before the draw checks below, so they are
        // already replaced if one of those checks throws.
        assert employee.branchNumber.equals(branchNumber);
        assert employee.id.equals(id);
        
        if(fields.contains(Field.FIRST_NAME)){
            this.firstName = employee.getFirstName();
        }
        if(fields.contains(Field.LAST_NAME)){
            this.lastName = employee.getLastName();
        }
        
        
        // B1 ignores the fields list. After a manual draw the incoming B1 must be non-zero and is
        // copied; after another draw it stays unchanged; before the draw the incoming value must
        // be 0 and this record's B1 is left alone. Example: before the draw, a row with B1 = 3
        // throws.
        int newB1 = employee.getB1();
        if(company.isAfterDraw()){
            if(company.isManualDraw()){
                if(newB1 == 0){
                    throw new Z12Exception("pole 5 (B1 = " + newB1 + ") "
                            + "podczas importu danych pracowników\n"
                            + "wylosowanych ręcznie nie może mieć wartości 0.");
                } else {
                    this.b1 = newB1;
                }
            }
        } else {
            if(newB1 != 0){
                throw new Z12Exception("pole 5 (B1 = " + newB1 + ") "
                            + "tylko podczas importu danych\n"
                            + "pracowników wylosowanych ręcznie może mieć wartość różną od 0.");
            }
        }
        
        // B3 and B4 follow one scheme. After a manual draw the incoming value is required and
        // copied even if the fields list omits it. After another draw it stays unchanged. Before
        // the draw it is copied only when listed, and a null incoming value is then copied too.
        String newB3 = employee.getB3();
        if(company.isAfterDraw()){
            if(company.isManualDraw()){
                if(newB3 == null){
                    throw new Z12Exception("pole 6 (B3) podczas importu"
                            + " danych pracowników wylosowanych ręcznie"
                            + " musi być wypełnione.");
                } else {
                    this.b3 = newB3;
                }
            }
        } else {
            if(fields.contains(Field.B3)){
                this.b3 = newB3;
            }
        }
        
        // Same three-way scheme as B3, for the B4 code object.
        B4 newB4 = employee.getB4();
        if(company.isAfterDraw()){
            if(company.isManualDraw()){
                if(newB4 == null){
                    throw new Z12Exception("pole 7 (B4) podczas importu"
                            + " danych pracowników wylosowanych ręcznie"
                            + " musi być wypełnione.");
                } else {
                    this.b4 = newB4;
                }
            }
        } else {
            if(fields.contains(Field.B4)){
                this.b4 = newB4;
            }
        }
        
        // B5 and B8 are copied only when listed, and only before the draw or after a manual draw;
        // unlike B3 and B4, a null or zero incoming value is accepted.
        B5 newB5 = employee.getB5();
        if(!company.isAfterDraw() || company.isManualDraw()){
            if(fields.contains(Field.B5)){
                this.b5 = newB5;
            }
        }
        
        // The remaining fields are copied when listed, whatever the draw state, with no checks;
        // the getters return the source's stored values, so no rounding is applied on the way.
        if(fields.contains(Field.B6)){
            this.b6 = employee.getB6();
        }
        if(fields.contains(Field.B7)){
            this.b7 = employee.getB7();
        }
        
        double newB8 = employee.getB8();
        if(!company.isAfterDraw() || company.isManualDraw()){
            if(fields.contains(Field.B8)){
                this.b8 = newB8;
            }
        }
        if(fields.contains(Field.B9)){
            this.b9 = employee.getB9();
        }
        if(fields.contains(Field.B10)){
            this.b10 = employee.getB10();
        }
        if(fields.contains(Field.C1)){
            this.c1 = employee.getC1();
        }
        if(fields.contains(Field.C2)){
            this.c2 = employee.getC2();
        }
        if(fields.contains(Field.C3)){
            this.c3 = employee.getC3();
        }
        if(fields.contains(Field.C4)){
            this.c4 = employee.getC4();
        }
        if(fields.contains(Field.C5)){
            this.c5 = employee.getC5();
        }
        if(fields.contains(Field.C6)){
            this.c6 = employee.getC6();
        }
        if(fields.contains(Field.C7)){
            this.c7 = employee.getC7();
        }
        if(fields.contains(Field.C8)){
            this.c8 = employee.getC8();
        }
        if(fields.contains(Field.C9)){
            this.c9 = employee.getC9();
        }
        if(fields.contains(Field.C10)){
            this.c10 = employee.getC10();
        }
        if(fields.contains(Field.C11)){
            this.c11 = employee.getC11();
        }
        if(fields.contains(Field.C12)){
            this.c12 = employee.getC12();
        }
        if(fields.contains(Field.D1)){
            this.d1 = employee.getD1();
        }
        if(fields.contains(Field.D2)){
            this.d2 = employee.getD2();
        }
        if(fields.contains(Field.D3)){
            this.d3 = employee.getD3();
        }
        if(fields.contains(Field.D4)){
            this.d4 = employee.getD4();
        }
        if(fields.contains(Field.D5)){
            this.d5 = employee.getD5();
        }
        
        if(fields.contains(Field.D6)){
            this.d6 = employee.getD6();
        }
        if(fields.contains(Field.D7)){
            this.d7 = employee.getD7();
        }
        if(fields.contains(Field.D8)){
            this.d8 = employee.getD8();
        }
        if(fields.contains(Field.D9)){
            this.d9 = employee.getD9();
        }
        if(fields.contains(Field.D10)){
            this.d10 = employee.getD10();
        }
        if(fields.contains(Field.D11)){
            this.d11 = employee.getD11();
        }
        if(fields.contains(Field.D12)){
            this.d12 = employee.getD12();
        }
        if(fields.contains(Field.D13)){
            this.d13 = employee.getD13();
        }
        if(fields.contains(Field.D14)){
            this.d14 = employee.getD14();
        }
    }
    
    /**
     * Sprawdza czy pracownik spełnia kryteria filtra listy pracowników.
     * Filtrowanie odbywa się po oddziale, <code>id</code>, <code>firstName</code>, <code>lastName</code>,
     * początku kodu zawodu (B3) oraz statusie.
     * 
     * @param filter
     * @return 
     */
    public final boolean matches(EmployeeFilter filter){
        // A null filter matches everything. Every non-null criterion below must hold, so the
        // criteria combine with AND. An empty string criterion matches any value, because
        // startsWith("") is true.
        if(filter == null){
            return true;
        }
        
        // Branch and id use case-sensitive prefix matching: a filter branch of "01" accepts "012"
        // but not "102". The record's branchNumber and id must be non-null here.
        Branch filterBranch = filter.getBranch();
        if(filterBranch != null){
            String filterBranchNumber = filterBranch.getNumber();
            if(!branchNumber.startsWith(filterBranchNumber)){
                return false;
            }
        }
        
        String filterEmployeeId = filter.getEmployeeId();
        if(filterEmployeeId != null){
            if(!id.startsWith(filterEmployeeId)){
                return false;
            }
        }
        // Both sides are lowercased with the default locale, giving a case-insensitive prefix
        // match; a record without a name fails any name criterion.
        String filterFirstName = filter.getFirstName();
        if(filterFirstName != null){
            filterFirstName = filterFirstName.toLowerCase();
            if(firstName == null || !firstName.toLowerCase().startsWith(filterFirstName)){
                return false;
            }
        }
        String filterLastName = filter.getLastName();
        if(filterLastName != null){
            filterLastName = filterLastName.toLowerCase();
            if(lastName == null || !lastName.toLowerCase().startsWith(filterLastName)){
                return false;
            }
        }
        // Prefix match on the code text, so "23" accepts "231101"; a record without B3 fails.
        String filterB3 = filter.getB3();
        if(filterB3 != null){
            if(b3 == null || !b3.startsWith(filterB3)){
                return false;
            }
        }
        // Status must be the same constant; the null check covers records whose status was never
        // set.
        Status filterStatus = filter.getStatus();
        if(filterStatus != null){
            if(status == null || status != filterStatus){
                return false;
            }
        }
        
        return true;
    }

    /**
     * Dwie struktury są takie same, jeżeli zawierają ten sam <code>id</code> i <code>branchNumber</code>.
     * 
     * @param obj
     * @return 
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity is id plus branchNumber only; names, values, status and errors are ignored, so
        // two parsed rows for the same id and branch are equal. Both fields must be non-null on
        // this object.
        if (obj == this) {
            return true;
        } else if (obj == null) {
            return false;
        } else {
            if (obj instanceof Employee) {
                Employee another = (Employee) obj;
                return this.id.equals(another.id)
                        && this.branchNumber.equals(another.branchNumber);
            } else {
                return false;
            }
        }
    }
    
    /**
     * Built from the same two fields as equals with 17/37 mixing, so equal records hash alike;
     * changing id or branchNumber while the object is in a hash-based collection leaves it under
     * its old hash.
     */
    @Override
    public final int hashCode() {
        int result = 17;
        result = 37 * result + this.branchNumber.hashCode();
        result = 37 * result + this.id.hashCode();
        return result;
    }
    
    /**
     * Orders by branch number and then id, both compared as strings, so "010" sorts before "02".
     * The order agrees with equals, so sorted sets and maps treat equal records as one entry.
     */
    @Override
    public final int compareTo(Employee another) {
        int ret = this.branchNumber.compareTo(another.branchNumber);
        if(ret == 0){
            ret = this.id.compareTo(another.id);
        }
        return ret;
    }
    
    /**
     * Object.clone copies the fields one for one, so the copy shares the same errorSet and code
     * objects with the original, and an error added through one is seen through the other.
     */
    @Override
    public final Object clone(){
        Object ret = null;
        try {
            // The class implements Cloneable, so super.clone does not throw here; ret would stay
            // null only if it did.
            ret = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        
        return ret;
    }
    
    /**
     * Prints only identity and names, with CRLF line ends and a trailing blank line; toTestString
     * prints the field values.
     */
    @Override
    public final String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("Pracownik:\r\n");
        sb.append("branchNumber: ");
        sb.append(this.branchNumber);
        sb.append("\r\n");
        sb.append("id: ");
        sb.append(this.id);
        sb.append("\r\n");
        sb.append("firstName: ");
        sb.append(this.firstName);
        sb.append("\r\n");
        sb.append("lastName: ");
        sb.append(this.lastName);
        sb.append("\r\n");
        sb.append("\r\n");
        
        return sb.toString();
    }
    
    /**
     * True once both identity fields are set, which equals, hashCode, compareTo and matches need.
     */
    public final boolean isIdentified(){
        return this.branchNumber != null && this.id != null;
    }
    
    public final String getId() {
        return id;
    }

    /**
     * Changing the id of a record held in a sorted or hashed collection changes its position and
     * hash, so remove it first and re-add it afterwards.
     */
    public final void setId(String id) {
        this.id = id;
    }
    
    public final String getBranchNumber() {
        return branchNumber;
    }

    public final void setBranchNumber(String branchNumber) {
        this.branchNumber = branchNumber;
    }

    public final int getB1() {
        return b1;
    }
    
    /**
     * Blank for 0 or a negative value, 0 being what an empty column leaves; otherwise formatted by
     * IntegerUtil with width B1_LENGTH 5.
     */
    public final String getB1String(){
        if(b1 <= 0){
            return "";
        } else {
            return IntegerUtil.toString(b1, B1_LENGTH);
        }
    }

    public final void setB1(int b) {
        this.b1 = b;
    }

    public final double getB10() {
        return b10;
    }

    /**
     * The rounding setters round with DoubleUtil.round to the field's _DIGITS, which is 2, while
     * the list constructor and update store values unrounded, so the same number may be stored
     * with more places by one path than by the other.
     */
    public final void setB10(double b) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        b = DoubleUtil.round(b, B10_DIGITS);
        
        this.b10 = b;
    }

    public final String getB3() {
        return b3;
    }

    /**
     * Plain assignment with no profession check, unlike the list constructor.
     */
    public final void setB3(String b) {
        this.b3 = b;
    }

    public final B4 getB4() {
        return b4;
    }

    public final void setB4(B4 b) {
        this.b4 = b;
    }

    public final B5 getB5() {
        return b5;
    }

    public final void setB5(B5 b) {
        this.b5 = b;
    }

    public final B6 getB6() {
        return b6;
    }

    public final void setB6(B6 b) {
        this.b6 = b;
    }

    public final B7 getB7() {
        return b7;
    }

    public final void setB7(B7 b) {
        this.b7 = b;
    }

    public final double getB8() {
        return b8;
    }

    public final void setB8(double b) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        b = DoubleUtil.round(b, B8_DIGITS);
        
        this.b8 = b;
    }

    public final double getB9() {
        return b9;
    }

    public final void setB9(double b) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        b = DoubleUtil.round(b, B9_DIGITS);
        
        this.b9 = b;
    }

    public final double getC1() {
        return c1;
    }

    public final void setC1(double c1) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        c1 = DoubleUtil.round(c1, C1_DIGITS);
        
        this.c1 = c1;
    }

    public final double getC8() {
        return c8;
    }

    public final void setC8(double c8) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        c8 = DoubleUtil.round(c8, C8_DIGITS);
        
        this.c8 = c8;
    }

    public final double getC9() {
        return c9;
    }

    public final void setC9(double c9) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        c9 = DoubleUtil.round(c9, C9_DIGITS);
        
        this.c9 = c9;
    }

    public final double getC10() {
        return c10;
    }

    public final void setC10(double c10) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        c10 = DoubleUtil.round(c10, C10_DIGITS);
        
        this.c10 = c10;
    }

    public final double getC11() {
        return c11;
    }

    public final void setC11(double c11) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        c11 = DoubleUtil.round(c11, C11_DIGITS);
        
        this.c11 = c11;
    }

    public final double getC12() {
        return c12;
    }

    public final void setC12(double c12) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        c12 = DoubleUtil.round(c12, C12_DIGITS);
        
        this.c12 = c12;
    }

    public final double getC2() {
        return c2;
    }

    public final void setC2(double c2) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        c2 = DoubleUtil.round(c2, C2_DIGITS);
        
        this.c2 = c2;
    }

    public final double getC3() {
        return c3;
    }

    public final void setC3(double c3) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        c3 = DoubleUtil.round(c3, C3_DIGITS);
        
        this.c3 = c3;
    }

    public final double getC4() {
        return c4;
    }

    public final void setC4(double c4) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        c4 = DoubleUtil.round(c4, C4_DIGITS);
        
        this.c4 = c4;
    }

    public final double getC5() {
        return c5;
    }

    public final void setC5(double c5) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        c5 = DoubleUtil.round(c5, C5_DIGITS);
        
        this.c5 = c5;
    }

    public final double getC6() {
        return c6;
    }

    public final void setC6(double c6) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        c6 = DoubleUtil.round(c6, C6_DIGITS);
        
        this.c6 = c6;
    }

    public final double getC7() {
        return c7;
    }

    public final void setC7(double c7) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        c7 = DoubleUtil.round(c7, C7_DIGITS);
        
        this.c7 = c7;
    }

    public final double getD1() {
        return d1;
    }

    public final void setD1(double d1) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        d1 = DoubleUtil.round(d1, D1_DIGITS);
        
        this.d1 = d1;
    }

    public final double getD8() {
        return d8;
    }

    public final void setD8(double d8) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        d8 = DoubleUtil.round(d8, D8_DIGITS);
        
        this.d8 = d8;
    }

    public final double getD10() {
        return d10;
    }

    public final void setD10(double d10) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        d10 = DoubleUtil.round(d10, D10_DIGITS);
        
        this.d10 = d10;
    }

    public final double getD11() {
        return d11;
    }

    public final void setD11(double d11) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        d11 = DoubleUtil.round(d11, D11_DIGITS);
        
        this.d11 = d11;
    }

    public final double getD12() {
        return d12;
    }

    public final void setD12(double d12) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        d12 = DoubleUtil.round(d12, D12_DIGITS);
        
        this.d12 = d12;
    }

    public final double getD13() {
        return d13;
    }

    public final void setD13(double d13) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        d13 = DoubleUtil.round(d13, D13_DIGITS);
        
        this.d13 = d13;
    }

    public final double getD14() {
        return d14;
    }

    public final void setD14(double d14) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        d14 = DoubleUtil.round(d14, D14_DIGITS);
        
        this.d14 = d14;
    }

    public final double getD2() {
        return d2;
    }

    public final void setD2(double d2) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        d2 = DoubleUtil.round(d2, D2_DIGITS);
        
        this.d2 = d2;
    }

    public final double getD3() {
        return d3;
    }

    public final void setD3(double d3) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        d3 = DoubleUtil.round(d3, D3_DIGITS);
        
        this.d3 = d3;
    }

    public final double getD4() {
        return d4;
    }

    public final void setD4(double d4) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        d4 = DoubleUtil.round(d4, D4_DIGITS);
        
        this.d4 = d4;
    }

    public final double getD5() {
        return d5;
    }

    public final void setD5(double d5) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        d5 = DoubleUtil.round(d5, D5_DIGITS);
        
        this.d5 = d5;
    }

    public final int getD6() {
        return d6;
    }

    public final void setD6(int d6) {
        this.d6 = d6;
    }

    public final double getD7() {
        return d7;
    }

    public final void setD7(double d7) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        d7 = DoubleUtil.round(d7, D7_DIGITS);
        
        this.d7 = d7;
    }

    public final double getD9() {
        return d9;
    }

    public final void setD9(double d9) {
        //zaokrąglenie do pożądanej liczby miejsc po przecinku
        d9 = DoubleUtil.round(d9, D9_DIGITS);
        
        this.d9 = d9;
    }

    /**
     * Creates the set on first use, so this getter does not return null. The returned set is the
     * live one, so adding to it or removing from it changes this record.
     */
    public final TreeSet<EmployeeError> getErrorSet() {
        if(errorSet == null){
            errorSet = new TreeSet<EmployeeError>();
        }
        
        return errorSet;
    }

    /**
     * Replaces the live set; after null is passed, the next getter call starts a fresh empty set.
     */
    public final void setErrorSet(TreeSet<EmployeeError> errorSet) {
        this.errorSet = errorSet;
    }

    public final Status getStatus() {
        return status;
    }

    public final void setStatus(Status status) {
        this.status = status;
    }

    public final String getFirstName() {
        return firstName;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final String getLastName() {
        return lastName;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * The ...String getters return "" for a missing code so the result can be shown as is; for the
     * code objects they use toString, while the ...Value getters further down give the numeric
     * code.
     */
    public final String getB3String() {
        if(b3 == null){
            return "";
        } else {
            return b3;
        }
    }

    public final String getB4String() {
        if(b4 == null){
            return "";
        } else {
            return b4.toString();
        }
    }

    public final String getB5String() {
        if(b5 == null){
            return "";
        } else {
            return b5.toString();
        }
    }

    public final String getB6String() {
        if(b6 == null){
            return "";
        } else {
            return b6.toString();
        }
    }

    public final String getB7String() {
        if(b7 == null){
            return "";
        } else {
            return b7.toString();
        }
    }

    /**
     * Decimal fields have no empty case: they are formatted by DoubleUtil.toString2 as they are, 0
     * included.
     */
    public final String getB8String() {
        return DoubleUtil.toString2(b8);
    }

    public final String getB9String() {
        return DoubleUtil.toString2(b9);
    }

    public final String getB10String() {
        return DoubleUtil.toString2(b10);
    }

    public final String getC1String() {
        return DoubleUtil.toString2(c1);
    }

    public final String getC2String() {
        return DoubleUtil.toString2(c2);
    }

    public final String getC3String() {
        return DoubleUtil.toString2(c3);
    }

    public final String getC4String() {
        return DoubleUtil.toString2(c4);
    }

    public final String getC5String() {
        return DoubleUtil.toString2(c5);
    }

    public final String getC6String() {
        return DoubleUtil.toString2(c6);
    }

    public final String getC7String() {
        return DoubleUtil.toString2(c7);
    }

    public final String getC8String() {
        return DoubleUtil.toString2(c8);
    }

    public final String getC9String() {
        return DoubleUtil.toString2(c9);
    }

    public final String getC10String() {
        return DoubleUtil.toString2(c10);
    }

    public final String getC11String() {
        return DoubleUtil.toString2(c11);
    }

    public final String getC12String() {
        return DoubleUtil.toString2(c12);
    }

    public final String getD1String() {
        return DoubleUtil.toString2(d1);
    }

    public final String getD2String() {
        return DoubleUtil.toString2(d2);
    }

    public final String getD3String() {
        return DoubleUtil.toString2(d3);
    }

    public final String getD4String() {
        return DoubleUtil.toString2(d4);
    }

    public final String getD5String() {
        return DoubleUtil.toString2(d5);
    }

    public final String getD7String() {
        return DoubleUtil.toString2(d7);
    }

    public final String getD8String() {
        return DoubleUtil.toString2(d8);
    }

    public final String getD9String() {
        return DoubleUtil.toString2(d9);
    }

    public final String getD10String() {
        return DoubleUtil.toString2(d10);
    }

    public final String getD11String() {
        return DoubleUtil.toString2(d11);
    }

    public final String getD12String() {
        return DoubleUtil.toString2(d12);
    }

    public final String getD13String() {
        return DoubleUtil.toString2(d13);
    }

    public final String getD14String() {
        return DoubleUtil.toString2(d14);
    }

    /**
     * Looks up the profession name for the B3 code in the Professions instance; null when no code
     * is set.
     */
    public final String getB2() {
        if(b3 == null){
            return null;
        }
        
        return Professions.getInstance().getName6(b3);
    }
    
    /**
     * Writes the 39 columns in the order the list constructor reads them, separated by ';' and not
     * quoted. Null texts and null code objects become empty columns.
     */
    public final String toCsvString(){
        StringBuilder sb = new StringBuilder();
        sb.append(id);
        
        sb.append(CSV_FIELD_SEPARATOR);
        // "000" is written as an empty column, which the constructor turns back into "000".
        if(!branchNumber.equals("000")){
            sb.append(branchNumber);
        }
        
        sb.append(CSV_FIELD_SEPARATOR);
        // Null names become empty columns, which the constructor reads back as null.
        if(firstName != null){
            sb.append(firstName);
        }
        
        sb.append(CSV_FIELD_SEPARATOR);
        if(lastName != null){
            sb.append(lastName);
        }
        
        sb.append(CSV_FIELD_SEPARATOR);
        // Written even when 0, giving "0", which parses back to 0.
        sb.append(b1);
        
        sb.append(CSV_FIELD_SEPARATOR);
        if(b3 != null){
            sb.append(b3);
        }
        
        sb.append(CSV_FIELD_SEPARATOR);
        if(b4 != null){
            // Code objects go out as their numeric code through getInt, the number B4.create and
            // its siblings take on import.
            sb.append(b4.getInt());
        }
        
        sb.append(CSV_FIELD_SEPARATOR);
        if(b5 != null){
            sb.append(b5.getInt());
        }
        
        sb.append(CSV_FIELD_SEPARATOR);
        if(b6 != null){
            sb.append(b6.getInt());
        }
        
        sb.append(CSV_FIELD_SEPARATOR);
        if(b7 != null){
            sb.append(b7.getInt());
        }
        
        //konieczna konwersja liczb na tekst i podmiana przecinka na kropkę
        sb.append(CSV_FIELD_SEPARATOR);
        // B8 to B10 are written only when positive, so a zero value leaves an empty column, which
        // the constructor reads back as 0.
        if(b8 > 0){
            sb.append(DoubleUtil.toString2(b8).replace(',', '.'));
        }
        
        sb.append(CSV_FIELD_SEPARATOR);
        if(b9 > 0){
            sb.append(DoubleUtil.toString2(b9).replace(',', '.'));
        }
        
        sb.append(CSV_FIELD_SEPARATOR);
        if(b10 > 0){
            sb.append(DoubleUtil.toString2(b10).replace(',', '.'));
        }
        
        sb.append(CSV_FIELD_SEPARATOR);
        // C and D values are appended with Double.toString, so they use a dot and a zero is
        // written as "0.0" instead of being left empty. D7 to D14 (up to 12 characters) go
        // through BigDecimal.toPlainString, so 1.2E7 is written as 12000000, which the list
        // constructor reads back.
        sb.append(c1);
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(c2);
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(c3);
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(c4);
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(c5);
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(c6);
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(c7);
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(c8);
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(c9);
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(c10);
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(c11);
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(c12);
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(d1);
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(d2);
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(d3);
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(d4);
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(d5);
        
        sb.append(CSV_FIELD_SEPARATOR);
        // An int, so it is written without a decimal part, matching the integer parse on import.
        sb.append(d6);
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(BigDecimal.valueOf(d7).toPlainString());
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(BigDecimal.valueOf(d8).toPlainString());
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(BigDecimal.valueOf(d9).toPlainString());
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(BigDecimal.valueOf(d10).toPlainString());
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(BigDecimal.valueOf(d11).toPlainString());
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(BigDecimal.valueOf(d12).toPlainString());
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(BigDecimal.valueOf(d13).toPlainString());
        
        sb.append(CSV_FIELD_SEPARATOR);
        sb.append(BigDecimal.valueOf(d14).toPlainString());
        
        return sb.toString();
    }
    
    //---------------------------------------------------
    // Metody
    //---------------------------------------------------
    
    public final TreeSet<EmployeeError> getErrorSet(Field field) {
        // Collects the errors for which isFieldError(field) is true into a new set. Changes to
        // that set do not reach this record, so deleteErrors(Field) passes it to removeAll on the
        // live set.
        if(errorSet == null){
            errorSet = new TreeSet<EmployeeError>();
        }
        // The result is a fresh TreeSet, so it is sorted the same way as the live set but is a
        // separate object.
        TreeSet<EmployeeError> ret = new TreeSet<EmployeeError>();
        for(Iterator<EmployeeError> it=errorSet.iterator(); it.hasNext();){
            EmployeeError error = it.next();
            if(error.isFieldError(field)){
                ret.add(error);
            }
        }
        return ret;
    }
    
    /**
     * Finds one error by id using a probe that carries only that id: floor returns the greatest
     * stored error not above the probe. The equals check accepts it only when it matches the
     * probe, so the lookup follows EmployeeError's own compareTo and equals.
     */
    public final EmployeeError getError(ErrorId eId) {
        if(errorSet == null){
            errorSet = new TreeSet<EmployeeError>();
        }
        
        EmployeeError tmpError = new EmployeeError();
        tmpError.setId(eId);
        
        // floor returns null for an empty set or when every stored error sorts after the probe;
        // ret is returned only when the probe equals it.
        EmployeeError ret = errorSet.floor(tmpError);
        if(tmpError.equals(ret)){
            return ret;
        } else {
            return null;
        }
    }
    
    /**
     * 0 when no code is set; otherwise the whole code as an int, e.g. "012345" gives 12345, so
     * leading zeros do not count.
     */
    public final int getB3Int(){
        if(b3 == null){
            return 0;
        }
        return Integer.parseInt(b3);
    }
    
    /**
     * Zwraca pierwsze <code>length</code> cyfr kodu zawodu jako liczbę.<br>
     * Zwraca 0, gdy kod nie jest ustalony lub jest krótszy niż <code>length</code>.
     * 
     * @param length
     * @return 
     */
    public final int getB3Int(int length){
        // Example: "231101" with length 2 gives 23; with length 7 it is too short and gives 0.
        if(b3 == null || b3.length() < length){
            return 0;
        }
        return Integer.parseInt(b3.substring(0, length));
    }
    
    /**
     * Numeric code of the B4 or B5 object, with 0 when none is set.
     */
    public final int getB4Int(){
        if(b4 == null){
            return 0;
        }
        return b4.getInt();
    }
    
    public final int getB5Int(){
        if(b5 == null){
            return 0;
        }
        return b5.getInt();
    }
    
    /**
     * Pobiera z wejściowego Stringa liczby rozdzielone kropką.
     * Lewa liczba to maksymalna liczba znaków, a prawa to liczba miejsc po przecinku.
     * 
     * @param length
     * @return 
     */
    private static int[] getSizeAndDigits(String length){
        // Places are parsed from the part after the first dot and size from the part before it,
        // e.g. "9.2" gives [9, 2]. The assert runs only with assertions enabled.
        int[] ret = new int[2];
        int index = length.indexOf('.');
        assert index != -1;
        // Without a dot, index is -1 and this call or substring(0, -1) below throws; since this
        // runs from the static block, the class would then fail to initialise.
        ret[1] = Integer.parseInt(length.substring(index+1, length.length()));
        ret[0] = Integer.parseInt(length.substring(0, index));
        return ret;
    }
    
    /**
     * "T" as soon as one error carries a note, otherwise "N", which is also the answer for an
     * empty set.
     */
    public final String getIsNote() {
        if(errorSet == null){
            errorSet = new TreeSet<EmployeeError>();
        }
        
        for(Iterator<EmployeeError> it=errorSet.iterator(); it.hasNext();){
            EmployeeError error = it.next();
            if(error.getNote() != null){
                return "T";
            }
        }
        return "N";
    }
    
    /**
     * Sums up the error set as a code: "0" with no errors, "1" once any error is not a warning,
     * "2" when every entry is an accepted warning and "3" when at least one warning is still
     * unaccepted.
     */
    public final String getPopr() {
        if(errorSet == null){
            errorSet = new TreeSet<EmployeeError>();
        }
        
        if(errorSet.isEmpty()){
            return "0";
        }
        
        boolean allAccepted = true;
        for(Iterator<EmployeeError> it=errorSet.iterator(); it.hasNext();){
            EmployeeError error = it.next();
            
            // Returns from inside the loop, so an unaccepted warning followed by a non-warning
            // still gives "1".
            if(error.isWarning() == false){
                return "1";
            }
            if(error.isAccepted() == false){
                allAccepted = false;
            }
        }
        
        // Reached only when every error is a warning; allAccepted then picks between "2" and "3".
        if(allAccepted){
            return "2";
        } else {
            return "3";
        }
    }
    
    /**
     * "T" only for an error that exists and is accepted; a missing or unaccepted one gives an
     * empty string.
     */
    public final String getAccept(ErrorId eId) {
        EmployeeError error = getError(eId);
        if(error == null){
            return "";
        } else if(error.isAccepted()){
            return "T";
        } else {
            return "";
        }
    }
    
    /**
     * Gives the note only when the error exists, is accepted and needs a note, with "" in place of
     * a null note; every other case gives "".
     */
    public final String getAcceptNote(ErrorId eId) {
        EmployeeError error = getError(eId);
        if(error == null){
            return "";
        } else if(error.isAccepted() && error.isNoteRequired()){
            String note = error.getNote();
            if(note == null){
                return "";
            } else {
                return note;
            }
        } else {
            return "";
        }
    }
    
    /**
     * Numeric code as text, "" when unset; getB4String instead prints the object's toString.
     */
    public final String getB4Value() {
        if(b4 == null){
            return "";
        }
        return String.valueOf(b4.getInt());
    }
    
    public final String getB5Value() {
        if(b5 == null){
            return "";
        }
        return String.valueOf(b5.getInt());
    }
    
    public final String getB6Value() {
        if(b6 == null){
            return "";
        }
        return String.valueOf(b6.getInt());
    }
    
    public final String getB7Value() {
        if(b7 == null){
            return "";
        }
        return String.valueOf(b7.getInt());
    }
    
    /**
     * Removes from the live set every error for which isFieldError(field) holds; errors of other
     * fields stay.
     */
    public final void deleteErrors(Field field) {
        getErrorSet().removeAll(getErrorSet(field));
    }
    
    /**
     * Compares this record with an earlier version and removes the errors of each B, C and D field
     * whose value changed, leaving the rest. Identity and name fields are not compared.
     */
    public final void deleteErrors(Employee oldEmployee) {
        if(oldEmployee == null){
            return;
        }
        
        if(oldEmployee.getB1() != b1){
            deleteErrors(Field.B1);
        }
        // Compared through getB3Int, so codes that differ only in leading zeros count as
        // unchanged.
        if(oldEmployee.getB3Int() != getB3Int()){
            deleteErrors(Field.B3);
        }
        // The code objects are compared by reference with !=.
        if(oldEmployee.getB4() != b4){
            deleteErrors(Field.B4);
        }
        if(oldEmployee.getB5() != b5){
            deleteErrors(Field.B5);
        }
        if(oldEmployee.getB6() != b6){
            deleteErrors(Field.B6);
        }
        if(oldEmployee.getB7() != b7){
            deleteErrors(Field.B7);
        }
        // Doubles are compared exactly with !=, so 10.0 against 10.000000001 counts as a change.
        if(oldEmployee.getB8() != b8){
            deleteErrors(Field.B8);
        }
        if(oldEmployee.getB9() != b9){
            deleteErrors(Field.B9);
        }
        if(oldEmployee.getB10() != b10){
            deleteErrors(Field.B10);
        }
        if(oldEmployee.getC1() != c1){
            deleteErrors(Field.C1);
        }
        if(oldEmployee.getC2() != c2){
            deleteErrors(Field.C2);
        }
        if(oldEmployee.getC3() != c3){
            deleteErrors(Field.C3);
        }
        if(oldEmployee.getC4() != c4){
            deleteErrors(Field.C4);
        }
        if(oldEmployee.getC5() != c5){
            deleteErrors(Field.C5);
        }
        if(oldEmployee.getC6() != c6){
            deleteErrors(Field.C6);
        }
        if(oldEmployee.getC7() != c7){
            deleteErrors(Field.C7);
        }
        if(oldEmployee.getC8() != c8){
            deleteErrors(Field.C8);
        }
        if(oldEmployee.getC9() != c9){
            deleteErrors(Field.C9);
        }
        if(oldEmployee.getC10() != c10){
            deleteErrors(Field.C10);
        }
        if(oldEmployee.getC11() != c11){
            deleteErrors(Field.C11);
        }
        if(oldEmployee.getC12() != c12){
            deleteErrors(Field.C12);
        }
        if(oldEmployee.getD1() != d1){
            deleteErrors(Field.D1);
        }
        if(oldEmployee.getD2() != d2){
            deleteErrors(Field.D2);
        }
        if(oldEmployee.getD3() != d3){
            deleteErrors(Field.D3);
        }
        if(oldEmployee.getD4() != d4){
            deleteErrors(Field.D4);
        }
        if(oldEmployee.getD5() != d5){
            deleteErrors(Field.D5);
        }
        if(oldEmployee.getD6() != d6){
            deleteErrors(Field.D6);
        }
        if(oldEmployee.getD7() != d7){
            deleteErrors(Field.D7);
        }
        if(oldEmployee.getD8() != d8){
            deleteErrors(Field.D8);
        }
        if(oldEmployee.getD9() != d9){
            deleteErrors(Field.D9);
        }
        if(oldEmployee.getD10() != d10){
            deleteErrors(Field.D10);
        }
        if(oldEmployee.getD11() != d11){
            deleteErrors(Field.D11);
        }
        if(oldEmployee.getD12() != d12){
            deleteErrors(Field.D12);
        }
        if(oldEmployee.getD13() != d13){
            deleteErrors(Field.D13);
        }
        if(oldEmployee.getD14() != d14){
            deleteErrors(Field.D14);
        }
    }
    
    /**
     * Splits b8 into year and month and returns 112 minus the year for months 1 to 10, 111 minus
     * the year for months 11 and 12, and 0 for month 0 or above 12. Example: 85.07 gives 112 - 85
     * = 27; 85.11 gives 111 - 85 = 26.
     */
    public final int getWiek(){
        int year = (int)b8;
        // Math.round is needed because 100 * b8 is not exact in binary: a value like 85.07 can
        // give just under 8507, which a plain cast would cut to 8506 and month 6.
        int month = (int) Math.round(100 * b8) % 100;
        if(month >= 1 && month <= 10) {
          return 112 - year;
        } else if(month == 11 || month == 12){
          return 111 - year;
        } else {
            return 0;
        }
    }
    
    /**
     * Same split as getWiek: the integer part is the year, the rounded hundredths modulo 100 the
     * month.
     */
    public final int getB8r() {
        return (int)b8;
    }
    
    public final int getB8m() {
        return (int) Math.round(100 * b8) % 100;
    }
    
    /**
     * b9 and b10 split the same way into whole years and months.
     */
    public final int getB9l() {
        return (int)b9;
    }
    
    public final int getB9m() {
        return (int) Math.round(100 * b9) % 100;
    }
    
    public final int getB10l() {
        return (int)b10;
    }
    
    public final int getB10m() {
        return (int) Math.round(100 * b10) % 100;
    }
    
    /**
     * Turns years.MM into fractional years: b9 = 10.06 gives 10 + 6/12 = 10.5, which then goes
     * through DoubleUtil.round2.
     */
    public final double getStazOgol(){
        int l = (int)b9;
        int m = (int) Math.round(100 * b9) % 100;
        return DoubleUtil.round2(l + ((double)m/12));
    }
    
    /**
     * Same conversion as getStazOgol, for b10.
     */
    public final double getStazWjs(){
        int l = (int)b10;
        int m = (int) Math.round(100 * b10) % 100;
        return DoubleUtil.round2(l + ((double)m/12));
    }
    
    /**
     * Sum of c3 and c6, passed through DoubleUtil.round2.
     */
    public final double getGodz_opl_paz(){
        return DoubleUtil.round2(c3 + c6);
    }
    
    /**
     * The Pr_ getters divide a sum of D amounts by d1 and return 0 when d1 is 0, instead of the
     * Infinity or NaN that double division would give. Example: d2 + d3 + d5 = 2400 with d1 = 12
     * gives 200.
     */
    public final double getPr_godz_og_r(){
        if(d1 == 0){
            return 0;
        } else {
            return DoubleUtil.round2((d2 + d3 + d5)/d1);
        }
    }
    
    /**
     * Same as getPr_godz_og_r without d3, e.g. d2 + d5 = 2100 over d1 = 12 gives 175.
     */
    public final double getPr_godz_nom(){
        if(d1 == 0){
            return 0;
        } else {
            return DoubleUtil.round2((d2 + d5)/d1);
        }
    }
    
    /**
     * Sum of d7, d12, d13 and d14 over d1; 72000 over 12 gives 6000.
     */
    public final double getPr_wyn_og_br(){
        if(d1 == 0){
            return 0;
        } else {
            return DoubleUtil.round2((d7 + d12 + d13 + d14)/d1);
        }
    }
    
    /**
     * d7 over d1; d7 = 60000 with d1 = 12 gives 5000.
     */
    public final double getPr_wyn_rok(){
        if(d1 == 0){
            return 0;
        } else {
            return DoubleUtil.round2(d7/d1);
        }
    }
    
    /**
     * Sum of d9 and d10 over d1.
     */
    public final double getPr_prem_nagr(){
        if(d1 == 0){
            return 0;
        } else {
            return DoubleUtil.round2((d9 + d10)/d1);
        }
    }
    
    /**
     * d11 over d1.
     */
    public final double getPr_wyn_nad(){
        if(d1 == 0){
            return 0;
        } else {
            return DoubleUtil.round2(d11/d1);
        }
    }
    
    /**
     * c8 over c3 + c5, 0 when both are zero; c8 = 4000 with c3 + c5 = 200 gives 20.
     */
    public final double getSgo_paz(){
        if(c3 == 0 && c5 == 0){
            return 0;
        } else {
            return DoubleUtil.round2(c8/(c3 + c5));
        }
    }
    
    /**
     * c12 over c4, 0 when c4 is 0.
     */
    public final double getSgn_paz(){
        if(c4 == 0){
            return 0;
        } else {
            return DoubleUtil.round2(c12/c4);
        }
    }
    
    /**
     * (d8 - d10) over (d2 + d4), 0 when both d2 and d4 are zero; d8 - d10 = 24000 over 2000 gives
     * 12.
     */
    public final double getSgo_rok(){
        if(d2 == 0 && d4 == 0){
            return 0;
        } else {
            return DoubleUtil.round2((d8 - d10)/(d2 + d4));
        }
    }
    
    /**
     * d11 over d3, 0 when d3 is 0.
     */
    public final double getSgn_rok(){
        if(d3 == 0){
            return 0;
        } else {
            return DoubleUtil.round2(d11/d3);
        }
    }
    
    /**
     * A non-positive A4 or a zero c2 gives 0. Otherwise 0.02 - |5(c3 + c5)/(A4 * c2) - c1|; the
     * long 5L is widened to double, so no integer division happens. Example: c3 + c5 = 168, A4 =
     * 168, c2 = 5, c1 = 1 gives 840/840 = 1, a difference of 0, and 0.02.
     */
    public final double getRd005(final Company company){
        int a4 = company.getA4();
        if(a4 <= 0 || c2 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(0.02 - Math.abs((5L*(c3 + c5))/(a4 * c2) - c1));
        }
    }
    
    /**
     * 13 - c2/5 - c4/A4, or 0 when A4 is not positive; c2 and c4 are doubles, so neither division
     * truncates. Example: c2 = 5, c4 = 84, A4 = 168 gives 13 - 1 - 0.5 = 11.5.
     */
    public final double getRd012(final Company company){
        int a4 = company.getA4();
        if(a4 <= 0){
            return 0;
        } else {
            return DoubleUtil.round4(13 - c2/5 - c4/a4);
        }
    }
    
    /**
     * 100 * (c12/c4) / (c8/(c3 + c5)), with 0 when any divisor is zero. Example: c12 = 300, c4 =
     * 10, c8 = 4000, c3 + c5 = 200 gives 100 * 30/20 = 150.
     */
    public final double getRd015(){
        if(c4 == 0 || c8 == 0 || (c3 == 0 && c5 == 0)){
            return 0;
        } else {
            return DoubleUtil.round4(100*(c12/c4/(c8/(c3 + c5))));
        }
    }
    
    /**
     * Same as Rd015 with c9 in place of c8.
     */
    public final double getRd016(){
        if(c4 == 0 || c9 == 0 || (c3 == 0 && c5 == 0)){
            return 0;
        } else {
            return DoubleUtil.round4(100*(c12/c4/(c9/(c3 + c5))));
        }
    }
    
    /**
     * Same value as Rd015.
     */
    public final double getRd017(){
        return getRd015();
    }
    
    /**
     * && binds tighter than ||, so the guard reads (c3 and c5 zero) or (c3 and c6 zero) or d1
     * zero. The product reduces to c8 * 4.6 * c2/(c3 + c6). Example: c8 = 10000, c2 = 5, c3 = 115,
     * c5 = c6 = 0, d12 = 0, d1 = 12 gives 10000 * 0.2 * 1 - 1500 = 500.
     */
    public final double getRd018(){
        if(c3 == 0 && c5 == 0 || c3 == 0 && c6 == 0 || d1 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(c8 * (4.6 * c2/(c3 + c5)) * ((c3 + c5)/(c3 + c6)) + d12/d1 - 1500);
        }
    }
    
    /**
     * Rd018 without the d12/d1 term, hence without the d1 guard; the same example gives 500.
     */
    public final double getRd019(){
        if(c3 == 0 && c5 == 0 || c3 == 0 && c6 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(c8 * (4.6 * c2/(c3 + c5)) * ((c3 + c5)/(c3 + c6)) - 1500);
        }
    }
    
    /**
     * Rd018 with 1200 in place of 1500; the example there gives 2000 - 1200 = 800.
     */
    public final double getRd020(){
        if(c3 == 0 && c5 == 0 || c3 == 0 && c6 == 0 || d1 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(c8 * (4.6 * c2/(c3 + c5)) * ((c3 + c5)/(c3 + c6)) + d12/d1 - 1200);
        }
    }
    
    /**
     * Rd019 with 1200 in place of 1500; the same example gives 800.
     */
    public final double getRd021(){
        if(c3 == 0 && c5 == 0 || c3 == 0 && c6 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(c8 * (4.6 * c2/(c3 + c5)) * ((c3 + c5)/(c3 + c6)) - 1200);
        }
    }
    
    /**
     * 25000 minus the Rd018 amount before its constant is taken off; the example gives 25000 -
     * 2000 = 23000.
     */
    public final double getRd022(){
        if(c3 == 0 && c5 == 0 || c3 == 0 && c6 == 0 || d1 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(25000 - (c8 * (4.6 * c2/(c3 + c5)) * ((c3 + c5)/(c3 + c6)) + d12/d1));
        }
    }
    
    /**
     * 35000 minus the product without d12/d1; the example gives 33000.
     */
    public final double getRd023(){
        if(c3 == 0 && c5 == 0 || c3 == 0 && c6 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(35000 - c8 * (4.6 * c2/(c3 + c5)) * ((c3 + c5)/(c3 + c6)));
        }
    }
    
    /**
     * 25000 minus the same product; the example gives 23000.
     */
    public final double getRd024(){
        if(c3 == 0 && c5 == 0 || c3 == 0 && c6 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(25000 - c8 * (4.6 * c2/(c3 + c5)) * ((c3 + c5)/(c3 + c6)));
        }
    }
    
    /**
     * 0.048 - |12(d2 + d4)/(A5 * c2/5) - d1|, or 0 for a non-positive A5 or a zero c2. Example: A5
     * = 2000, c2 = 5, d2 + d4 = 2000, d1 = 12 gives 12 * 2000/2000 = 12, a difference of 0, and
     * 0.048.
     */
    public final double getRd025(final Company company){
        int a5 = company.getA5();
        if(a5 <= 0 || c2 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(0.048 - Math.abs(12*(d2 + d4)/(a5*c2/5) - d1));
        }
    }
    
    /**
     * d2 + d4 - d3; nothing is divided, so there is no guard.
     */
    public final double getRd026(){
        return DoubleUtil.round4(d2 + d4 - d3);
    }
    
    /**
     * Only a negative A5 gives 0 here; A5 = 0 goes through, since A5 is never a divisor. c1 * c2/5
     * - |A5 * c2/5 * d1/12 - (d2 + d4)|: with c1 = 1, c2 = 5, A5 = 2000, d1 = 12 and d2 + d4 =
     * 2000 the result is 1 - 0 = 1.
     */
    public final double getRd027(final Company company){
        int a5 = company.getA5();
        if(a5 < 0){
            return 0;
        } else {
            return DoubleUtil.round4(c1 * c2/5 - Math.abs(a5*c2/5*d1/12 - (d2 + d4)));
        }
    }
    
    /**
     * Same value as Rd027.
     */
    public final double getRd028(final Company company){
        return getRd027(company);
    }
    
    /**
     * 2420 minus d2 + d4; 2000 gives 420.
     */
    public final double getRd030(){
        return DoubleUtil.round4(2420 - (d2 + d4));
    }
    
    /**
     * Needs a non-zero d1 and a positive A5, else 0: 13 - 12(d2 + d4)/(d1 * A5) - d3/A5. Example:
     * d2 + d4 = 2000, d1 = 12, A5 = 2000, d3 = 200 gives 13 - 1 - 0.1 = 11.9.
     */
    public final double getRd031(final Company company){
        int a5 = company.getA5();
        if(d1 != 0 && a5 > 0){
            return DoubleUtil.round4(13 - 12*(d2 + d4)/(d1*a5) - d3/a5);
        } else {
            return 0;
        }
    }
    
    /**
     * Same value as Rd031.
     */
    public final double getRd032(final Company company){
        return getRd031(company);
    }
    
    /**
     * 416 minus d3, with no guard.
     */
    public final double getRd033(){
        return DoubleUtil.round4(416 - d3);
    }
    
    /**
     * 0.048 - |(d2 + d4)/(A5 * c2/5) - c1|, with the same guard as Rd025 but compared against c1
     * and without the factor 12; 2000/2000 = 1 against c1 = 1 gives 0.048.
     */
    public final double getRd035(final Company company){
        int a5 = company.getA5();
        if(a5 > 0 && c2 != 0){
            return DoubleUtil.round4(0.048 - Math.abs((d2 + d4)/(a5*c2/5) - c1));
        } else {
            return 0;
        }
    }
    
    /**
     * Same formula and guard as Rd025.
     */
    public final double getRd036(final Company company){
        int a5 = company.getA5();
        if(a5 > 0 && c2 != 0){
            return DoubleUtil.round4(0.048 - Math.abs(12*(d2 + d4)/(a5*c2/5) - d1));
        } else {
            return 0;
        }
    }
    
    /**
     * 78 * d1/12 - d6, with no guard; d1 = 12 and d6 = 26 gives 52.
     */
    public final double getRd037(){
        return DoubleUtil.round4(78*d1/12 - d6);
    }
    
    /**
     * (d8 + d12)/d1 - 1500, or 0 when d1 is 0; d8 = 24000, d12 = 0, d1 = 12 gives 2000 - 1500 =
     * 500.
     */
    public final double getRd040(){
        if(d1 == 0){
            return 0;
        } else {
            return DoubleUtil.round4((d8 + d12)/d1 - 1500);
        }
    }
    
    /**
     * d8/d1 - 1500; the same numbers give 500.
     */
    public final double getRd041(){
        if(d1 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(d8/d1 - 1500);
        }
    }
    
    /**
     * Rd040 with 1200; the same numbers give 800.
     */
    public final double getRd042(){
        if(d1 == 0){
            return 0;
        } else {
            return DoubleUtil.round4((d8 + d12)/d1 - 1200);
        }
    }
    
    /**
     * Rd041 with 1200; the same numbers give 800.
     */
    public final double getRd043(){
        if(d1 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(d8/d1 - 1200);
        }
    }
    
    /**
     * 25000 - (d8 + d12)/d1; the same numbers give 23000.
     */
    public final double getRd044(){
        if(d1 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(25000 - (d8 + d12)/d1);
        }
    }
    
    /**
     * 35000 - d8/d1; the same numbers give 33000.
     */
    public final double getRd045(){
        if(d1 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(35000 - d8/d1);
        }
    }
    
    /**
     * 25000 - d8/d1; the same numbers give 23000.
     */
    public final double getRd046(){
        if(d1 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(25000 - d8/d1);
        }
    }
    
    /**
     * d12/d1 - 500; d12 = 12000 with d1 = 12 gives 500.
     */
    public final double getRd047(){
        if(d1 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(d12/d1 - 500);
        }
    }
    
    /**
     * 8.6 - 100 * d13/(d7 + d12 - d10), or 0 when that base is 0; d13 = 3000 over a base of 60000
     * is 5, giving 3.6.
     */
    public final double getRd048(){
        if(d7 + d12 - d10 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(8.6 - 100*(d13/(d7 + d12 - d10)));
        }
    }
    
    /**
     * Same as Rd048 without d12 in the base.
     */
    public final double getRd049(){
        if(d7 - d10 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(8.6 - 100*(d13/(d7 - d10)));
        }
    }
    
    /**
     * Rd048 with 7.6; the example there gives 2.6.
     */
    public final double getRd050(){
        if(d7 + d12 - d10 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(7.6 - 100*(d13/(d7 + d12 - d10)));
        }
    }
    
    /**
     * Rd049 with 7.6.
     */
    public final double getRd051(){
        if(d7 - d10 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(7.6 - 100*(d13/(d7 - d10)));
        }
    }
    
    /**
     * 10 - 100 * d14/d7, or 0 when d7 is 0; d14 = 3000 and d7 = 60000 give 10 - 5 = 5.
     */
    public final double getRd052(){
        if(d7 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(10 - 100*(d14/d7));
        }
    }
    
    /**
     * 100 * (c8/(c3 + c5)) / ((d8 - d10)/(d2 + d4)), with each of the three divisors checked for
     * zero; 20 against 10 gives 200.
     */
    public final double getRd053(){
        if(c3 + c5 == 0 || d2 + d4 == 0 || d8 - d10 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(100*(c8/(c3 + c5))/((d8 - d10)/(d2 + d4)));
        }
    }
    
    /**
     * 100 * (d11/d3) / ((d8 - d10)/(d2 + d5)), with all three divisors checked for zero.
     */
    public final double getRd054(){
        if(d3 == 0 || d2 + d5 == 0 || d8 - d10 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(100*(d11/d3)/((d8 - d10)/(d2 + d5)));
        }
    }
    
    /**
     * Same value as Rd054.
     */
    public final double getRd055(){
        return getRd054();
    }
    
    /**
     * Same value as Rd054.
     */
    public final double getRd056(){
        return getRd054();
    }
    
    /**
     * 100 * (c12/c4) / (d11/d3), with all three divisors checked for zero; 30 against 25 gives
     * 120.
     */
    public final double getRd057(){
        if(c4 == 0 || d3 == 0 || d11 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(100*(c12/c4)/(d11/d3));
        }
    }
    
    /**
     * Same value as Rd057.
     */
    public final double getRd058(){
        return getRd057();
    }
    
    /**
     * Same value as Rd057.
     */
    public final double getRd059(){
        return getRd057();
    }
    
    /**
     * 0.5 + d5 - (c2/5) * d6, with no guard; c2 = 5, d6 = 3 and d5 = 3 give 0.5.
     */
    public final double getRd062(){
        return DoubleUtil.round4(0.5 + d5 - c2/5 * d6);
    }
    
    /**
     * Uses only the company's A1 and A2, read as doubles; a non-positive A1 or a negative A2 gives
     * 0. Otherwise 30 - (1 - A2/A1) * 100: A1 = 100 and A2 = 80 give 30 - 20 = 10.
     */
    public final double getRd063(final Company company){
        double a1 = company.getA1();
        double a2 = company.getA2();
        if(a1 <= 0 || a2 < 0){
            return 0;
        } else {
            return DoubleUtil.round4(30 - (1 - a2/a1)*100);
        }
    }
    
    /**
     * Same form as Rd063 with c6 over c5; c5 = 100 and c6 = 80 give 10.
     */
    public final double getRd064(){
        if(c5 == 0){
            return 0;
        } else {
            return DoubleUtil.round4(30 - (1 - c6/c5)*100);
        }
    }
    
    /**
     * Prints id and each B, C and D field on its own line with CRLF line ends, between dashed
     * rulers. Branch, names, status and errors are left out, and code objects print through their
     * toString, null as "null".
     */
    public String toTestString() {
        StringBuilder sb = new StringBuilder();
        sb.append("---------------------------------------------------------\r\n");
        sb.append("id=");
        sb.append(id);
        sb.append("\r\n");
        sb.append("b1=");
        sb.append(b1);
        sb.append("\r\n");
        sb.append("b3=");
        sb.append(b3);
        sb.append("\r\n");
        sb.append("b4=");
        sb.append(b4);
        sb.append("\r\n");
        sb.append("b5=");
        sb.append(b5);
        sb.append("\r\n");
        sb.append("b6=");
        sb.append(b6);
        sb.append("\r\n");
        sb.append("b7=");
        sb.append(b7);
        sb.append("\r\n");
        sb.append("b8=");
        sb.append(b8);
        sb.append("\r\n");
        sb.append("b9=");
        sb.append(b9);
        sb.append("\r\n");
        sb.append("b10=");
        sb.append(b10);
        sb.append("\r\n");
        sb.append("c1=");
        sb.append(c1);
        sb.append("\r\n");
        sb.append("c2=");
        sb.append(c2);
        sb.append("\r\n");
        sb.append("c3=");
        sb.append(c3);
        sb.append("\r\n");
        sb.append("c4=");
        sb.append(c4);
        sb.append("\r\n");
        sb.append("c5=");
        sb.append(c5);
        sb.append("\r\n");
        sb.append("c6=");
        sb.append(c6);
        sb.append("\r\n");
        sb.append("c7=");
        sb.append(c7);
        sb.append("\r\n");
        sb.append("c8=");
        sb.append(c8);
        sb.append("\r\n");
        sb.append("c9=");
        sb.append(c9);
        sb.append("\r\n");
        sb.append("c10=");
        sb.append(c10);
        sb.append("\r\n");
        sb.append("c11=");
        sb.append(c11);
        sb.append("\r\n");
        sb.append("c12=");
        sb.append(c12);
        sb.append("\r\n");
        sb.append("d1=");
        sb.append(d1);
        sb.append("\r\n");
        sb.append("d2=");
        sb.append(d2);
        sb.append("\r\n");
        sb.append("d3=");
        sb.append(d3);
        sb.append("\r\n");
        sb.append("d4=");
        sb.append(d4);
        sb.append("\r\n");
        sb.append("d5=");
        sb.append(d5);
        sb.append("\r\n");
        sb.append("d6=");
        sb.append(d6);
        sb.append("\r\n");
        sb.append("d7=");
        sb.append(d7);
        sb.append("\r\n");
        sb.append("d8=");
        sb.append(d8);
        sb.append("\r\n");
        sb.append("d9=");
        sb.append(d9);
        sb.append("\r\n");
        sb.append("d10=");
        sb.append(d10);
        sb.append("\r\n");
        sb.append("d11=");
        sb.append(d11);
        sb.append("\r\n");
        sb.append("d12=");
        sb.append(d12);
        sb.append("\r\n");
        sb.append("d13=");
        sb.append(d13);
        sb.append("\r\n");
        sb.append("d14=");
        sb.append(d14);
        sb.append("\r\n");
        sb.append("---------------------------------------------------------");
        
        return sb.toString();
    }
}
