// Stands in for the lazy layout's placeable animation: where it is, where it is going (packed IntOffsets) and whether it is animating.
package app.lazylist;

public class PlacementInfo {
    public long position;
    public long targetOffset;
    public boolean isPlacing;
}
