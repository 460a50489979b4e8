/*
 * Supplies a do-nothing save callback for BorderColorsState: one shared instance whose invoke only
 * checks that its argument is non-null and returns Unit.
 */
package app.border;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;


import kotlin.jvm.functions.Function1;

public final class EmptySaveAction extends Lambda implements Function1 {
    public static final EmptySaveAction instance = new EmptySaveAction(1);

    @Override
    public final Object invoke(Object p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((BorderColorsState) p1, "$this$null");
        return Unit.INSTANCE;
    }

    public EmptySaveAction(int i) {
        super(i);
    }
}
