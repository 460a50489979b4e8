// Stand-in for Compose unit's IntSize value class (boxed) under a made-up name.
package app.collage.unit;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) packed;
    }
}
