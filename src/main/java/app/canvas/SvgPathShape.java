/*
 * A shape built from a path-data string. The constructor parses the string into a path once. Each
 * outline request scales that stored path to the requested size, moves its corner to the origin
 * and returns it wrapped in a z0.x_2.
 */
package app.canvas;

import android.graphics.Matrix;
import android.graphics.Path;

public final class SvgPathShape implements z0.j0_2 {
    public final z0.a0_2 path;

    public SvgPathShape(String str, int i) {
        // Parsing goes through x0.e_2: k() takes the string and q() writes the result into the new
        // path, and h(i) is applied to that path afterwards.
        x0.e_2 parser = new x0.e_2(1);
        parser.k(str);
        z0.f_2 androidPath = androidx.compose.ui.graphics.a_2.j();
        parser.q(androidPath);
        androidPath.h(i);
        zb.n_2.U(str, "d");
        this.path = androidPath;
    }

    // Scales the path to the requested size and moves it to the origin
    @Override
    public final z0.e0_2 a(long size, g2.j_2 layoutDirection, g2.b_2 density) {
        zb.n_2.U(layoutDirection, "layoutDirection");
        zb.n_2.U(density, "density");
        z0.a0_2 shapePath = this.path;
        y0.d_2 bounds = ((z0.f_2) shapePath).d();
        float scaleX = y0.f_2.d(size) / bounds.e();
        float scaleY = y0.f_2.b(size) / bounds.c();
        Matrix matrix = new Matrix();
        // setScale without a pivot scales about 0,0, so the top-left can move; the translation
        // below puts it back at the origin. The stored path changes in place, so a rect of 100
        // with a size of 300 scales by 3 once, and by 1 on the next call with 300.
        matrix.setScale(scaleX, scaleY);
        if (!(shapePath instanceof z0.f_2)) {
            throw new UnsupportedOperationException("Unable to obtain " + Path.class.getCanonicalName());
        }
        ((z0.f_2) shapePath).a.transform(matrix);
        y0.d_2 scaledBounds = ((z0.f_2) shapePath).d();
        if (!(shapePath instanceof z0.f_2)) {
            throw new UnsupportedOperationException("Unable to obtain " + Path.class.getCanonicalName());
        }
        Path path = ((z0.f_2) shapePath).a;
        Matrix matrix2 = new Matrix();
        matrix2.setTranslate(-scaledBounds.a, -scaledBounds.b);
        path.transform(matrix2);
        return new z0.x_2(shapePath);
    }
}
