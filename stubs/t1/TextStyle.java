// Stand-in for the library class the app names t1.TextStyle (only the members this app calls).
package t1;

public class TextStyle {
    public static <T> T copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return null;
    }
}
