// Stand-in for the library class the app names unit.ConstraintsKt (only the members this app calls).
package unit;

public class ConstraintsKt {
    public static int getMaxWidth(long p0) {
        return g2.a_2.side(p0, 32);
    }

    public static int getMaxHeight(long p0) {
        return g2.a_2.side(p0, 0);
    }
}
