/*
 * Wraps the CANCEL and CONFIRM icon lambdas once each as composable lambdas in a static
 * initializer, with distinct fixed keys and false as the second argument, so screens reuse the
 * same two objects.
 */
package editor.cropper;

import app.compose.util.ComposeHelpersKt;

import measure.LayoutMeasure;

public abstract class PanelIcons {

    public static final LayoutMeasure CANCEL_ICON;
    public static final LayoutMeasure CONFIRM_ICON;

    static {
        PanelIconContent cancel = PanelIconContent.CANCEL;
        LayoutMeasure cancelIcon = ComposeHelpersKt.createComposableLambda(cancel, false, -34717611);
        CANCEL_ICON = cancelIcon;
        PanelIconContent confirm = PanelIconContent.CONFIRM;
        LayoutMeasure confirmIcon = ComposeHelpersKt.createComposableLambda(confirm, false, -548796084);
        CONFIRM_ICON = confirmIcon;
    }
}
