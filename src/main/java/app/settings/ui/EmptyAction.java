/*
 * Shared no-argument callback that does nothing and returns Unit; the single instance is used
 * wherever an empty action is required.
 */
package app.settings.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {

    public static final EmptyAction instance = new EmptyAction(0);
    
    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
