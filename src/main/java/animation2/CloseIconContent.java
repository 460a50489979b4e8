/*
 * Draws one of two composable bodies, chosen by the mode fixed at construction. Mode 0 draws a
 * close icon at a fixed icon size. Any other mode gets a TipsState, starts an effect that marks it
 * loaded, and renders TipsScreen with that state. Both paths first check the changed flags so an
 * unchanged call can skip recomposition.
 */
package animation2;

import kotlin.Unit;

import com.mivelor.collage.R;

import app.stitch.ComposeScreensKt;

import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui4.ModifierKt;

import theme.Dimensions;

import ui.Alignment;

import widgets.Composables;

public final class CloseIconContent extends Lambda implements Function2 {
    /**
     * Selects the body: 0 gives the close icon, and every other value gives the tips screen.
     */
    public final int mode;
    public static final CloseIconContent CLOSE_ICON = new CloseIconContent(0);
    public static final CloseIconContent TIPS_SCREEN = new CloseIconContent(1);

    public CloseIconContent(int i) {
        super(2);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The second argument carries the changed-flags bitmask from the caller. Both switch arms
        // make the same call because drawContent switches on mode itself.
        int intValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                drawContent((Composer) obj, intValue);
                return unit;
            default:
                drawContent((Composer) obj, intValue);
                return unit;
        }
    }

    public final void drawContent(Composer intrinsics, int i) {
        switch (this.mode) {
            case 0:
                // Masks the flags with 11 (bits 0, 1 and 3). Only when the result is exactly 2 and
                // the composer reports skipping does the group end early with nothing emitted. For
                // example i = 6 gives 6 & 11 = 2, which can skip, while i = 3 stays 3 and always
                // draws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) intrinsics;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon modifier starts from Alignment.CENTER and is sized to
                // Dimensions.iconSize.
                Composables.icon(ModifierKt.size(Alignment.CENTER, Dimensions.iconSize), R.drawable.ic_close, 0L, intrinsics, 0, 4);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) intrinsics;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The state is obtained through the composer, so it is tied to this composition
                // rather than created per call.
                TipsState selectionState = ComposeScreensKt.rememberSelectionState(intrinsics);
                // The effect is keyed on the constant Unit.INSTANCE. Its coroutine sets the
                // state's loaded flag to true, and TipsScreen then reads that same state.
                ComposablesKt.launchedEffect(Unit.INSTANCE, new ShowLoadingCoroutine(selectionState, null), intrinsics);
                TipsScreenKt.TipsScreen(selectionState, (j0.k_2) intrinsics, 8, 0);
                return;
        }
    }
}
