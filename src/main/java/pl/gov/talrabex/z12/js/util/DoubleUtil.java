/*
 * Turns doubles into text with a comma as decimal separator, and rounds doubles to a fixed number
 * of decimal places. The toString methods build a new DecimalFormat on each call, and toString
 * takes its pattern from createPattern. round scales by a power of ten and uses Math.round, while
 * round1 to round6 format with a dot separator and parse the text back, which applies
 * DecimalFormat's default half-even rounding.
 */
package pl.gov.talrabex.z12.js.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Double util.
 * 
 */
public class DoubleUtil {

  /**
   * With digits 2 the pattern is "0.00", so 3.14159 becomes "3,14"; with digits 0 or less the
   * pattern is "0" and no fraction is printed.
   */
  public static String toString(double value, int digits) {
    DecimalFormatSymbols symbols = new DecimalFormatSymbols();
    symbols.setDecimalSeparator(',');
    DecimalFormat format = new DecimalFormat(createPattern(digits), symbols);
    return format.format(value);
  }

  public static String toString1(double value) {
    DecimalFormatSymbols symbols = new DecimalFormatSymbols();
    symbols.setDecimalSeparator(',');
    DecimalFormat format = new DecimalFormat("0.0", symbols);
    return format.format(value);
  }

  public static String toString2(double value) {
    DecimalFormatSymbols symbols = new DecimalFormatSymbols();
    symbols.setDecimalSeparator(',');
    DecimalFormat format = new DecimalFormat("0.00", symbols);
    return format.format(value);
  }

  /**
   * Prints at least two and at most six fractional digits: 1.5 becomes "1,50", and zeros after the
   * second place are dropped.
   */
  public static String toString6(double value) {
    DecimalFormatSymbols symbols = new DecimalFormatSymbols();
    symbols.setDecimalSeparator(',');
    DecimalFormat format = new DecimalFormat("0.00####", symbols);
    return format.format(value);
  }

  /**
   * The multiplier is built as text: "1", then digits zeros, then ".0". With digits 2 it is 100.0,
   * so 1.234 gives Math.round(123.4) = 123, and 123 / 100.0 = 1.23. A negative digits adds no
   * zeros and rounds to a whole number.
   */
  public static double round(double value, int digits) {
    StringBuilder sb = new StringBuilder();
    sb.append("1");
    for (int i = 0; i < digits; i++) {
      sb.append("0");
    }
    sb.append(".0");
    double multi = Double.parseDouble(sb.toString());
    return Math.round(value * multi) / multi;
  }

  public static double round1(Double value) {
    // NaN and infinities are returned unchanged because their formatted text would not parse as a
    // double; a null value throws NullPointerException at this call.
    if (value.isInfinite() || value.isNaN()) {
      return value;
    }
    DecimalFormatSymbols symbols = new DecimalFormatSymbols();
    // ZMIANA NA KROPKE
    symbols.setDecimalSeparator('.');
    DecimalFormat format = new DecimalFormat("0.0", symbols);
    // Parsing back works only because the separator is a dot, since Double.parseDouble does not
    // accept a comma.
    return Double.parseDouble(format.format(value));
  }

  public static double round2(Double value) {
    if (value.isInfinite() || value.isNaN()) {
      return value;
    }
    DecimalFormatSymbols symbols = new DecimalFormatSymbols();
    // ZMIANA NA KROPKE
    symbols.setDecimalSeparator('.');
    DecimalFormat format = new DecimalFormat("0.00", symbols);
    // Half-even rounding applies, so 0.125 becomes "0.12", not "0.13".
    return Double.parseDouble(format.format(value));
  }

  public static double round3(Double value) {
    if (value.isInfinite() || value.isNaN()) {
      return value;
    }
    DecimalFormatSymbols symbols = new DecimalFormatSymbols();
    // ZMIANA NA KROPKE
    symbols.setDecimalSeparator('.');
    DecimalFormat format = new DecimalFormat("0.000", symbols);
    return Double.parseDouble(format.format(value));
  }

  public static double round4(Double value) {
    if (value.isInfinite() || value.isNaN()) {
      return value;
    }
    DecimalFormatSymbols symbols = new DecimalFormatSymbols();
    // ZMIANA NA KROPKE
    symbols.setDecimalSeparator('.');
    DecimalFormat format = new DecimalFormat("0.0000", symbols);
    return Double.parseDouble(format.format(value));
  }

  public static double round6(Double value) {
    if (value.isInfinite() || value.isNaN()) {
      return value;
    }
    DecimalFormatSymbols symbols = new DecimalFormatSymbols();
    // ZMIANA NA KROPKE
    symbols.setDecimalSeparator('.');
    DecimalFormat format = new DecimalFormat("0.000000", symbols);
    return Double.parseDouble(format.format(value));
  }

  /**
   * With digits 3 this gives "0.000". The dot is the pattern's placeholder for the separator, and
   * the formatter prints the comma from the symbols in its place.
   */
  private static String createPattern(int digits) {
    StringBuilder sb = new StringBuilder();
    sb.append('0');
    if (digits > 0) {
      sb.append(".");
      for (int i = 0; i < digits; i++) {
        sb.append('0');
      }
    }
    return sb.toString();
  }
}
