// Stand-in for a library class the app names ib.p_2.
package ib;

public final class p_2 {
    /** Whether the layer is shown. */
    public interface Shown {
        boolean a();
    }

    public Shown e;

    /** Receives the layer's new position. */
    public interface PositionListener {
        void d(long position);
    }

    public PositionListener a;
    /** The layer's transform matrix (4x4, column-major). */
    public float[] o;
    /** The matrix's x and y translation. */
    public j0.i1_2<Float> m, n;
    /** The layer's bounds. */
    public j0.t2_2<y0.d_2> z;
}
