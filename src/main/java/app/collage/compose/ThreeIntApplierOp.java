/*
 * Recorded operation in the (applier, slot reader, remember manager) form that ScreenContentLambda
 * variant 0 runs; invoking it calls moveGroup on the applier with the stored index, count and
 * offset. The reader and remember manager are only null-checked.
 */
package app.collage.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThreeIntApplierOp extends Lambda implements Function3
{
    public final int index;
    public final int count;
    public final int offset;
    
    /**
     * The three ints are stored unchanged, in the order moveGroup receives them.
     */
    public ThreeIntApplierOp(final int index, final int count, final int offset) {
        super(3);
        this.index = index;
        this.count = count;
        this.offset = offset;
    }
    
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ComposeNode composeNode = (ComposeNode)o;
        final SlotReader slotReader = (SlotReader)o2;
        final RememberManager rememberManager = (RememberManager)o3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeNode, "applier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slotReader, "<anonymous parameter 1>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
        composeNode.moveGroup(this.index, this.count, this.offset);
        return Unit.INSTANCE;
    }
}
