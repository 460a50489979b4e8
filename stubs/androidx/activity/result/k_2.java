// Stand-in for the library class the minified code names androidx.activity.result.k_2 (members from its call sites).
package androidx.activity.result;

public class k_2 {
    public Object w;
    public k_2() {}
    public k_2(Object p0) {
        if (p0 instanceof android.view.Window) w = new insets.InsetsControllerImpl((android.view.Window) p0);
    }
}
