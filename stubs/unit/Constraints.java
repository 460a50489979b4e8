// Stand-in for Compose's Constraints under the name the app uses (unit.Constraints), packed as g2.a_2 packs it.
package unit;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long p0) {
        return g2.a_2.side(p0, 32);
    }

    public static int maxHeight(long p0) {
        return g2.a_2.side(p0, 0);
    }

    public static int getMinWidth(long p0) {
        return g2.a_2.side(p0, 48);
    }

    public static int getMaxWidth(long p0) {
        return g2.a_2.side(p0, 32);
    }

    public static int getMinHeight(long p0) {
        return g2.a_2.side(p0, 16);
    }

    public static int getMaxHeight(long p0) {
        return g2.a_2.side(p0, 0);
    }

    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): mask bits 1, 2, 4, 8 keep the old side. */
    public static long copy(long p0, int p1, int p2, int p3, int p4, int p5) {
        return g2.a_2.b(p0, p1, p2, p3, p4, p5);
    }
}
