// Stands in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed.
package staggered;

public class FixedStaggeredCells implements StaggeredCells {
    public final int count;

    /**
     * Unlike Compose, counts below one pass.
     */
    public FixedStaggeredCells(int count) {
        this.count = count;
    }
}
