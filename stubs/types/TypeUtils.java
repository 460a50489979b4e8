// Stand-in for the library class the app names types.TypeUtils (only the members this app calls).
package types;

public class TypeUtils {
    public static <T> T makeStarProjection(Object p0) {
        return null;
    }

    public static <T> T makeNullableAsSpecified(Object p0, Object p1) {
        return null;
    }
}
