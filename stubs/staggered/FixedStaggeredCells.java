// Stands in for a library class the code names staggered.FixedStaggeredCells.
package staggered;

public class FixedStaggeredCells {
}
