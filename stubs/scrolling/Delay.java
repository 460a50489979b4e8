// Stands in for a library class the code names scrolling.Delay.
package scrolling;

public class Delay {
}
