/*
 * Function0 whose behaviour is chosen by kind. Kind 0 throws an IllegalStateException saying that
 * the LocalActivity composition local is not present; it is the default given to
 * LocalsHolder.LocalActivity. Every other kind returns Unit.
 */
package app.collage.actions;

import kotlin.Unit;
import app.collage.compose.ValueStateProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalActivityGetter extends Lambda implements Function0 {

    public static final LocalActivityGetter ERROR_INSTANCE = new LocalActivityGetter(0);
    public static final LocalActivityGetter IDENTITY_INSTANCE = new LocalActivityGetter(1);
    /**
     * Kind 3 has no case of its own, so it reaches the default branch and returns Unit.
     */
    public static final LocalActivityGetter UNUSED_INSTANCE = new LocalActivityGetter(3);
    public final int kind;

    public LocalActivityGetter(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ValueStateProvider localActivity = LocalsHolder.LocalActivity;
                // Reading LocalActivity with nothing provided above the caller ends in this
                // exception.
                throw new IllegalStateException("CompositionLocal LocalActivity not present".toString());
            case 1:
                return unit;
            case 2:
                return unit;
            default:
                return unit;
        }
    }
}
