package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click callback of the panels. Kind 14 is the close button of the text sub-panel: the edited
 * text layer (target) stays as it is and the panel is dismissed.
 */
public final class PanelClickAction implements Function0 {
    public final Object target;
    public final int kind;
    public final Function0 onDismiss;

    public PanelClickAction(Object target, int kind, Function0 onDismiss) {
        this.target = target;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
