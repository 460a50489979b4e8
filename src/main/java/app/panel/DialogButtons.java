/*
 * Shares one class among eight button-body singletons, picked by index. Each body draws a label,
 * an icon with a label, or a background image inside the scope it receives. The untyped invoke
 * handles indices 3 and 7 itself, because their first argument is a v.x_2 scope or a String rather
 * than a RowScope. It forwards every other index to the typed invoke(RowScope, Composer, int).
 * Each body first tests the Compose change flags and skips its group when the composer reports
 * skipping.
 */
package app.panel;

import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import com.mivelor.collage.R;

import app.coroutines.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import tc.Dimens;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import app.theme.AppTheme;
import kotlin.jvm.internal.Lambda;
import z0.Color;

public final class DialogButtons extends Lambda implements Function3 {
    /**
     * The index is the only per-instance state, and it selects a branch in both invoke methods.
     */
    public final int index;
    /**
     * One shared instance exists for each index from 0 to 7. Because none of them carries call
     * data, the same object can be reused by every caller.
     */
    public static final DialogButtons cancelTextButton = new DialogButtons(0);
    public static final DialogButtons okTextButton = new DialogButtons(1);
    public static final DialogButtons showButton = new DialogButtons(2);
    public static final DialogButtons backgroundButton = new DialogButtons(3);
    public static final DialogButtons rewardButton = new DialogButtons(4);
    public static final DialogButtons loadingButton = new DialogButtons(5);
    public static final DialogButtons cancelTextButtonStyled = new DialogButtons(6);
    public static final DialogButtons saveIconButton = new DialogButtons(7);
    // Sheet, dialog and menu bodies: no index above matches them, so each composes nothing.
    public static final xf.o_2 sheetContent = (scope, composer, changed) -> Unit.INSTANCE;
    public static final xf.n_2 dialogContent = (composer, changed) -> Unit.INSTANCE;
    public static final xf.o_2 menuContent = (scope, composer, changed) -> Unit.INSTANCE;

    public DialogButtons(int i) {
        // Arity 3 matches the three-argument invoke that Function3 callers use.
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                v.x_2 boxScope = (v.x_2) obj;
                Composer composerTmp = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                zb.n_2.U(boxScope, "$this$BackgroundButton");
                // Bits under mask 14 describe the scope's change state. When they are zero, the
                // composer is asked directly, and the result sets 4 if the scope changed or 2 if
                // it did not.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composerTmp).changed(boxScope) ? 4 : 2;
                }
                // This is the skip test for the background body. For example, i = 18 gives 18 & 91
                // = 18, so the group is skipped while the composer is skipping. With i = 20 (scope
                // changed, so 4 instead of 2), 20 & 91 = 16, and the image is drawn.
                if ((i & 91) == 18 && ((ComposerImpl) composerTmp).getSkipping()) {
                    ((ComposerImpl) composerTmp).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier = v.n1_2.f(boxScope.a(u0.l_2.v, u0.a_2.A));
                // The drawable id comes from AppTheme.selectByMode choosing between the blue and
                // the plain reward-dialog button images, then is unboxed from Integer. The
                // modifier is derived from the box scope, so the image is placed relative to that
                // box.
                e6.a_2.k(t6.q0_2.p(((Number) AppTheme.selectByMode(Integer.valueOf(R.drawable.admob_img_reward_dialog_button_blue), Integer.valueOf(R.drawable.admob_img_reward_dialog_button), composerTmp)).intValue(), composerTmp), null, modifier, null, m1.k_2.c, 0.0F, null, composerTmp, 24632, 104);
                break;
            case 4:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 6:
                invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                Composer composerTmp2 = (Composer) obj2;
                // For index 7, the first argument is a String rather than a RowScope, which is why
                // this branch cannot share the typed invoke.
                zb.n_2.U((String) obj, "it");
                int i2 = ((Number) obj3).intValue();
                // The first argument's change bits are never computed here, so only mask 81 is
                // tested. For example, i2 = 16 gives 16 & 81 = 16 and skips while the composer is
                // skipping, whereas i2 = 17 (bit 0 set) forces the icon to be drawn.
                if ((i2 & 81) == 16 && ((ComposerImpl) composerTmp2).getSkipping()) {
                    ((ComposerImpl) composerTmp2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws the fixed small text-save icon with no modifier.
                Composables.Icon(null, (int) R.drawable.ic_text_save_small, z0.q_2.h, composerTmp2, 384, 1);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves the RowScope bodies: indices 0, 1, 2, 4 and 5 have their own cases, and the default
     * case serves index 6. The untyped invoke never routes 3 or 7 here.
     */
    public final void invoke(RowScope buttonScope, Composer composerTmp, int i) {
        switch (this.index) {
            case 0:
                zb.n_2.U(buttonScope, "$this$TextButton");
                // As in every RowScope body, the scope's change bits are not computed first; the
                // skip needs (i & 81) == 16 and a skipping composer.
                if ((i & 81) == 16 && ((ComposerImpl) composerTmp).getSkipping()) {
                    ((ComposerImpl) composerTmp).skipToGroupEnd();
                } else {
                    // The label is the cancel string resource, and its color is read from the
                    // composer with consume. That color argument is what separates this body from
                    // the plain OK body.
                    u6_2.b(yf.i_2.x(R.string.cancel, composerTmp), null, (((androidx.compose.material3.m0_2) ((ComposerImpl) composerTmp).consume(androidx.compose.material3.o0_2.a)).l()), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerTmp, 0, 0, 131066);
                    return;
                }
                return;
            case 1:
                Composer composer = (Composer) composerTmp;
                zb.n_2.U(buttonScope, "$this$TextButton");
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The label is the OK string with every optional argument left at its default,
                    // as the 0 values and the final mask 131070 show.
                    u6_2.b(yf.i_2.x(R.string.common_ok, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
                return;
            case 2:
                Composer composer2 = (Composer) composerTmp;
                zb.n_2.U(buttonScope, "$this$Button");
                if ((i & 81) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // The label is the literal text "Show" rather than a string resource, and 6 is
                    // passed in the first flag word where the other labels pass 0.
                    u6_2.b("Show", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    return;
                }
                return;
            case 4:
                Composer composerTmp3 = (Composer) composerTmp;
                zb.n_2.U(buttonScope, "$this$BackgroundButton");
                if ((i & 81) == 16 && ((ComposerImpl) composerTmp3).getSkipping()) {
                    ((ComposerImpl) composerTmp3).skipToGroupEnd();
                } else {
                    // Draws the play icon before the unlock label, with Dimens.iconSpacing given
                    // as one padding argument to separate the two. The icon id is chosen by
                    // AppTheme.selectByMode between the blue and the plain reward-ad drawables.
                    Composables.Icon(ni.d0_2.y(u0.l_2.v, 0.0F, 0.0F, Dimens.iconSpacing, 0.0F, 11), ((Number) AppTheme.selectByMode(Integer.valueOf(R.drawable.admob_ic_play_reward_ad_blue), Integer.valueOf(R.drawable.admob_ic_play_reward_ad), composerTmp3)).intValue(), z0.q_2.h, composerTmp3, 384, 0);
                    u6_2.b(yf.i_2.x(R.string.sticker_unlock, composerTmp), null, zb.s_2.W(composerTmp).a(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, androidx.compose.material3.u1_2.h(composerTmp).h, composerTmp, 0, 0, 65530);
                    return;
                }
                return;
            case 5:
                Composer composer3 = (Composer) composerTmp;
                zb.n_2.U(buttonScope, "$this$LoadingButton");
                if ((i & 81) == 16 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Draws only the sticker_download label, with the same color and style sources
                    // as the unlock label of index 4 but no icon.
                    u6_2.b(yf.i_2.x(R.string.sticker_download, composer3), null, zb.s_2.W(composerTmp).a(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, androidx.compose.material3.u1_2.h(composerTmp).h, composerTmp, 0, 0, 65530);
                    return;
                }
                return;
            default:
                Composer composerTmp4 = (Composer) composerTmp;
                zb.n_2.U(buttonScope, "$this$TextButton");
                if ((i & 81) == 16 && ((ComposerImpl) composerTmp4).getSkipping()) {
                    ((ComposerImpl) composerTmp4).skipToGroupEnd();
                } else {
                    // Index 6 repeats the cancel label of index 0 and adds a text style read
                    // through consume. It also ends with mask 65530 rather than 131066, matching
                    // the extra style argument.
                    u6_2.b(yf.i_2.x(R.string.cancel, composerTmp), null, (((androidx.compose.material3.m0_2) ((ComposerImpl) composerTmp4).consume(androidx.compose.material3.o0_2.a)).l()), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, (((x6_2) ((ComposerImpl) composerTmp4).consume(y6_2.a)).n), composerTmp, 0, 0, 65530);
                    return;
                }
                return;
        }
    }
}
