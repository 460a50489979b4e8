// Stands in for androidx.compose.foundation.gestures.ScrollableState internals (minified s.m2).
package s;

public class m2_2 {
    public Object d;
    public androidx.compose.runtime.MutableState g;
    public app.ui3.OverscrollHandler f;
}
