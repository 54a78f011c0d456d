package pl.gov.talrabex.z12.js.util;

import java.io.File;

/**
 * Pomocnicza klasa do tworzenia komunikatów.
 *
 */
public class MessageUtil {

  /**
   * Zwraca komunikat o wyjątku.
   *
   * @param t wyjątek
   * @return komunikat
   */
  public static String getMessage(Throwable t) {
    StringBuilder sb = new StringBuilder();
    sb.append("Wystąpił nieznany błąd: ");
    sb.append(t);
    sb.append("\n\nProsimy o przesłanie pliku ");
    // new File("").getAbsolutePath() is the working directory, so the log path shown depends on
    // where the program was started.
    File dir = new File("");
    sb.append(dir.getAbsolutePath());
    sb.append(File.separatorChar);
    sb.append("db");
    sb.append(File.separatorChar);
    sb.append("z12.log (dokument tekstowy)\n\nPrzepraszamy za utrudnienia.");
    return sb.toString();
  }
}
