// Stand-in for a Compose geometry type the app names geometry.Box (androidx.compose.ui.geometry.Rect).
package geometry;

public final class Box {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Box(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
