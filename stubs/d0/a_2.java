// Stand-in for Compose's CornerBasedShape (short name a_2): a shape with four rounded corners; nothing is drawn.
package d0;

public abstract class a_2 implements androidx.compose.ui.graphics.Shape, z0.j0_2 {
    public final d_2 topStart;
    public final d_2 topEnd;
    public final d_2 bottomEnd;
    public final d_2 bottomStart;

    protected a_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** createOutline: the rounded rectangle of the size as a path outline. */
    @Override
    public z0.e0_2 a(long size, g2.j_2 layoutDirection, g2.b_2 density) {
        float w = y0.f_2.d(size), h = y0.f_2.b(size);
        float[] radii = new float[8];
        d_2[] corners = {topStart, topEnd, bottomEnd, bottomStart};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = radii[2 * i + 1] = corners[i].percent ? Math.min(w, h) * corners[i].value / 100f : density.z(corners[i].value);
        }
        z0.f_2 path = new z0.f_2();
        path.a = new android.graphics.Path();
        path.a.addRoundRect(new android.graphics.RectF(0f, 0f, w, h), radii, android.graphics.Path.Direction.CW);
        return new z0.x_2(path);
    }
}
