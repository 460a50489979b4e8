/*
 * Holds one callback and uses kind to pick one of five composable calls: 0 for launchedEffect, 1
 * for ActionList, 2 for LabScreenContent as a repeated call, 3 for LabScreenContent as skippable
 * content, and showRetryAction for any other value. invoke forwards every case to renderContent
 * with the incoming int.
 */
package app.compose;

import app.compose.util.ComposeHelpersKt;
import app.home.HomeScreenKt;
import app.stitch.ComposeScreensKt;
import app.stitch.ComposeUtilsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchableContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function1 content;
    public final /* synthetic */ int changed;

    /**
     * The constructor takes flags, kind and then the callback, which differs from the field order.
     */
    public /* synthetic */ SwitchableContentLambda(int i5, int kind, Function1 function1) {
        super(2);
        this.kind = kind;
        this.content = function1;
        this.changed = i5;
    }

    @Override // xf.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;

        // Every case makes the same call, because the choice by kind is made in renderContent.
        switch (this.kind) {
            case 0:
                renderContent(composer, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent(composer, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent(composer, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent(composer, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent(composer, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Cases 0, 1, 2 and the default ignore i5 and pass the captured flags with bit 0 set through
     * updateChangedFlags.
     */
    public final void renderContent(Composer composer, int i5) {
        switch (this.kind) {
            case 0:
                ComposeUtilsKt.launchedEffect((xf.k_2) this.content, (j0.k_2) composer, j0.a0_2.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                HomeScreenKt.ActionList((xf.k_2) this.content, (j0.k_2) composer, j0.a0_2.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                ComposeScreensKt.LabScreenContent(this.content, composer, j0.a0_2.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                // Case 3 uses the incoming flags instead. With 11 masking bits 0, 1 and 3, a value
                // of 2 lets the body be skipped when the composer is skipping; an i5 of 2 skips,
                // while 3, with the force bit set, does not.
                if ((i5 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Only bits 1–3 of the captured flags, the slot of the first parameter, are passed
                // on, with no force bit.
                ComposeScreensKt.LabScreenContent(this.content, composer, this.changed & 14);
                return;
            default:
                ComposeHelpersKt.showRetryAction(this.content, composer, j0.a0_2.updateChangedFlags(this.changed | 1));
                break;
        }
    }
}
