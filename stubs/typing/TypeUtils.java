// Stand-in for the library class the app names typing.TypeUtils (only the members this app calls).
package typing;

public class TypeUtils {
    public static <T> T getJvmErasure(Object p0) {
        return null;
    }
}
