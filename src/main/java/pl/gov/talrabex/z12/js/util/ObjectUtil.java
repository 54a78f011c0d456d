package pl.gov.talrabex.z12.js.util;

/** Narzędzia do obsługi obiektów.
 *
 */
public class ObjectUtil {

    /**
     * Równość dopuszczająca null: dwa null są równe.
     */
    public static boolean equals(Object object1, Object object2) {
        return object1 == null ? object2 == null : object1.equals(object2);
    }
}
