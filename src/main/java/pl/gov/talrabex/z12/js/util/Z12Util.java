/*
 * Draws a repeatable sample of positions 1..count. getM2 sets a block width from the count.
 * getProgramSequence keeps position 1 plus one seeded random position from each later block.
 */
package pl.gov.talrabex.z12.js.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Z12Util {

  public static int getAfterDrawEmployeeCount(int c) {
    if (c == -1) {
      return 0;
    } else {
      // Ceiling of c over the width; for example, c=50 with width 2 gives 25.
      int m2 = getM2(c);
      return (c % m2) == 0 ? c / m2 : c / m2 + 1;
    }
  }

  public static int[] getProgramSequence(int count, long seed) {
    int m2 = getM2(count);
    // Includes one block past the end; for example, count=50 gives 26 blocks, and block 26 draws
    // 51 or 52, which the check below drops.
    int i = count / m2 + 1;
    // A fixed seed makes the drawn positions repeatable.
    Random random = new Random(seed);
    List<Integer> resultList = new ArrayList();
    resultList.add(1);
    for (int k = 2; k <= i; k++) {
      int yi = random.nextInt(m2) + 1 + (k - 1) * m2;
      if (yi <= count) {
        resultList.add(yi);
      }
    }
    int[] result = new int[resultList.size()];
    for (int j = 0; j < resultList.size(); j++) {
      result[j] = resultList.get(j);
    }
    return result;
  }

  /**
   * Counts of 40 or less, including zero and negatives, give width 1, and counts above 7436 give
   * 14.
   */
  public static int getM2(int c) {
    if (c <= 40) {
      return 1;
    } else if (c >= 41 && c <= 176) {
      return 2;
    } else if (c >= 177 && c <= 396) {
      return 3;
    } else if (c >= 397 && c <= 704) {
      return 4;
    } else if (c >= 705 && c <= 1100) {
      return 5;
    } else if (c >= 1101 && c <= 1584) {
      return 6;
    } else if (c >= 1585 && c <= 2156) {
      return 7;
    } else if (c >= 2157 && c <= 2816) {
      return 8;
    } else if (c >= 2817 && c <= 3564) {
      return 9;
    } else if (c >= 3565 && c <= 4400) {
      return 10;
    } else if (c >= 4401 && c <= 5324) {
      return 11;
    } else if (c >= 5325 && c <= 6336) {
      return 12;
    } else if (c >= 6337 && c <= 7436) {
      return 13;
    } else {
      return 14;
    }
  }
  
  public Z12Util() {
  }
}
