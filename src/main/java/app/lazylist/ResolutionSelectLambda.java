package app.lazylist;

import app.compose.VisibilityState;
import export.Resolution;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Click of a resolution row (kind 0) or of its radio button (kind 1): both select that resolution and close the dialog. */
public final class ResolutionSelectLambda extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final Resolution resolution;
    public final VisibilityState dialogState;
    public final int kind;

    public ResolutionSelectLambda(Function1 onSelect, Resolution resolution, VisibilityState dialogState, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.resolution = resolution;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(resolution);
        VisibilityState.hide(dialogState);
        return Unit.INSTANCE;
    }
}
