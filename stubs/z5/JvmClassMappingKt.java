// Stand-in for the library class the app names z5.JvmClassMappingKt (only the members this app calls).
package z5;

public class JvmClassMappingKt {
    public static <T> T getKotlinClass(java.lang.Class p0) {
        return null;
    }
}
