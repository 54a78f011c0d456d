package pl.gov.talrabex.z12.js.util;

import java.util.StringTokenizer;

import pl.gov.talrabex.z12.js.Z12;

/**
 * Narzędzie walidacji pól.
 *
 */
public class Validator {

  /**
   * Czy prawidłowy numer oddziału. Dozwolone są od 1 do 3 cyfr. W przypadku
   * pustego lub niedozwolonego napisu zwracana jest wartość <code>false</code>.
   *
   * @param branchNumber numer oddziału
   * @return <code>true</code> gdy numer poprawny,
   *        <code>false</code> w przeciwnym razie.
   */
  public static boolean isBranchNumber(String branchNumber) {

    if (branchNumber == null) {
      return false;
    }
    // One to three ASCII digits. Leading zeros pass, so "0" and "007" are valid.
    if (branchNumber.matches("[0-9]{1,3}")) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Czy poprawna nazwa oddziału. W przypadku pustego, dłuższego niż 100 znaków
   * lub niedozwolonego tekstu zwracana jest wartość <code>false</code>.
   * Dozwolone są następujące znaki: <br/>litery <br/>cyfry <br/>spacja, myślnik.
   *
   * @param branchName nazwa oddziału
   * @return <code>true</code> gdy nazwa poprawna, <code>false</code> w
   *        przeciwnym razie
   */
  public static boolean isBranchName(String branchName) {
    if (branchName == null || branchName.length() == 0) {
      return false;
    }
    if (branchName.length() > 100) {
      return false;
    }

    char[] chArray = branchName.toCharArray();
    int len = chArray.length;

    for (int i = 0; i < len; i++) {
      char b = chArray[i];
      // Character.isLetter and isDigit accept any Unicode letter or digit, including Polish
      // letters.
      if (!Character.isLetter(b) && !Character.isDigit(b) && b != ' ' && b != '-') {
        return false;
      }
    }
    return true;
  }

  public static boolean isZ12Email(String email) {
    if (email == null || email.length() > 50) {
      return false;
    }
    if (email.matches("^[\\w\\.=-]+@[\\w\\.-]+\\.[\\w]{2,4}$")) {
      return true;
    } else {
      return false;
    }

  }

  public static boolean isEmail(String email) {
    if (email == null) {
      return false;
    }
    if (email.matches("^[\\w\\.=-]+@[\\w\\.-]+\\.[\\w]{2,4}$")) {
      return true;
    } else {
      return false;
    }
  }

  public static boolean isNote(String note) {
    if (note == null) {
      return false;
    }
    // Length is counted after trimming, so a note of only spaces fails, and outer spaces do not
    // count toward the 140 limit.
    note = note.trim();
    int length = note.length();
    if (length < 1 || length > Z12.NOTE_LENGTH) {
      return false;
    }

    char[] chArray = note.toCharArray();
    int len = chArray.length;

    for (int i = 0; i < len; i++) {
      char b = chArray[i];
      if (!Character.isLetter(b) && !Character.isDigit(b) && b != ' '
          && b != '.' && b != ',') {
        return false;
      }
    }
    return true;
  }

  /**
   * Only letters, 1 to 20, with no spaces or hyphens. isLastName also allows spaces and hyphens,
   * up to 30.
   */
  public static boolean isFirstName(String firstName) {
    if (firstName == null) {
      return false;
    }

    int length = firstName.length();
    if (length < 1 || length > 20) {
      return false;
    }

    char[] chArray = firstName.toCharArray();
    int len = chArray.length;

    for (int i = 0; i < len; i++) {
      char b = chArray[i];
      if (!Character.isLetter(b)) {
        return false;
      }
    }
    return true;
  }

  public static boolean isLastName(String lastName) {
    if (lastName == null) {
      return false;
    }

    int length = lastName.length();
    if (length < 1 || length > 30) {
      return false;
    }

    char[] chArray = lastName.toCharArray();
    int len = chArray.length;

    for (int i = 0; i < len; i++) {
      char b = chArray[i];
      if (!Character.isLetter(b) && b != ' ' && b != '-') {
        return false;
      }
    }
    return true;

  }

  /**
   * Czy poprawne ID pracownika.
   *
   * @param id id pracownika
   * @return <code>true</code> gdy ID poprawne, <code>false</code> w przeciwnym
   *        razie
   */
  public static boolean isEmployeeId(String id) {
    if (id == null || id.length() == 0) {
      return false;
    }
    // One to eight ASCII letters or digits.
    return id.matches("[a-zA-Z0-9]{1,8}");
  }

  /**
   * Sprawdza, czy ciąg nadaje się na liczbę. Działa tylko na liczbach nie
   * ujemnych. Dozwolonym separatorem jest przecinek lub kropka. Nie mogą
   * wystąpić więcej niż jeden raz. Ciąg nie może zaczynać się od separatora.
   *
   * @param value ciąg
   * @param size zakres
   * @param digits precyzja
   * @return <code>true</code> gdy poprawne, <code>false</code> w przeciwnym
   *        razie
   */
  public static boolean isNumber(String value, int size, int digits) {
    // size is the total length, separator included. A digits value of 0 hands over to the integer
    // check, which rejects any separator. value must not be null.
    if (digits == 0) {
      return isNumber(value, size);
    }
    // zabezpieczenia
    assert (digits >= 0);
    // The integer part may be at most size - digits - 1 long. For example, size 7 with digits 2
    // allows "1234,56" and "1234" but not "12345".
    assert (size >= digits + 2);

    if (value.length() == 0) {
      return false;
    }
    if (value.length() > size) {
      return false;
    }

    // A dot is turned into a comma, so both separators are counted and split the same way.
    value = value.replace('.', ',');
    char[] chArray = value.toCharArray();
    int len = chArray.length;
    // liczba przecinków
    int comaCount = 0;

    for (int i = 0; i < len; i++) {
      char b = chArray[i];
      if (b < '0' || b > '9') {
        if (b != ',') {
          return false;
        }
        comaCount++;
      }
    }
    if (comaCount > 1) {
      return false;
    }
    // StringTokenizer skips empty tokens, so a leading separator would look like an integer alone.
    // A trailing one, as in "12,", still gives one token and passes.
    if (value.startsWith(",")) {
      return false;
    }
    String int_part;
    String decimal_part;
    StringTokenizer st = new StringTokenizer(value, ",");
    int tokens = st.countTokens();
    switch (tokens) {
      case 0:
        return false;
      case 1: // tylko część całkowita
        int_part = st.nextToken();
        if (int_part.length() > (size - (digits + 1))) {
          // BŁĄD dlugosc całkowita
          return false;
        }
        break;
      case 2: // część całkowita i dziesiętna
        int_part = st.nextToken();
        if (int_part.length() > (size - (digits + 1))) {
          // BLAD dlugosc całkowita
          return false;
        }
        decimal_part = st.nextToken();
        if (decimal_part.length() > digits) {
          // BŁĄD długość części dziesiętnej
          return false;
        }
        break;
    }
    return true;
  }

  public static boolean isNumber(String value, int size) {
    assert (size > 0);

    if (value.length() == 0) {
      return false;
    }
    if (value.length() > size) {
      return false;
    }

    char[] chArray = value.toCharArray();
    int len = chArray.length;

    for (int i = 0; i < len; i++) {
      char b = chArray[i];
      if (b < '0' || b > '9') {
        return false;
      }
    }
    return true;
  }

  /**
   * Sprawdza, czy ciąg nadaje się na liczbę. Działa tylko na liczbach nie ujemnych.
   * Dozwolonym separatorem jest przecinek lub kropka. Nie mogą wystąpić więcej
   * niż jeden raz. Ciąg nie może zaczynać się od separatora.
   *
   * @param value ciąg
   * @param size zakres.
   * @return <code>true</code> gdy poprawne, <code>false</code> w przeciwnym
   *        razie
   */
  public static boolean isYearMonthDuration(String value, int size) {
    // zabezpieczenia
    assert (size >= 4);

    // The fraction means months, not tenths. One digit allows 0 or 1, and two digits allow 00 to
    // 11, so "3,11" passes and "3,12" or "3,5" fail.
    if (value.length() == 0) {
      return false;
    }
    if (value.length() > size) {
      return false;
    }

    value = value.replace('.', ',');
    char[] chArray = value.toCharArray();
    int len = chArray.length;
    // liczba przecinków
    int comaCount = 0;

    for (int i = 0; i < len; i++) {
      char b = chArray[i];
      if (b < '0' || b > '9') {
        if (b != ',') {
          return false;
        }
        comaCount++;
      }
    }
    if (comaCount > 1) {
      return false;
    }
    if (value.startsWith(",")) {
      return false;
    }
    String int_part;
    String decimal_part;
    StringTokenizer st = new StringTokenizer(value, ",");
    int tokens = st.countTokens();
    switch (tokens) {
      case 0:
        return false;
      case 1: // tylko część całkowita
        int_part = st.nextToken();
        // size - 3 leaves room for the separator and two month digits. For example, size 6 allows
        // "123,11".
        if (int_part.length() > (size - 3)) {
          // BŁĄD dlugosc całkowita
          return false;
        }
        break;
      case 2: // część całkowita i dziesiętna
        int_part = st.nextToken();
        if (int_part.length() > (size - 3)) {
          // BLAD dlugosc całkowita
          return false;
        }

        decimal_part = st.nextToken();
        if (decimal_part.length() > 2) {
          // BŁĄD długość części dziesiętnej
          return false;
        }
        int decimal;
        try {
          decimal = Integer.parseInt(decimal_part);
        } catch (NumberFormatException e) {
          return false;
        }
        if (decimal_part.length() == 1) {
          if (decimal > 1) {
            return false;
          }
        } else {
          if (decimal > 11) {
            return false;
          }
        }
        break;
    }
    return true;
  }

  /**
   * Sprawdza, czy ciąg nadaje się na liczbę reprezentującą miesiąc i rok. Działa
   * tylko na liczbach nie ujemnych. Dozwolonym separatorem jest przecinek lub
   * kropka. Nie mogą wystąpić więcej niż jeden raz. Część dziesiętna musi być
   * równa zero lub być liczbą większą od 0 a mniejszą równo 12. Ciąg nie może
   * zaczynać się od separatora.
   *
   * @param value ciąg
   * @param size zakres.
   * @return <code>true</code> gdy poprawny, <code>false</code> w przeciwnym
   *        razie
   */
  public static boolean isYearMonthDate(String value, int size) {
    // zabezpieczenia
    assert (size >= 4);

    // One fraction digit allows 0 or 1, and two digits allow 01 to 12. So "2020,0" passes but
    // "2020,00" fails.
    if (value.length() == 0) {
      return false;
    }
    if (value.length() > size) {
      return false;
    }

    value = value.replace('.', ',');
    char[] chArray = value.toCharArray();
    int len = chArray.length;
    // liczba przecinków
    int comaCount = 0;

    for (int i = 0; i < len; i++) {
      char b = chArray[i];
      if (b < '0' || b > '9') {
        if (b != ',') {
          return false;
        }
        comaCount++;
      }
    }
    if (comaCount > 1) {
      return false;
    }
    if (value.startsWith(",")) {
      return false;
    }
    String int_part;
    String decimal_part;
    StringTokenizer st = new StringTokenizer(value, ",");
    int tokens = st.countTokens();
    switch (tokens) {
      case 0:
        return false;
      case 1: // tylko część całkowita
        int_part = st.nextToken();
        if (int_part.length() > (size - 3)) {
          // BŁĄD dlugosc całkowita
          return false;
        }
        break;
      case 2: // część całkowita i dziesiętna
        int_part = st.nextToken();
        if (int_part.length() > (size - 3)) {
          // BLAD dlugosc całkowita
          return false;
        }
        decimal_part = st.nextToken();
        if (decimal_part.length() > 2) {
          // BŁĄD długość części dziesiętnej
          return false;
        }
        int decimal;
        try {
          decimal = Integer.parseInt(decimal_part);
        } catch (NumberFormatException e) {
          return false;
        }
        if (decimal_part.length() == 1) {
          if (decimal > 1) {
            return false;
          }
        } else {
          if (decimal == 0 || decimal > 12) {
            return false;
          }
        }
        break;
    }
    return true;
  }

  public static boolean isProfessionSymbol(String symbol, int length) {
    if (symbol == null || symbol.length() == 0) {
      return false;
    }
    // length is the largest allowed digit count and goes into the expression. A length below 1
    // makes the expression invalid, and matches then throws.
    return symbol.matches("[0-9]{1," + length + "}");
  }

  public static boolean isProfessionSymbol(String symbol) {
    // symbol must not be null. It must have six characters and a name in Professions.
    return symbol.length() == 6 && Professions.getInstance().getName(symbol) != null;
  }

  public static boolean isLogin(String login) {
    // Lowercase ASCII letters and digits, 1 to 16 characters. A null login is not valid.
    if (login != null && login.matches("[a-z0-9]{1,16}")) {
      return true;
    } else {
      return false;
    }
  }

  public static boolean isPassword(String password) {
    if (password == null || password.length() == 0) {
      return false;
    }
    char[] chArray = password.toCharArray();
    int len = chArray.length;

    for (int i = 0; i < len; i++) {
      char b = chArray[i];
      // Only char values 0 to 127 pass, control characters included.
      if (b > 127) {
        return false;
      }
    }
    return true;
  }

  /**
   * Czy poprawny port.
   *
   * @param port port
   * @return <code>true</code> gdy prawidłowy, <code>false</code> gdy nie
   */
  public static boolean isPort(String port) {
    if (port == null || port.length() == 0) {
      return false;
    }
    int portNumber = 0;
    try {
      // parseInt also accepts a sign, so "+80" passes. Text that is not a number or does not fit
      // an int returns false.
      portNumber = Integer.parseInt(port);
      if (portNumber < 1 || portNumber > 65535) {
        return false;
      }
    } catch (Exception e) {
      return false;
    }
    return true;
  }

  /**
   * Always false when honor is not set. The first rule tests only pkdInt4, and the second only
   * pkdInt3.
   */
  public static boolean isHonorB3AndPKD(boolean honor, int b3Int, int pkdInt3,
      int pkdInt4) {
    if (honor) {
      if (b3Int == 2311 && pkdInt4 == 8542) {
        return true;
      }
      if (((b3Int >= 2451 && b3Int <= 2455) || b3Int == 3118 || b3Int == 3131)
          && ((pkdInt3 >= 581 && pkdInt3 <= 602) || pkdInt3 == 900)) {
        return true;
      }
    }
    return false;
  }
}
