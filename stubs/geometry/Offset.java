// Stand-in for a Compose geometry type the app names geometry.Offset (androidx.compose.ui.geometry.Offset): x and y floats packed in a long.
package geometry;

public final class Offset {
    public final long packedValue;
    public final long value;

    public Offset(long packed) {
        this.packedValue = packed;
        this.value = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
