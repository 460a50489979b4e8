/*
 * One shared function instance that takes an Event, checks it, and returns Unit with no other
 * effect.
 */
package app.collage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.text.Event;

public final class IgnoreItLambdaB extends Lambda implements Function1 {

    public static final IgnoreItLambdaB INSTANCE;

    static {
        INSTANCE = new IgnoreItLambdaB(1);
    }

    /**
     * The cast to Event runs before the null check, so a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object event) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Event) event, "it");
        return Unit.INSTANCE;
    }

    public IgnoreItLambdaB(int i) {
        super(i);
    }
}
