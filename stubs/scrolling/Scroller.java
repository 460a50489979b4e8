// Stands in for a library class the code names scrolling.Scroller.
package scrolling;

public class Scroller {
}
