// Stand-in for Compose's Android canvas (named graphics.GraphicsCanvas): each call acts on the platform canvas it wraps.
package graphics;

public final class GraphicsCanvas {
    public Object nativeCanvas;

    private android.graphics.Canvas canvas() {
        return (android.graphics.Canvas) nativeCanvas;
    }

    public void save() {
        canvas().save();
    }

    /** Draws the image's Android bitmap with its top-left at the packed offset (x in the high 32 bits, y in the low), in the paint's platform paint. */
    public void drawImage(Object p0, long p1, Object p2) {
        canvas().drawBitmap(((z0.c_2) p0).a, Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1), ((GraphicsPaint) p2).paint);
    }

    public void restore() {
        canvas().restore();
    }

    public void scale(float p0, float p1) {
        canvas().scale(p0, p1);
    }

    public void translate(float p0, float p1) {
        canvas().translate(p0, p1);
    }
}
