// Stand-in for the library class the app names types.TypeFactory (only the members this app calls).
package types;

public class TypeFactory {
    public static SimpleTypeRef simpleType(types.TypeAttributes p0, types.TypeConstructorRef p1, java.util.ArrayList p2, Object p3) {
        return null;
    }

    public static <T> T flexibleType(types.SimpleTypeRef p0, Object p1) {
        return null;
    }

}
