/*
 * Click action for the buttons that DialogContentLambda builds. It hides the shared
 * VisibilityState, then reports a Boolean answer through the result callback. Indices 0 and 2
 * report true; 1 and any other value report false. In every branch the hide comes before the
 * callback.
 */
package app.ui2;

public final class DialogResultLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final app.compose.VisibilityState controller;
    public final kotlin.jvm.functions.Function1 resultCallback;

    public DialogResultLambda(app.compose.VisibilityState controller, kotlin.jvm.functions.Function1 resultCallback, int index) {
        super(0);
        this.index = index;
        this.controller = controller;
        this.resultCallback = resultCallback;
    }

    /**
     * Example: the cancel button is built with index 3, which falls to default, so the controller
     * is hidden and resultCallback receives false.
     */
    public final void runAction() {
        int index = this.index;
        kotlin.jvm.functions.Function1 resultCallback = this.resultCallback;
        app.compose.VisibilityState controller = this.controller;
        switch (index) {
            case 0:
                {
                    // The state is already hidden when the callback runs. A callback that shows
                    // the dialog again is therefore not undone by this hide.
                    app.compose.VisibilityState.hide(controller);
                    resultCallback.invoke(Boolean.TRUE);
                    return;
                }
            case 1:
                {
                    app.compose.VisibilityState.hide(controller);
                    resultCallback.invoke(Boolean.FALSE);
                    return;
                }
            case 2:
                {
                    app.compose.VisibilityState.hide(controller);
                    resultCallback.invoke(Boolean.TRUE);
                    return;
                }
            default:
                {
                    app.compose.VisibilityState.hide(controller);
                    resultCallback.invoke(Boolean.FALSE);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All branches do the same thing; the choice by index is made inside runAction.
        switch (index) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
