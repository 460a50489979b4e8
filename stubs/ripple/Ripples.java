// Stands in for a library class the code names ripple.Ripples.
package ripple;

public class Ripples {
    public static ripple.RippleIndication rememberRipple(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }
}
