// Stand-in for a library class the app names graphics.GraphicsCanvas.
package graphics;

public final class GraphicsCanvas {
    public Object nativeCanvas;

    public void save() {
    }

    public void drawImage(Object p0, long p1, Object p2) {
    }

    public void restore() {
    }

    public void scale(float p0, float p1) {
    }

    public void translate(float p0, float p1) {
    }
}
