/*
 * Supplies a shared Canvas draw callback that only checks its DrawScope receiver and returns Unit.
 */
package drawing;

import b1.DrawScope;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;


public final class CanvasCallback extends Lambda implements Function1 {
    public static final CanvasCallback instance = new CanvasCallback(1);

    /**
     * The argument is the Lambda arity; instance passes 1 to match the single parameter of invoke.
     */
    public CanvasCallback(int i) {
        super(i);
    }

    // Draws nothing; only checks the receiver.
    @Override // xf.Function1
    public final Object invoke(Object drawScope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DrawScope) drawScope, "$this$Canvas");
        return Unit.INSTANCE;
    }
}
