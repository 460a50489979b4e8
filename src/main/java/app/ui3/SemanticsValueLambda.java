/*
 * Semantics block that resolves the captured float through the handler. It wraps the resolved
 * value together with the handler and the int, then stores the result under the WIDTH property
 * key.
 */
package app.ui3;

import app.coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import ranges.Handler2;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsWidthValue;

public final class SemanticsValueLambda extends Lambda implements Function1 {
    public final Handler2 key;
    public final int width;
    public final float value;

    public SemanticsValueLambda(float f, Handler2 handler, int i) {
        super(1);
        this.value = f;
        this.key = handler;
        this.width = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsWidthValue keyIsNull = new SemanticsWidthValue(
                ((Number) CoroutineLauncher.resolveValue(this.value, this.key)).floatValue(),
                this.key,
                this.width
        );
        KProperty[] kPropertyArr = SemanticsPropertiesKt.PROPERTIES;
        // The property reference passed is the second entry of PROPERTIES.
        SemanticsPropertyKey.WIDTH.set(
                semanticsPropertyReceiver,
                SemanticsPropertiesKt.PROPERTIES[1],
                keyIsNull
        );
        return Unit.INSTANCE;
    }
}
