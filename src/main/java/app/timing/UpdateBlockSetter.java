/*
 * Provides a shared two-argument setter that checks both arguments for null, casts them to a
 * collage state and a Function1 block, and stores the block as that state's update block through
 * the state's feedback API.
 */
package app.timing;

import kotlin.Unit;

import o1.CollageState;


public final class UpdateBlockSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Stateless, so one shared instance with arity 2 serves all callers.
     */
    public static final UpdateBlockSetter INSTANCE = new UpdateBlockSetter(2);

    public UpdateBlockSetter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollageState state = (CollageState) obj;
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$set");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "it");
        FeedbackApi2.forState(state).setUpdateBlock(block);
        return Unit.INSTANCE;
    }
}
