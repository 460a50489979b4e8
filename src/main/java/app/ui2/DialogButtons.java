/*
 * Renders the label text of dialog buttons in Compose, with one shared instance per button, each a
 * three-argument function taking the button scope, the composer and the changed-flags mask. invoke
 * unboxes the mask and passes all three to renderButton, which switches on kind. Each case first
 * lets the composer skip the group when nothing changed, then reads the label string plus a long
 * and a TextStyle supplied through the composition, and draws them with u6_2.b. Kinds 0 to 4 are
 * text-button labels; any other kind draws a fixed "Initialize" label for a loading button.
 */
package app.ui2;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import com.mivelor.collage.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui4.ButtonScope;

import text.TextStyle;

import kotlin.jvm.internal.Lambda;
import support.StringResources;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;


public final class DialogButtons extends Lambda implements Function3 {
    public static final DialogButtons enableStorageButton = new DialogButtons(0);
    public static final DialogButtons viewButton = new DialogButtons(1);
    public static final DialogButtons cancelButton = new DialogButtons(2);
    public static final DialogButtons yesButton = new DialogButtons(3);
    public static final DialogButtons cancelSecondButton = new DialogButtons(4);
    public final int kind;

    public DialogButtons(int i) {
        // super(3) sets the lambda's arity to three, matching the three arguments invoke casts.
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ButtonScope scope = (ButtonScope) p1;
        Composer composer = (Composer) p2;
        // The mask arrives boxed; Number.intValue unwraps it for the skip checks in renderButton.
        int intValue = ((Number) p3).intValue();
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; kind only matters inside renderButton.
        switch (this.kind) {
            case 0:
                renderButton(scope, composer, intValue);
                return unit;
            case 1:
                renderButton(scope, composer, intValue);
                return unit;
            case 2:
                renderButton(scope, composer, intValue);
                return unit;
            case 3:
                renderButton(scope, composer, intValue);
                return unit;
            case 4:
                renderButton(scope, composer, intValue);
                return unit;
            default:
                renderButton(scope, composer, intValue);
                return unit;
        }
    }

    public final void renderButton(ButtonScope scope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The scope is only null-checked; no branch reads it any further.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Nothing changed and the composer may skip this group
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even when the mask allows it, the group is skipped only if the composer
                    // reports that it is in skipping mode; otherwise the label is drawn again.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String enableStorageText = StringResources.stringResource(R.string.permission_enable_storage_access, composer);
                TextStyle enableStorageStyle = ((x6_2) ((ComposerImpl) composer).consume(y6_2.a)).m;
                // Among the arguments, only the string, the long from o0_2.a and the text style
                // differ between the text-button cases; the trailing integers are the same in
                // each.
                u6_2.b(enableStorageText, null, ((m0_2) ((ComposerImpl) composer).consume(o0_2.a)).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, enableStorageStyle, composer, 0, 0, 65530);
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                String viewText = StringResources.stringResource(R.string.feedback_dialog_button_view, composer);
                TextStyle viewStyle = ((x6_2) ((ComposerImpl) composer).consume(y6_2.a)).m;
                u6_2.b(viewText, null, ((m0_2) ((ComposerImpl) composer).consume(o0_2.a)).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, viewStyle, composer, 0, 0, 65530);
                return;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                String cancelText = StringResources.stringResource(R.string.feedback_dialog_button_cancel, composer);
                TextStyle cancelStyle = ((x6_2) ((ComposerImpl) composer).consume(y6_2.a)).m;
                // The cancel labels take the long from method l of the consumed value, whereas the
                // enable, view and yes labels use method o.
                u6_2.b(cancelText, null, ((m0_2) ((ComposerImpl) composer).consume(o0_2.a)).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 0, 0, 65530);
                return;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                String yesText = StringResources.stringResource(R.string.feedback_dialog_button_yes, composer);
                TextStyle yesStyle = ((x6_2) ((ComposerImpl) composer).consume(y6_2.a)).m;
                u6_2.b(yesText, null, ((m0_2) ((ComposerImpl) composer).consume(o0_2.a)).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yesStyle, composer, 0, 0, 65530);
                return;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The cancelSecondButton instance draws the same string and values as
                // cancelButton.
                String cancelSecondText = StringResources.stringResource(R.string.feedback_dialog_button_cancel, composer);
                TextStyle cancelSecondStyle = ((x6_2) ((ComposerImpl) composer).consume(y6_2.a)).m;
                u6_2.b(cancelSecondText, null, ((m0_2) ((ComposerImpl) composer).consume(o0_2.a)).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelSecondStyle, composer, 0, 0, 65530);
                return;
            default:
                // The receiver is checked under a different name here, and this branch is reached
                // only by a kind above 4, which none of the five shared instances has.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LoadingButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // This label is a literal rather than a resource, passes 0L where the other cases
                // pass the consumed long, and uses style field h with different flag arguments.
                u6_2.b("Initialize", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x6_2) ((ComposerImpl) composer).consume(y6_2.a)).h, composer, 6, 0, 65534);
                return;
        }
    }
}
