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

    /** A list state keyed by inputs, placed at item among items with the given offset; the stand-in remembers nothing. */
    public static x.u0_2 L(Object[] inputs, java.util.List items, Object item, int offset, int extra, Object composer, int changed) {
        return new x.u0_2();
    }

    /** A progress indicator composable; draws nothing. */
    public static void a(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, j0.k_2 composer, int changed, int defaults) {
    }

    /** A progress indicator composable at the given progress; draws nothing. */
    public static void b(float progress, u0.o_2 modifier, long color, int strokeWidth, long trackColor, j0.k_2 composer, int changed, int defaults) {
    }
}
