// Stand-in for the minified library class v.z_2 (only the members this app calls).
package v;

public class z_2 implements xf.n_2 {
    public z_2(app.border2.ItemModel p0, app.border2.ListState p1, int p2, int p3) {
    }

    public z_2(y.f_2 p0, w.g_2 p1, int p2, int p3) {
    }

    public z_2(wa.z_2 p0, int p1, xf.k_2 p2) {
    }

    public z_2() {
    }

    private Object a, b;
    private int changed, kind;

    public z_2(qb.i_2 p0, xf.a_2 p1, int p2, int p3) {
        a = p0;
        b = p1;
        changed = p2;
        kind = p3;
    }

    /** Restart block: kind 25 re-runs the canvas dialog. */
    @Override
    public Object F(Object composer, Object flags) {
        if (kind == 25) {
            app.stitch.ComposeUtilsKt.canvasDialog((qb.i_2) a, (xf.a_2) b, (j0.k_2) composer, j0.a0_2.R(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
