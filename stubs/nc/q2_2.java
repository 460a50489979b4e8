// Stand-in for the type the app names nc.q2_2.
package nc;

public class q2_2 {
    /** A tab row (weight, selected index, colours, tabs, composer, ...): composes its tabs. */
    public static <T> T a(Object... a) {
        e6.a_2.run(a[4], a[5]);
        return null;
    }
}
