// Stand-in for Compose unit IntSize comparison under a made-up name.
package app.collage.unit;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean sameAs(long a, long b) {
        return a == b;
    }
}
