package app.dialogs;

import kotlin.jvm.functions.Function0;

/** The editor's tips dialog. */
public final class TipsDialogKt {
    /** Shows the holder's tips while it asks for them; onDismiss closes it. Draws nothing under the app's composer. */
    public static final void TipsDialog(Object tipsHolder, Function0 onDismiss, Object composer, int changed, int defaults) {
    }
}
