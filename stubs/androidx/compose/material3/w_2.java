// Stand-in for androidx.compose.material3.BottomSheetDefaults under its short name (a is the object; a(...) its DragHandle, which draws nothing here).
package androidx.compose.material3;

public final class w_2 {
    public static final w_2 a = new w_2();

    public void a(Object modifier, float width, float height, Object shape, long color, Object composer, int changed, int defaults) {
    }
}
