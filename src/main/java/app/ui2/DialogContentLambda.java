/*
 * Builds two alert dialogs and their buttons for Compose, with this one class covering six roles
 * chosen by index. Index 2 and any value outside 0–4 draw a full AlertDialog. Its two button slots
 * are instances of this same class with indices 0/1 or 3/4. Those button indices each draw a
 * TextButton whose click handler is a DialogResultLambda. That handler hides the shared
 * VisibilityState and reports true or false to resultCallback. The same controller and callback
 * are passed down to every child, so both buttons of a dialog act on one state.
 */
package app.ui2;

import androidx.compose.material3.MaterialTheme;

public final class DialogContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the role in renderDialog: 0, 1, 3 and 4 are buttons; 2 and any other value are whole
     * dialogs.
     */
    public final int index;
    public final app.compose.VisibilityState controller;
    public final kotlin.jvm.functions.Function1 resultCallback;

    public DialogContentLambda(app.compose.VisibilityState controller, kotlin.jvm.functions.Function1 resultCallback, int index) {
        super(2);
        this.index = index;
        this.controller = controller;
        this.resultCallback = resultCallback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case calls renderDialog in the same way; the choice by index is made inside it.
        switch (index) {
            case 0:
                renderDialog((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                renderDialog((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                renderDialog((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                renderDialog((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 4:
                renderDialog((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderDialog((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }

    /**
     * changed carries the Compose changed-bits for this call and is used only for the skip check
     * at the top of each branch.
     */
    public final void renderDialog(androidx.compose.runtime.Composer composer, int changed) {
        ui.ModifierRoot base = ui.ModifierRoot.INSTANCE;
        int index = this.index;
        kotlin.jvm.functions.Function1 resultCallback = this.resultCallback;
        app.compose.VisibilityState controller = this.controller;
        switch (index) {
            case 0:
                // When the changed bits masked with 0xb equal 2 and the composer reports that it
                // may skip, the group is skipped and the button from the previous composition
                // stays as it was.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Yes button. Its click lambda, with index 0, hides the controller and passes true
                // to resultCallback. Its label comes from yesButtonLambda.
                util.CommonKt.TextButton(new DialogResultLambda(controller, resultCallback, 0), null, false, null, null, null, null, null, null, DialogComposables.yesButtonLambda, composer, 805306368, 510);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same skip check as case 0. This button's click lambda, with index 1, hides the
                // controller and passes false.
                util.CommonKt.TextButton(new DialogResultLambda(controller, resultCallback, 1), null, false, null, null, null, null, null, null, DialogComposables.cancelSecondButtonLambda, composer, 805306368, 510);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // One elevation value is used both for the shadow and as the dialog's last
                    // float argument, so the two stay in step when the dimension changes.
                    float spacing = dimens.Dimens.dialogElevation;
                    ui.Modifier2 modifier = androidx.compose.ui.draw.DrawModifiersKt.shadow(base, spacing, MaterialTheme.getShapes(composer).getExtraLarge(), 28);
                    // This variable holds the theme's extra-large corner shape, not a color. It is
                    // the same shape given to the shadow, so the shadow outline matches the
                    // dialog's corners.
                    androidx.compose.foundation.shape.CornerBasedShape colors = MaterialTheme.getShapes(composer).getExtraLarge();
                    // Background color read from the local editor styles of the current
                    // composition.
                    long contentColor = app.stitch.ComposeScreensKt.getLocalEditorStyles(composer).background();
                    // Notify dialog. Its two button slots are this class with index 0 (yes) and
                    // index 1 (second cancel). rememberComposableLambda wraps each one under a
                    // fixed integer key. Title and message come from the notify lambdas, and the
                    // first argument is an ActionDispatcher built with the controller and 9.
                    androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new app.collage.edit.ActionDispatcher(controller, 9), app.compose.util.ComposeHelpersKt.rememberComposableLambda(composer, 808001497, new DialogContentLambda(controller, resultCallback, 0)), modifier,
                            app.compose.util.ComposeHelpersKt.rememberComposableLambda(composer, -540132073, new DialogContentLambda(controller, resultCallback, 1)), null, DialogComposables.notifyTitleLambda, DialogComposables.notifyMessageLambda, colors, contentColor, 0L, 0L, 0L, spacing,
                            null, composer, 1772592, 0, 11792);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same skip check as case 0. View button: its click lambda, with index 2, hides
                // the controller and passes true.
                util.CommonKt.TextButton(new DialogResultLambda(controller, resultCallback, 2), null, false, null, null, null, null, null, null, DialogComposables.viewButtonLambda, composer, 805306368, 510);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Cancel button. Its click lambda, with index 3, falls to that class's default
                // branch, which hides the controller and passes false.
                util.CommonKt.TextButton(new DialogResultLambda(controller, resultCallback, 3), null, false, null, null, null, null, null, null, DialogComposables.cancelButtonLambda, composer, 805306368, 510);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same shadow, shape and background setup as in case 2, read again from the
                    // current composer.
                    float spacing = dimens.Dimens.dialogElevation;
                    ui.Modifier2 modifier = androidx.compose.ui.draw.DrawModifiersKt.shadow(base, spacing, MaterialTheme.getShapes(composer).getExtraLarge(), 28);
                    androidx.compose.foundation.shape.CornerBasedShape colors = MaterialTheme.getShapes(composer).getExtraLarge();
                    long contentColor = app.stitch.ComposeScreensKt.getLocalEditorStyles(composer).background();
                    // Reply dialog, laid out like the notify dialog. Its slots are indices 3 and 4
                    // (view and cancel), the ActionDispatcher gets 10 instead of 9, and its title
                    // and message come from the reply lambdas.
                    androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(new app.collage.edit.ActionDispatcher(controller, 10), app.compose.util.ComposeHelpersKt.rememberComposableLambda(composer, -1934493020, new DialogContentLambda(controller, resultCallback, 3)),
                            modifier, app.compose.util.ComposeHelpersKt.rememberComposableLambda(composer, 394487522, new DialogContentLambda(controller, resultCallback, 4)), null, DialogComposables.replyTitleLambda, DialogComposables.replyMessageLambda, colors, contentColor, 0L, 0L, 0L, spacing,
                            null, composer, 1772592, 0, 11792);
                    return;
                }
        }
    }
}
