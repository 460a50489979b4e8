// Stands in for a library class the code names scroll.Scroller.
package scroll;

public class Scroller {
}
