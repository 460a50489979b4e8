// Stand-in for the minified library class x.j_2 (only the members this app calls).
package x;

public class j_2 implements kotlin.jvm.functions.Function2 {
    private Object a, b, c;
    private int kind;

    public j_2(u0.o_2 p0, java.util.List p1, xf.a_2 p2, int p3) {
    }

    public j_2(kotlin.jvm.functions.Function2 p0, j0.t2_2 p1, j0.t2_2 p2, int p3) {
        a = p0; b = p1; c = p2; kind = p3;
    }

    /** Kind 5, the sticker panel's group tab row (PickerScreen.GroupTabBar): the selected group, the groups, their select. */
    public j_2(rb.u0_2 p0, java.util.List p1, xf.k_2 p2, int p3) {
        a = p0; b = p1; c = p2; kind = p3;
    }

    public j_2() {
    }

    public j_2(android.app.Activity p0, app.picker.PickerState p1, a3.h_2 p2, int p3) {
        a = p0; b = p1; c = p2; kind = p3;
    }

    /** Kind 9, the templates filter handler: keeps the chosen counts and ratios and hands them on. */
    @Override
    public Object invoke(Object counts, Object ratios) {
        // Kind 7, MainActivity's content inside its composition locals: the current screen.
        if (kind == 7) com.mivelor.collage.ui.RouterKt.CurrentScreen((com.mivelor.collage.ui.MainActivity) a);
        if (kind == 5) stickerTabs((androidx.compose.runtime.ComposerImpl) counts);
        if (kind != 9) return kotlin.Unit.INSTANCE;
        ((j0.i1_2) b).setValue(counts);
        ((j0.i1_2) c).setValue(ratios);
        return ((kotlin.jvm.functions.Function2) a).invoke(counts, ratios);
    }

    /**
     * Kind 5's tabs: the leading tab (index 0, no group: the emoji groups show) selects none; then a tab per group showing its
     * PickerScreen.GroupTab, whose click, remembered, is the first commit's DispatchLambda2 11 (selects the group, logs it).
     */
    private void stickerTabs(androidx.compose.runtime.ComposerImpl composer) {
        xf.k_2 onSelect = (xf.k_2) c;
        androidx.compose.material3.Material3Kt.Tab(a == null, () -> {
            onSelect.invoke(null);
            return kotlin.Unit.INSTANCE;
        }, null);
        analytics.AnalyticsLogger analytics = ((app.data.EventLogger) composer.k(app.data.EventLoggerKt.LocalEventLogger)).analytics;
        String mode = ((app.collage.edit.EditorMode) composer.k(app.collage.edit.EditorModeLocals.a)).getName();
        for (Object group : (java.util.List) b) {
            Object onClick = androidx.compose.runtime.ComposerKt.cache(composer, composer.changed(group) | composer.changed(onSelect),
                    () -> new animation.DispatchLambda2(onSelect, group, analytics, mode, 11));
            androidx.compose.material3.Material3Kt.Tab(group.equals(a), (kotlin.jvm.functions.Function0) onClick, () -> {
                app.panel.PickerScreen.GroupTab((rb.u0_2) group, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
