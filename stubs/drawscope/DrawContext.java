// Stand-in for a library class the app names drawscope.DrawContext.
package drawscope;

public final class DrawContext {
    public Object transform;

    public Object getSize() {
        return null;
    }

    public Object getCanvas() {
        return null;
    }

    public void setSize(long p0) {
    }

    public float getDensity() {
        return 0;
    }
}
