// Stand-in for the minified library class z0.j0_2 (only the members this app calls).
package z0;

public interface j0_2 {
    /** createOutline: the shape's outline at this size. */
    e0_2 a(long size, g2.j_2 layoutDirection, g2.b_2 density);
}
