package app.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The value-change callback of the unlock popup when nothing is locked: it does nothing. */
public final class ValueChangeCallback implements Function1 {
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
