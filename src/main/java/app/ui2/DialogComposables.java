/*
 * Wraps each shared DialogButtons and DialogTexts instance in a composable lambda once, in the
 * static initializer, and exposes the results as constants for dialogs. Each wrap passes false and
 * a fixed integer key of its own. Because the fields are static and final, every caller receives
 * the same lambda object.
 */
package app.ui2;

import layout.LayoutMeasure;

import app.compose.util.ComposeHelpersKt;

public abstract class DialogComposables {
    public static final LayoutMeasure enableStorageButtonLambda;
    public static final LayoutMeasure storageDeniedTitleLambda;
    public static final LayoutMeasure storageDeniedMessageLambda;
    public static final LayoutMeasure viewButtonLambda;
    public static final LayoutMeasure cancelButtonLambda;
    public static final LayoutMeasure replyTitleLambda;
    public static final LayoutMeasure replyMessageLambda;
    public static final LayoutMeasure yesButtonLambda;
    public static final LayoutMeasure cancelSecondButtonLambda;
    public static final LayoutMeasure notifyTitleLambda;
    public static final LayoutMeasure notifyMessageLambda;

    static {
        DialogButtons dialogButtons = DialogButtons.enableStorageButton;
        // Reading DialogButtons.enableStorageButton here first runs DialogButtons's own static
        // initializer, so its instances exist before they are wrapped.
        enableStorageButtonLambda = ComposeHelpersKt.createComposableLambda(dialogButtons, false, -1261910774);
        DialogTexts dialogTextsOf = DialogTexts.storageDeniedTitle;
        // Title and message texts are two-argument functions with no scope, yet they are wrapped
        // the same way as the three-argument buttons.
        storageDeniedTitleLambda = ComposeHelpersKt.createComposableLambda(dialogTextsOf, false, 848032419);
        DialogTexts dialogTextsOf2 = DialogTexts.storageDeniedMessage;
        storageDeniedMessageLambda = ComposeHelpersKt.createComposableLambda(dialogTextsOf2, false, -1090506878);
        DialogButtons dialogButtonsOf = DialogButtons.viewButton;
        viewButtonLambda = ComposeHelpersKt.createComposableLambda(dialogButtonsOf, false, -2084653881);
        DialogButtons dialogButtonsOf2 = DialogButtons.cancelButton;
        cancelButtonLambda = ComposeHelpersKt.createComposableLambda(dialogButtonsOf2, false, 244326661);
        DialogTexts dialogTextsOf3 = DialogTexts.replyTitle;
        replyTitleLambda = ComposeHelpersKt.createComposableLambda(dialogTextsOf3, false, -1571499232);
        DialogTexts dialogTextsOf4 = DialogTexts.replyMessage;
        replyMessageLambda = ComposeHelpersKt.createComposableLambda(dialogTextsOf4, false, 1740474687);
        DialogButtons dialogButtonsOf3 = DialogButtons.yesButton;
        yesButtonLambda = ComposeHelpersKt.createComposableLambda(dialogButtonsOf3, false, 3543164);
        DialogButtons dialogButtonsOf4 = DialogButtons.cancelSecondButton;
        // Both cancel lambdas wrap instances that draw the same text, but each gets its own key.
        cancelSecondButtonLambda = ComposeHelpersKt.createComposableLambda(dialogButtonsOf4, false, -1344590406);
        DialogTexts dialogTextsOf5 = DialogTexts.notifyTitle;
        notifyTitleLambda = ComposeHelpersKt.createComposableLambda(dialogTextsOf5, false, -1888265643);
        DialogTexts dialogTextsOf6 = DialogTexts.notifyMessage;
        notifyMessageLambda = ComposeHelpersKt.createComposableLambda(dialogTextsOf6, false, 1732634868);
    }
}
