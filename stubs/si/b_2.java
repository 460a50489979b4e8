// Stands in for a library class the code names si.b_2.
package si;

public class b_2 {
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
