/*
 * Renders one lazy-list item. It calls itemContent.d0 with a highlight flag, a callback built from
 * onChange, the composer, and bits taken from flags.
 */
package app.editor;

import j0.k_2;

public final class LazyItemLambda extends yf.k_2 implements xf.o_2 {

    public final boolean selected;
    public final long tint;
    public final xf.p_2 itemContent;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int flags;

    public LazyItemLambda(boolean selected, long tint, xf.p_2 itemContent, kotlin.jvm.functions.Function1 onChange, int flags) {
        super(3);
        this.selected = selected;
        this.tint = tint;
        this.itemContent = itemContent;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object E(Object scopeObject, Object composerObject, Object changedObject) {
        w.g_2 scope = (w.g_2) scopeObject;
        k_2 composer = (k_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        zb.n_2.U(scope, "$this$item");
        if ((changed & 81) == 16) {
            j0.z_2 composerImpl = (j0.z_2) composer;
            if (composerImpl.x()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        // An item is highlighted only when it is not selected and tint matches
        // ColorOption.DEFAULT's colour according to z0.q_2.c, so a selected item is never
        // highlighted.
        boolean highlighted = !this.selected && z0.q_2.c(this.tint, app.asset.ColorOption.DEFAULT.color);
        Boolean highlightedValue = Boolean.valueOf(highlighted);
        j0.z_2 rememberComposer = (j0.z_2) composer;
        rememberComposer.V(1157296644);
        boolean callbackChanged = rememberComposer.e(this.onChange);
        Object callback = rememberComposer.A();
        // A new callback from RememberHelper.createCallback is made when e(onChange) is true or
        // A() returned j0.j_2.v.
        if (callbackChanged || callback == j0.j_2.v) {
            callback = ng.RememberHelper.createCallback(1, this.onChange, rememberComposer);
        }
        rememberComposer.q(false);
        int flags = this.flags;
        // (flags >> 21) & 896 keeps three bits. For example, flags 1 << 28 shifts to 128, and 128
        // & 896 is 128.
        this.itemContent.d0(highlightedValue, callback, rememberComposer, Integer.valueOf((flags >> 21) & 896));
        return kotlin.Unit.INSTANCE;
    }
}
