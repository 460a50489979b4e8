/*
 * No-argument callback that starts importing a sticker group. n() sets visibleState to true and
 * state.a to pc.t0_2.a, then launches ImportStickerGroupTask on scope with the logger, bitmap
 * registry, group, state, onDone and context. Both state writes happen before the launch call, and
 * n() returns Unit.
 */
package app.panel;

import android.content.Context;

import com.mivelor.collage.assets.data.model.StickerGroup;

public final class ImportStickerAction extends yf.k_2 implements xf.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ua.a_2 bitmapRegistry;
    public final Context context;
    public final nc.y1_2 state;
    public final StickerGroup stickerGroup;
    /**
     * Despite its name, albumState holds an AnalyticsLogger; it goes to the task as its first
     * argument.
     */
    public final analytics.AnalyticsLogger albumState;
    public final xf.a_2 onDone;
    public final j0.f1_2 visibleState;

    public ImportStickerAction(kotlinx.coroutines.CoroutineScope scope, ua.a_2 bitmapRegistry, Context context, nc.y1_2 state, StickerGroup group, analytics.AnalyticsLogger albumState, xf.a_2 onDone, j0.f1_2 visibleState) {
        super(0);
        this.scope = scope;
        this.bitmapRegistry = bitmapRegistry;
        this.context = context;
        this.state = state;
        this.stickerGroup = group;
        this.albumState = albumState;
        this.onDone = onDone;
        this.visibleState = visibleState;
    }

    @Override
    public final Object n() {
        this.visibleState.setValue(Boolean.TRUE);
        this.state.a.setValue(pc.t0_2.a);
        eg.f0_2.u0(this.scope, null, 0, new ImportStickerGroupTask(this.albumState, this.bitmapRegistry, this.stickerGroup, this.state, this.onDone, this.context, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
