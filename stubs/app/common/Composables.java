// Stand-in for Compose geometry's isSpecified under a made-up facade name.
package app.common;

public final class Composables {
    /** The packed value of an unspecified size or offset (two NaN floats). */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private Composables() {
    }

    public static boolean isSpecified(long packed) {
        return packed != UNSPECIFIED;
    }
}
