// Stand-in for androidx.compose.ui.unit.Constraints (minified g2.a_2): min/max width and height in
// one long, 16 bits each (0xffff means unbounded).
package g2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int get(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xffff);
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    private static long put(int v, int shift) {
        return ((long) (v == Integer.MAX_VALUE ? 0xffff : Math.min(v, 0xfffe))) << shift;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bit 1, 2, 4, 8 of mask keep the old value. */
    public static long b(long c, int minW, int maxW, int minH, int maxH, int mask) {
        if ((mask & 1) != 0) minW = get(c, 48);
        if ((mask & 2) != 0) maxW = get(c, 32);
        if ((mask & 4) != 0) minH = get(c, 16);
        if ((mask & 8) != 0) maxH = get(c, 0);
        return put(minW, 48) | put(maxW, 32) | put(minH, 16) | put(maxH, 0);
    }

    /** One side by its shift: min width 48, max width 32, min height 16, max height 0. */
    public static int side(long c, int shift) {
        return get(c, shift);
    }

    /** Max width. */
    public static int l(long c) {
        return get(c, 32);
    }
}
