// Stands in for a library class the code names scroll.Delay.
package scroll;

public class Delay {
}
