// Stand-in for Compose's TextStyle under the name t1.TextStyle: it extends the full-name TextStyle so the names meet.
package t1;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle() {
    }

    public TextStyle(androidx.compose.ui.text.TextStyle other) {
        super(other);
    }

    public static <T> T copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return null;
    }
}
