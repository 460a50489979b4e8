/*
 * Shared one-argument function that takes a Throwable, rejects a null one through the not-null
 * check, and otherwise does nothing and returns Unit.
 */
package app.thumbnails;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.stitch.n_2;

public final class IgnoreErrorHandler extends Lambda implements Function1 {
    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler(1);

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        n_2.checkNotNullParameter(error, "it");
        return Unit.INSTANCE;
    }

    public IgnoreErrorHandler(int arity) {
        super(arity);
    }
}
