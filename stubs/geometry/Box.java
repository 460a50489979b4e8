// Stand-in for a library class the app names geometry.Box.
package geometry;

public final class Box {
    public int left;
    public Object top;
    public Object bottom;

    public Box(float p0, float p1, float p2, float p3) {
    }
}
