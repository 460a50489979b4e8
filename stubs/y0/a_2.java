// Stand-in for Compose's CornerRadius helpers under the short name y0.a_2: x (b) and y (c) of a packed radius
// (x float bits in the high 32 bits, y in the low).
package y0;

public final class a_2 {
    private a_2() {}

    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }
}
