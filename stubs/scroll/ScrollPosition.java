// Stands in for a library class the code names scroll.ScrollPosition.
package scroll;

public class ScrollPosition {
}
