// Stand-in for the minified library class v.z_2 (only the members this app calls).
package v;

public class z_2 implements xf.n_2 {
    public z_2(app.border2.ItemModel p0, app.border2.ListState p1, int p2, int p3) {
    }

    public z_2(y.f_2 p0, w.g_2 p1, int p2, int p3) {
    }

    private app.asset.FrameConfigState frames;
    private int selected;
    private xf.k_2 onSelect;

    /** The frame panel's group tab row (FrameViewKt.SplitPanel's tabs): the groups, the selected index, its select. */
    public z_2(app.asset.FrameConfigState p0, int p1, xf.k_2 p2) {
        frames = p0; selected = p1; onSelect = p2;
    }

    public z_2() {
    }

    public z_2(app.canvas2.PhotoCarousel p0, xf.a_2 p1, int p2, int p3) {
    }

    public z_2(app.model.SliderSpec p0, xf.k_2 p1, int p2, int p3) {
    }

    public z_2(com.mivelor.collage.assets.data.model.StickerGroup p0, xf.k_2 p1, int p2, int p3) {
    }

    /** The sticker cell's click (the restart of PickerScreen.StickerCell, kind 28). */
    public xf.a_2 onClick;

    public z_2(com.mivelor.collage.assets.data.model.Sticker p0, xf.a_2 p1, int p2, int p3) {
        this.onClick = p1;
    }

    /**
     * Restart block; the composer stand-in keeps no restart scope (its s() is null), so none is re-run. The frame tab row
     * composes a tab per group showing its icon; a tab's click, remembered, is the first commit's PanelActionHandler 0
     * (selects the group's index, logs the group).
     */
    @Override
    public Object F(Object composer, Object flags) {
        if (frames == null) return kotlin.Unit.INSTANCE;
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        analytics.AnalyticsLogger analytics = ((app.data.EventLogger) impl.k(app.data.EventLoggerKt.LocalEventLogger)).analytics;
        String mode = ((app.collage.edit.EditorMode) impl.k(app.collage.edit.EditorModeLocals.a)).a();
        for (int i = 0; i < frames.groups.size(); i++) {
            int index = i;
            com.mivelor.collage.assets.data.model.FrameGroup group = (com.mivelor.collage.assets.data.model.FrameGroup) frames.groups.get(i);
            Object onClick = androidx.compose.runtime.ComposerKt.cache(impl, impl.changed(group) | impl.changed(onSelect),
                    () -> new app.panel.PanelActionHandler(onSelect, index, analytics, group, mode));
            androidx.compose.material3.Material3Kt.Tab(i == selected, (kotlin.jvm.functions.Function0) onClick, () -> {
                h1.c_2.e(u0.l_2.v, group.getIcon(), false, null, null, null, null, null, null, null, null, null, 0.0f, null, 0, impl, 32768, 0, 32764);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
