/*
 * One lambda class stands for five different composables, and the variant number chosen at
 * construction picks which one draws. invoke unboxes the flags and calls render in every case.
 * render then draws a back chip or forwards the action and the adjusted changed bits to another
 * screen's composable.
 */
package app.compose;

import com.mivelor.collage.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import loading.StarLoadingScreenKt;
import app.result.ResultScreenContent2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import stickers.StickersScreen;
import widgets.Composables;

public final class ToolbarLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction: 0 draws the back chip, 1 to 3 pick a specific composable, and any
     * other value goes to the stickers screen.
     */
    public final int variant;
    public final Function0 action;
    /**
     * Flags captured from the caller. They are not the flags passed to invoke.
     */
    public final int changed;

    public ToolbarLambda(int changed, int variant, Function0 action) {
        super(2);
        this.variant = variant;
        this.changed = changed;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same render call. The variant only matters inside render.
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 3:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int flags) {
        int variant = this.variant;
        Function0 action = this.action;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Only variant 0 checks for skipping here. The other variants hand the decision to
                // the composable they call.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Back navigation icon, only when an action is given
                if (action != null) {
                    // The chip flags are (changed << 9) & 7168, which keeps bits 10 to 12. For
                    // changed = 2, the shift gives 1024 and the mask keeps 1024; for changed = 1,
                    // the result is 0.
                    ThemedComponents.ThemedChip(R.drawable.ic_nav_back, false, 0L, (xf.a_2) action, (j0.k_2) composer, (changed << 9) & 7168, 6);
                }
                return;
            case 1:
                // Bit 0 is set before updateChangedFlags. For example, changed = 4 goes in as 5.
                Composables.content(action, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return;
            case 2:
                StarLoadingScreenKt.content(action, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return;
            case 3:
                ResultScreenContent2.ResultCloseButton((xf.a_2) action, (j0.k_2) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return;
            default:
                StickersScreen.content(action, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return;
        }
    }
}
