/*
 * Holds a branch's number and name. Equality, hashing and ordering use the number alone, so two
 * branches with the same number and different names are equal and sort as one. clone gives a
 * shallow copy, which shares the two strings.
 */
package pl.gov.talrabex.z12.js.model;

import java.io.Serializable;

/**
 * Filia (oddział) jednostki sprawozdawczej. Numer "000" oznacza samą jednostkę, a pusty numer
 * w filtrach - wszystkie filie.
 */
public class Branch implements Serializable, Cloneable, Comparable<Branch> {

    private static final long serialVersionUID = 1;

    // ---------------------------------------------------------------------------
    // Atrybuty.

    private String number;
    private String name;

    // ---------------------------------------------------------------------------
    // Deklaracje metod.

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final int compareTo(Branch branch) {
        // Plain string order of the numbers, so "000" sorts before "001". A null number on either
        // side throws here.
        return number.compareTo(branch.number);
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof Branch && number.equals(((Branch) object).number);
    }

    @Override
    public final int hashCode() {
        return number.hashCode();
    }

    @Override
    public final String toString() {
        // An empty number gives an empty label whatever the name, so the all-branches entry shows
        // blank.
        if (number.isEmpty()) {
            return "";
        }
        // For example, number "002" with name "Filia" gives "002 - Filia".
        return number + " - " + name;
    }

    // ---------------------------------------------------------------------------
    // Gettery i settery.

    public final String getNumber() {
        return number;
    }

    public final void setNumber(String number) {
        this.number = number;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

}
