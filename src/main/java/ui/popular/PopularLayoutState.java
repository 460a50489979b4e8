/*
 * Holds the mapped result for the popular screen: the featured trending items in their input
 * order, and picture layouts grouped in a map keyed by count.
 */
package ui.popular;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class PopularLayoutState {
    public final List trending;

    public PopularLayoutState(ArrayList trending, TreeMap layoutsByCount) {
        this.trending = trending;
        this.layoutsByCount = layoutsByCount;
    }

    /**
     * When built by PopularStateMapper, this is a TreeMap, so iteration runs from the lowest count
     * to the highest.
     */
    public final Map layoutsByCount;
}
