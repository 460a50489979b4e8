// Stand-in for Compose foundation's rememberPagerState under its short name a0.i0_2 (nothing is remembered here).
package a0;

public final class i0_2 {
    private i0_2() {}

    /** rememberPagerState(initialPage, initialPageOffsetFraction); mask bit 1 takes the default first page 0. */
    public static e0_2 a(int initialPage, float initialPageOffsetFraction, Object composer, int mask) {
        return new e0_2((mask & 1) != 0 ? 0 : initialPage);
    }
}
