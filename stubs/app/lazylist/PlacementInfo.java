// Stands in for the lazy layout's placeable animation: where it is (an animated packed IntOffset), where it is going and whether it is animating.
package app.lazylist;

public class PlacementInfo {
    public final Position position = new Position();
    public long targetOffset;
    public final j0.f1_2<Boolean> isPlacing = new j0.f1_2<>(false);

    /** The animated offset: value() is the current g2.Duration (packed IntOffset). */
    public static final class Position {
        public g2.Duration current = new g2.Duration(0L);

        public Object value() {
            return current;
        }
    }
}
