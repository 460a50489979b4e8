// Stand-in for a library class the app names graphics.CanvasHolder.
package graphics;

public final class CanvasHolder {
    public static android.graphics.Canvas emptyCanvas;
}
