// Stands in for a library class the code names reflection.Reflection.
package reflection;

public class Reflection {
    public static Object kotlinClass(Object a0) {
        return null;
    }

    public static Object mapType(Object a0, Object a1) {
        return null;
    }

    public static Object listType(Object a0) {
        return null;
    }
}
