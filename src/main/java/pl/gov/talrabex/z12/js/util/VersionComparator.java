package pl.gov.talrabex.z12.js.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.StringTokenizer;

/**
 * Porównuje wersje.
 * 
 */
public class VersionComparator implements Comparator<String> {

  /**
   * Porównuje dwie wersje.
   * 
   * @param version1 pierwsza wersja
   * @param version2 druga wersja
   * @return -1 jeśli pierwsza mniejsza od drugiej, 0 jeśli równe, 1 jeśli
   *         pierwsza większa od drugiej
   */
  @Override
  public final int compare(String version1, String version2) {
    // Parts are compared as numbers, so "1.10" is greater than "1.9". With an equal prefix the
    // longer version is greater, so "1.2.0" is greater than "1.2".
    ArrayList<Integer> values1 = split(version1);
    ArrayList<Integer> values2 = split(version2);
    int size1 = values1.size();
    int size2 = values2.size();
    int value1;
    int value2;
    for (int i = 0; i < size1; i++) {
      value1 = values1.get(i);
      if (i >= size2) {
        return 1;
      }
      value2 = values2.get(i);
      if (value1 > value2) {
        return 1;
      } else if (value2 > value1) {
        return -1;
      }
    }
    if (size2 > size1) {
      return -1;
    }
    return 0;
  }

  /**
   * Dzieli na kropki i podkreślniki.
   * 
   * @param version wersja
   * @return elementy
   */
  private ArrayList<Integer> split(String version) {
    ArrayList<Integer> ret = new ArrayList<Integer>();
    // Dots and underscores both split, and empty parts are skipped, so "1..2" reads as 1.2. A part
    // that is not a number throws NumberFormatException.
    StringTokenizer st = new StringTokenizer(version, "._");
    while (st.hasMoreTokens()) {
      ret.add(Integer.parseInt(st.nextToken()));
    }
    return ret;
  }
}
