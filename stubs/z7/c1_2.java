// Stand-in for the minified library class z7.c1_2 (only the members this app calls).
package z7;

public class c1_2 {
    public static Object K(Object source, Object argument) {
        return null;
    }

    /** A list state keyed by inputs, at the given first item; the stand-in remembers nothing. */
    public static x.u0_2 q(Object[] inputs, int initialIndex, int initialOffset, Object composer, int changed) {
        return new x.u0_2();
    }
}
