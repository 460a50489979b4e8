package app.callback;

import android.content.Context;

/**
 * A bound two-argument callback (context, item) on its receiver: kind 2 is the saved-text list's
 * pick, which the editor's view model turns into a text layer; then onUse takes the item (the
 * first commit's app.fonts.DispatchLambda 28 logs its use).
 */
public final class ArgumentFunction implements xf.n_2 {
    /** The receiver of kind 2: takes a saved styled text picked in the text panel. */
    public interface Receiver {
        void useStyledText(Context context, Object styledText);
    }

    public final int kind;
    public final Receiver receiver;
    public final kotlin.jvm.functions.Function1 onUse;

    public ArgumentFunction(int kind, Receiver receiver, kotlin.jvm.functions.Function1 onUse) {
        this.kind = kind;
        this.receiver = receiver;
        this.onUse = onUse;
    }

    @Override
    public Object F(Object p1, Object p2) {
        receiver.useStyledText((Context) p1, p2);
        onUse.invoke(p2);
        return kotlin.Unit.INSTANCE;
    }
}
