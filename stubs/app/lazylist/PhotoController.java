// Stands in for androidx.compose.foundation.lazy.grid.GridCells: the cell sizes across the available width.
package app.lazylist;

import java.util.ArrayList;
import java.util.List;

public class PhotoController {
    public final int count;

    public PhotoController(int count) {
        this.count = count;
    }

    /** count equal cells; the remainder goes one pixel each to the first cells. */
    public List<Integer> calculateCellSizes(Object density, int availableSize, int spacing) {
        int n = Math.max(1, count);
        int gridSize = availableSize - spacing * (n - 1);
        int slot = gridSize / n;
        int remaining = gridSize % n;
        List<Integer> sizes = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            sizes.add(slot + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
