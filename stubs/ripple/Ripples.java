// Stands in for a library class the code names ripple.Ripples.
package ripple;

public class Ripples {
}
