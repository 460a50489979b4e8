// Stand-in for the library class the app names t1.TextMeasurer (only the members this app calls).
package t1;

public class TextMeasurer {
    public static <T> T measure(t1.TextMeasurer p0, t1.AnnotatedString p1, t1.TextStyle p2, int p3, boolean p4, int p5, long p6, Object p7, Object p8, Object p9, boolean p10, int p11) {
        return null;
    }
}
