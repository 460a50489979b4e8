// Stand-in for the library class the minified code names androidx.compose.material3.w1_2 (members from its call sites).
package androidx.compose.material3;

public class w1_2 extends android.widget.FrameLayout implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public android.view.View E;
    public android.view.WindowManager F;

    public w1_2(android.content.Context context) {
        super(context);
    }

    @Override
    public void onGlobalLayout() {
    }
    public <R> R a(Object p0, Object p1) { return null; }
    public <R> R c() { return null; }
}
