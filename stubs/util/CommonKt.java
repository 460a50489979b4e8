// Stand-in for the library class the app names util.CommonKt (only the members this app calls).
package util;

public class CommonKt {
    public static <T> T throwOnFailure(java.lang.Object p0) {
        return null;
    }
}
