// Stand-in for the type the app names o1.l0_2.
package o1;

public class l0_2 {
    public static <T> T b(Object... a) {
        return null;
    }
    public static <T> T z(Object... a) {
        return null;
    }
    public b1.a_2 v = new b1.a_2();
    /** drawContent: draws nothing here. */
    public void b() {}
    /** toPx: dp to pixels at the display density. */
    public float z(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
    /** drawPath with a color: draws nothing here. */
    public void M(Object path, long color, float alpha, Object style, Object colorFilter, int mask) {}
}
