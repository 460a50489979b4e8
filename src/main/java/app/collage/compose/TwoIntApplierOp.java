package app.collage.compose;

import app.stitch.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred applier step. When invoked with the applier, slot reader and remember manager, it calls
 * move with the captured index and count. Only the applier is used.
 */
public final class TwoIntApplierOp extends Lambda implements Function3
{
    public final int index;
    public final int count;
    
    public TwoIntApplierOp(final int index, final int count) {
        super(3);
        this.index = index;
        this.count = count;
    }
    
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ComposeNode composeNode = (ComposeNode)o;
        final SlotReader slotReader = (SlotReader)o2;
        final RememberManager rememberManager = (RememberManager)o3;
        // The other two arguments must be non-null but are otherwise ignored.
        ComposeUtilsKt.checkParameterNotNull(composeNode, "applier");
        ComposeUtilsKt.checkParameterNotNull(slotReader, "<anonymous parameter 1>");
        ComposeUtilsKt.checkParameterNotNull(rememberManager, "<anonymous parameter 2>");
        composeNode.move(this.index, this.count);
        return Unit.INSTANCE;
    }
}
