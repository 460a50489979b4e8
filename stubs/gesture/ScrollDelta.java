// Stand-in for a library class the app names gesture.ScrollDelta: a transform of scale, packed offset and a third value.
package gesture;

public final class ScrollDelta {
    public float scale;
    public long offset;
    public Object third;
    public static Object copy;

    public ScrollDelta(float scale, long offset, Object third) {
        this.scale = scale;
        this.offset = offset;
        this.third = third;
    }

    /** copy with defaults: mask bit 1 keeps the scale, 2 the offset, 4 the third value. */
    public static ScrollDelta copy$default(ScrollDelta from, float scale, long offset, Object third, int mask) {
        return new ScrollDelta((mask & 1) != 0 ? from.scale : scale, (mask & 2) != 0 ? from.offset : offset,
                (mask & 4) != 0 ? from.third : third);
    }
}
