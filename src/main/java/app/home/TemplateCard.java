/*
 * Holds every argument of one template card and calls ComposeUtilsKt.templateCard again with them
 * when invoked. The changed argument is only unboxed and is never used. The flags passed on come
 * from the captured changedFlags with its lowest bit set, run through ChangedFlags.updateFlags.
 */
package app.home;

import app.bitmap2.Result;
import app.collage.compose.ChangedFlags;
import androidx.compose.runtime.Composer;
import app.stitch.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TemplateCard extends Lambda implements Function2 {
    public final Result uiState;
    public final float itemWidth;
    public final Function1 onItemClick;
    public final Function1 onItemAction;
    public final Function0 onDone;
    public final int changedFlags;

    public TemplateCard(Result uiState, float itemWidth, Function1 onItemClick, Function1 onItemAction, Function0 onDone, int changedFlags) {
        super(2);
        this.uiState = uiState;
        this.itemWidth = itemWidth;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // For changedFlags = 6, the value 6 | 1 = 7 goes to updateFlags. Flags that already have
        // bit 0 set, such as 7, stay 7.
        ComposeUtilsKt.templateCard(this.uiState, this.itemWidth, this.onItemClick, this.onItemAction, this.onDone, composer2, ChangedFlags.updateFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
