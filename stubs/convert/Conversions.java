// Stand-in for Compose's Size.toOffset on packed values: width and height become x and y (same bit layout).
package convert;

public final class Conversions {
    private Conversions() {
    }

    public static long toOffset(long packedSize) {
        return packedSize;
    }
}
