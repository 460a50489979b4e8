// Stands in for a library class the code names staggered.GridScope.
package staggered;

public class GridScope {
}
