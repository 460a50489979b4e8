/*
 * Turns a list of PairPoint into one closed path. Each vertex is computed from a pair's start and
 * end coordinates and the factor f.
 */
package app.canvas;

import android.graphics.Path;
import app.asset.PairPoint;
import java.util.List;

public abstract class PointPaths {
    static {
        e6.a_2.b1(new String[]{"T2-1_7", "T2-1_8", "T2-1_9"});
    }

    // Interpolates each point pair by f and joins the results into a closed path
    public static final z0.f_2 buildPath(List list, float f) {
        zb.n_2.U(list, "points");
        z0.f_2 result = androidx.compose.ui.graphics.a_2.j();
        // The list needs at least one element, since list.get(0) throws IndexOutOfBoundsException
        // on an empty list. The first pair starts the contour and each later pair is appended
        // through result.e.
        PairPoint pairPoint = (PairPoint) list.get(0);
        float f2 = pairPoint.start.getX();
        // Each coordinate is ng.g_2.d(end, start, f, start), the same call shape for x and y of
        // every pair.
        float d = ng.g_2.d(pairPoint.end.getX(), f2, f, f2);
        float f3 = pairPoint.start.getY();
        float d2 = ng.g_2.d(pairPoint.end.getY(), f3, f, f3);
        Path path = result.a;
        path.moveTo(d, d2);
        for (int i = 1; i < list.size(); i++) {
            PairPoint pairPoint2 = (PairPoint) list.get(i);
            float f4 = pairPoint2.start.getX();
            float d3 = ng.g_2.d(pairPoint2.end.getX(), f4, f, f4);
            float f5 = pairPoint2.start.getY();
            result.e(d3, ng.g_2.d(pairPoint2.end.getY(), f5, f, f5));
        }
        // Closing the underlying Path joins the last vertex back to the first.
        path.close();
        return result;
    }
}
