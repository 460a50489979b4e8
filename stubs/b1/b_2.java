// Stand-in for Compose's DrawContext under its short name b1.b_2: the draw size and a canvas that draws nothing.
package b1;

public class b_2 {
    /** The transform holder; here the context itself, so a.a() reaches the same canvas. */
    public b_2 a = this;
    private long size;
    private final Canvas canvas = new Canvas();

    public Canvas a() { return canvas; }

    /** The draw size (a packed Size). */
    public long b() { return size; }

    public void c(long size) { this.size = size; }

    /** The canvas: n saves, k restores, a(path, op) clips; nothing is drawn. */
    public static class Canvas {
        public void n() {}
        public void k() {}
        public void a(Object path, int clipOp) {}
    }
}
