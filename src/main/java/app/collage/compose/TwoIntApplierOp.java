/*
 * Recorded operation in the same three-argument form that ScreenContentLambda variant 0 runs;
 * invoking it calls move on the applier with the stored index and count, and only the applier is
 * used.
 */
package app.collage.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TwoIntApplierOp extends Lambda implements Function3
{
    public final int index;
    public final int count;
    
    public TwoIntApplierOp(final int index, final int count) {
        super(3);
        this.index = index;
        this.count = count;
    }
    
    /**
     * Arguments are cast before the null checks, so a wrong type fails with ClassCastException
     * first.
     */
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ComposeNode composeNode = (ComposeNode)o;
        final SlotReader slotReader = (SlotReader)o2;
        final RememberManager rememberManager = (RememberManager)o3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeNode, "applier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slotReader, "<anonymous parameter 1>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
        composeNode.move(this.index, this.count);
        return Unit.INSTANCE;
    }
}
