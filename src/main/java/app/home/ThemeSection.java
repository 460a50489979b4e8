/*
 * Calls ComposeHelpersKt.ThemeFilteredList again with the captured title, two Result states, items
 * and onClick. The result is the same whatever the index, since both branches are identical. The
 * flags passed on are ChangedFlags.updateFlags(changedFlags | 1), and the changed value passed to
 * drawSection is not read.
 */
package app.home;

import app.bitmap2.Result;
import app.collage.compose.ChangedFlags;
import androidx.compose.runtime.Composer;
import app.compose.util.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ThemeSection extends Lambda implements Function2 {
    public final int index;
    public final String title;
    public final Result primaryState;
    public final Result secondaryState;
    public final List items;
    public final Function1 onClick;
    public final int changedFlags;

    public ThemeSection(String title, Result primaryState, Result secondaryState, List items, Function1 onClick, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.title = title;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.items = items;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public final void drawSection(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // For changedFlags = 0, updateFlags receives 1. A value of 4 becomes 5 before the
                // update.
                ComposeHelpersKt.ThemeFilteredList(this.title, this.primaryState, this.secondaryState, this.items, this.onClick, composer, ChangedFlags.updateFlags(this.changedFlags | 1));
                break;
            default:
                ComposeHelpersKt.ThemeFilteredList(this.title, this.primaryState, this.secondaryState, this.items, this.onClick, composer, ChangedFlags.updateFlags(this.changedFlags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                drawSection((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                drawSection((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
