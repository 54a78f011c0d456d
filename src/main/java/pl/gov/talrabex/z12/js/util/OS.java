/*
 * Detects whether the program runs on Windows from the os.name property.
 */
package pl.gov.talrabex.z12.js.util;

/** System operacyjny.
 *
 */
public class OS {

    public static boolean isWindows() {
        return System.getProperty("os.name").startsWith("Windows");
    }
}
