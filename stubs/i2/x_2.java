// Stand-in for a library class the app names i2.x_2.
package i2;

public final class x_2 {
    /** Nothing is laid out here, so the popup never has a position to calculate. */
    public boolean canCalculatePosition;
}
