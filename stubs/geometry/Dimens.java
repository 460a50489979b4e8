// Stand-in for a library class the app names geometry.Dimens.
package geometry;

public final class Dimens {

    /** The smaller side of a packed Size (width in the high 32 bits, height in the low, as float bits). */
    public static float scaled(long p0) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (p0 >> 32))), Math.abs(Float.intBitsToFloat((int) p0)));
    }
}
