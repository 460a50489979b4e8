// Stand-in for Compose's RoundedCornerShape factories (short name g_2): the circle, and shapes by percent or dp.
package d0;

public final class g_2 {
    /** The circle: 50% corners. */
    public static final f_2 a = b(50);

    private g_2() {
    }

    /** Corners of the given percent of the shorter side. */
    public static f_2 b(int percent) {
        d_2 corner = new d_2(percent, true);
        return new f_2(corner, corner, corner, corner);
    }

    /** Corners of the given size in dp. */
    public static f_2 b(float dp) {
        d_2 corner = new d_2(dp);
        return new f_2(corner, corner, corner, corner);
    }

    /** Each corner its own size in dp. */
    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(new d_2(topStart), new d_2(topEnd), new d_2(bottomEnd), new d_2(bottomStart));
    }
}
