// Stand-in for the minified library class z0.f_2 (only the members this app calls).
package z0;

import android.graphics.Path;
import android.graphics.RectF;

public class f_2 extends z0.a0_2 {
    public RectF b;

    public Path a;

    public <T> T h(int p0) {
        return null;
    }

    public static <T> T d() {
        return null;
    }

    public <T> T b(java.lang.Object p0) {
        return null;
    }

    public <T> T c(java.lang.Object p0) {
        return null;
    }

    /** lineTo on the wrapped path. */
    public void e(float x, float y) {
        a.lineTo(x, y);
    }
}
