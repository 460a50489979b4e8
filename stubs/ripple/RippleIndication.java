// Stands in for a library class the code names ripple.RippleIndication.
package ripple;

public class RippleIndication {
}
