// Stand-in for a library class the app names graphics.GraphicsPaint.
package graphics;

public final class GraphicsPaint {
    public android.graphics.Paint paint;

    public void setMode(int p0) {
    }
}
