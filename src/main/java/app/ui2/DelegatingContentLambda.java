/*
 * Composable content lambda that calls one of two dialog composables again with the
 * VisibilityState, result callback and flags it was built with. The index chooses the dialog: 0
 * selects NotifyDialog and any other value selects ReplyDialog. The first argument is the
 * composer; the second is read as a Number, but its value is not used.
 */
package app.ui2;

import app.coroutines.Composables;

public final class DelegatingContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the dialog; it is only ever compared with 0.
     */
    public final int index;
    public final app.compose.VisibilityState controller;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Changed-flags from the original call. They are passed on with bit 1 set, through
     * updateChangedFlags.
     */
    public final int flags;

    public DelegatingContentLambda(app.compose.VisibilityState controller, kotlin.jvm.functions.Function1 callback, int flags, int index) {
        super(2);
        this.index = index;
        this.controller = controller;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = this.flags;
        app.compose.VisibilityState controller = this.controller;
        kotlin.jvm.functions.Function1 callback = this.callback;
        int index = this.index;
        // Both outer branches contain the same inner switch, so only index decides the result. For
        // example, index 1 takes the outer default, then the inner default, and ends in
        // ReplyDialog.
        switch (index) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                    ((Number) arg2).intValue();
                    switch (index) {
                        case 0:
                            Composables.NotifyDialog(controller, callback, composer, app.collage.compose.RuntimeHelpers.updateChangedFlags(flags | 1));
                            break;
                        default:
                            Composables.ReplyDialog(controller, callback, composer, app.collage.compose.RuntimeHelpers.updateChangedFlags(flags | 1));
                            break;
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                    ((Number) arg2).intValue();
                    switch (index) {
                        case 0:
                            Composables.NotifyDialog(controller, callback, composer, app.collage.compose.RuntimeHelpers.updateChangedFlags(flags | 1));
                            break;
                        default:
                            Composables.ReplyDialog(controller, callback, composer, app.collage.compose.RuntimeHelpers.updateChangedFlags(flags | 1));
                            break;
                    }
                    return unit;
                }
        }
    }
}
