// Stand-in for the minified library class t1.e0_2 (only the members this app calls).
package t1;

public class e0_2 extends text.TextStyle {
    public e0_2(androidx.compose.ui.text.TextStyle other) {
        super(other);
    }

    public static <T> T a(t1.e0_2 p0, long p1, long p2, Object p3, Object p4, java.lang.Object p5, long p6, Object p7, Object p8, Object p9, long p10, Object p11, int p12) {
        return null;
    }
}
