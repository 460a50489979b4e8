/*
 * A layout placement block that places nothing; it only null-checks its MeasureScopeLayout
 * receiver and returns Unit. TextMeasurePolicy passes the shared instance because it places no
 * children.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.layout.MeasureScopeLayout;
import kotlin.jvm.internal.Lambda;

public final class EmptyLayoutLambda extends Lambda implements Function1 {
    public static final EmptyLayoutLambda EMPTY_LAYOUT = new EmptyLayoutLambda(1);

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((MeasureScopeLayout) obj, "$this$layout");
        return Unit.INSTANCE;
    }

    public EmptyLayoutLambda(int i) {
        super(i);
    }
}
