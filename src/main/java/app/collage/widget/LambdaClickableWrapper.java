package app.collage.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The onDraw block of a drawWithCache result. Kind 13 (the circle reveal) draws the content
 * clipped to the cached path.
 */
public final class LambdaClickableWrapper extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public LambdaClickableWrapper(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.l0_2 drawScope = (o1.l0_2) obj;
        b1.b_2 drawContext = drawScope.v.w;
        long previousSize = drawContext.b();
        drawContext.a().n();
        drawContext.a.a().a(target, 1);
        drawScope.b();
        drawContext.a().k();
        drawContext.c(previousSize);
        return Unit.INSTANCE;
    }
}
