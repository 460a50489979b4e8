// Stand-in for the class the minified code names androidx.compose.material3.k5_2 (members from its call sites): a lambda
// of one argument whose kind picks what it does with the captured value. Kind 26 is the editor canvas's tap
// (AnimatedRunCoroutine's onTap, with the canvas's EditorState): it drops the selected cell. Kind 27 is the free-style
// board's size callback (ListContent's onSizeChanged, with its ListState): the board takes the size it hears. The other
// kinds (22, 29: a graphics layer and an onPlaced block, which the stand-in modifiers never run) do nothing.
package androidx.compose.material3;

public class k5_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public k5_2() {
        this(0, null);
    }

    public k5_2(Object p0, Object p1) {
        this.kind = p0 instanceof Integer ? (Integer) p0 : 0;
        this.target = p1;
    }

    @Override
    public Object invoke(Object p0) {
        if (kind == 26) {
            ((app.canvas.EditorState) target).clearSelection();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 27) {
            ((app.border2.ListState) target).setTarget(h7.ColorUtils.toSize(((g2.i_2) p0).a));
            return kotlin.Unit.INSTANCE;
        }
        return null;
    }
}
