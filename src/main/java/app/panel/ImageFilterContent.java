/*
 * A composable lambda that redraws the border width section. Each invocation passes the list,
 * interval, two callbacks and float it stored, unchanged, along with changed flags derived from
 * resId.
 */
package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ImageFilterContent extends Lambda implements Function2 {
    public final List items;
    public final long interval;
    public final Function1 value;
    public final float onChange;
    public final Function1 ratio;
    public final int resId;

    /**
     * The channel parameter is stored as items. resId is used only as the base of the changed
     * flags passed down.
     */
    public ImageFilterContent(List channel, long interval, Function1 value, float onChange, Function1 ratio, int resId) {
        super(2);
        this.items = channel;
        this.interval = interval;
        this.value = value;
        this.onChange = onChange;
        this.ratio = ratio;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // The flags come from the stored resId with bit 0 forced on, not from the caller's
        // argument. For example, a resId of 6 gives 7 before updateChangedFlags.
        int changed = ComposeRuntime.updateChangedFlags(this.resId | 1);
        PanelComposables2.borderWidthSection(this.items, this.interval, this.value, this.onChange, this.ratio, composer, changed);
        return Unit.INSTANCE;
    }
}
