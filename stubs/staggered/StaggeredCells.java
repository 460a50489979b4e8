// Stands in for a library class the code names staggered.StaggeredCells.
package staggered;

public class StaggeredCells {
}
