package app.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The value-change callback of the unlock popup when nothing is locked: it does nothing. */
public final class ValueChangeCallback implements Function1, editor.callback.ActionListener {
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public void onApply() {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onSelect() {
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public void onRetry() {
    }
}
