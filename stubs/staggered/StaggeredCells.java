// Stands in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.
package staggered;

public interface StaggeredCells {
}
