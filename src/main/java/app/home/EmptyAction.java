/*
 * Provides two shared no-argument callbacks that do nothing and return Unit.
 */
package app.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    /**
     * Both instances are built the same way; the constructor argument is not stored, so the two
     * behave identically.
     */
    public static final EmptyAction defaultAction = new EmptyAction(0);
    public static final EmptyAction alternateAction = new EmptyAction(1);

    public EmptyAction(int i) {
        super(0);
    }

    @Override // xf.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
