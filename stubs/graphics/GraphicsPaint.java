// Stand-in for androidx.compose.ui.graphics.AndroidPaint (named graphics.GraphicsPaint): wraps a platform Paint.
package graphics;

public final class GraphicsPaint {
    public android.graphics.Paint paint = new android.graphics.Paint();

    /** Blend mode index; the stand-in keeps the platform default. */
    public void setMode(int mode) {
    }

    /** Colour as a packed Compose colour (argb in the high 32 bits). */
    public void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }
}
