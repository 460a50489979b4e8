/*
 * A shape backed by a path built once from point pairs. Each outline request rescales that stored
 * path to the requested size, shifts it to the origin and returns it wrapped in a z0.x_2.
 */
package app.canvas;

import android.graphics.Matrix;
import android.graphics.Path;
import java.util.List;

public final class PointsOutline implements z0.j0_2 {
    public final z0.a0_2 path;

    public PointsOutline(List list, float f) {
        // The path is built only here; the outline calls below modify this same instance rather
        // than rebuilding it.
        z0.f_2 buildPath = PointPaths.buildPath(list, f);
        zb.n_2.U(list, "points");
        this.path = buildPath;
    }

    // Scales the path to the requested size and moves it to the origin
    @Override
    public final z0.e0_2 a(long size, g2.j_2 layoutDirection, g2.b_2 density) {
        zb.n_2.U(layoutDirection, "layoutDirection");
        zb.n_2.U(density, "density");
        z0.a0_2 shapePath = this.path;
        y0.d_2 bounds = ((z0.f_2) shapePath).d();
        // The factor is the requested size over the path's current rect. Because the stored path
        // itself is transformed, a rect of 50 with a size of 200 scales by 4 on the first call and
        // by 1 on a later call with 200.
        float scaleX = y0.f_2.d(size) / bounds.e();
        float scaleY = y0.f_2.b(size) / bounds.c();
        Matrix matrix = new Matrix();
        matrix.setScale(scaleX, scaleY, 0.0f, 0.0f);
        if (!(shapePath instanceof z0.f_2)) {
            throw new UnsupportedOperationException("Unable to obtain " + Path.class.getCanonicalName());
        }
        ((z0.f_2) shapePath).a.transform(matrix);
        y0.d_2 scaledBounds = ((z0.f_2) shapePath).d();
        Matrix matrix2 = new Matrix();
        // Translating by the negated top-left of the scaled rect puts that corner at 0,0, so a
        // rect starting at 40,10 moves by -40,-10.
        matrix2.setTranslate(-scaledBounds.a, -scaledBounds.b);
        if (!(shapePath instanceof z0.f_2)) {
            throw new UnsupportedOperationException("Unable to obtain " + Path.class.getCanonicalName());
        }
        ((z0.f_2) shapePath).a.transform(matrix2);
        return new z0.x_2(shapePath);
    }
}
