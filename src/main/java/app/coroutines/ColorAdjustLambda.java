package app.coroutines;

import b1.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Draw lambda of an adjusted item's dot: a filled circle of color over the whole canvas (kind 2, the toning row). */
public final class ColorAdjustLambda extends Lambda implements Function1 {
    public final long color;
    public final int kind;

    public ColorAdjustLambda(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // 126 leaves radius, center and the rest at their defaults: half the shorter side, centred.
        DrawScope.drawCircle(drawScope, this.color, 0.0f, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
