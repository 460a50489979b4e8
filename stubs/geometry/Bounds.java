// Stand-in for a library class the app names geometry.Bounds.
package geometry;

public final class Bounds {
    public Object left;
    public Object top;
    public Object right;
    public Object bottom;

    public float getWidth() {
        return 0;
    }

    public float getHeight() {
        return 0;
    }
}
