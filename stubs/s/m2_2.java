// Stands in for androidx.compose.foundation.gestures.ScrollableState internals (minified s.m2).
package s;

public class m2_2 {
    public androidx.compose.foundation.gestures.ScrollableState d;
    public androidx.compose.runtime.MutableState g;
    public app.ui3.OverscrollHandler f;
    /** orientation, reverseDirection, nested scroll dispatcher state */
    public Object a;
    public boolean b;
    public androidx.compose.runtime.State c;

    private boolean horizontal() {
        return a != null && "Horizontal".equals(a.toString());
    }

    /** Offset.toFloat(): the component on the scroll axis. */
    public float e(long offset) {
        return horizontal() ? y0.c_2.e(offset) : y0.c_2.f(offset);
    }

    /** Float.toOffset(): the delta on the scroll axis. */
    public long f(float delta) {
        return delta == 0f ? y0.c_2.b : horizontal() ? y0.c_2.b(delta, 0f) : y0.c_2.b(0f, delta);
    }
}
