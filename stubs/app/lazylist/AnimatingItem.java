// Stands in for the lazy layout's animated item: its placements (one per placeable) and its cross-axis offset.
package app.lazylist;

import java.util.ArrayList;
import java.util.List;

public class AnimatingItem {
    public final List<PlacementInfo> placements = new ArrayList<>();
    public long offset;
}
