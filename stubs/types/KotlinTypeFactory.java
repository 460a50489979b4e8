// Stand-in for the library class the app names types.KotlinTypeFactory (only the members this app calls).
package types;

public class KotlinTypeFactory {
    public static <T> T simpleType(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
