// Stands in for the text field's key-command runner: applies a key binding to the prepared selection; kind picks the command family.
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyBindingTask extends Lambda implements Function1 {
    public final Object binding;
    public final Object processor;
    public final Object handled;
    public final int kind;

    public KeyBindingTask(Object binding, Object processor, Object handled, int kind) {
        super(1);
        this.binding = binding;
        this.processor = processor;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object operation) {
        if (binding instanceof Function1) {
            ((Function1) binding).invoke(operation);
        }
        return Unit.INSTANCE;
    }
}
