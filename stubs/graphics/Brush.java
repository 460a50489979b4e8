// Stand-in for a library class the app names graphics.Brush.
package graphics;

public class Brush {

    public void applyTo(float p0, long p1, Object p2) {
    }
}
