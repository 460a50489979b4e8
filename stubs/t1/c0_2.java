// Stand-in for the minified library class t1.c0_2 (only the members this app calls).
package t1;

public class c0_2 extends t1.TextMeasurer {
    public g2.j_2 c;

    public g2.b_2 b;

    public y1.w_2 a;

    /** measure(text, style, ...): the text laid out in its style (text.TextStyles.layoutText). */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return (T) text.TextStyles.layoutText(((t1.e_2) p1).text, (androidx.compose.ui.text.TextStyle) p2);
    }
}
