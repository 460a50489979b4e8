// Stand-in for Compose foundation's scroll semantics block under the name app.ui3.ScrollSemanticsLambda: the
// semantics stand-in keeps no properties, so the block records nothing.
package app.ui3;

public final class ScrollSemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean reverseScrolling;
    public final boolean isVertical;
    public final boolean enabled;
    public final androidx.compose.foundation.ScrollState state;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScrollSemanticsLambda(boolean reverseScrolling, boolean isVertical, boolean enabled, androidx.compose.foundation.ScrollState state, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
        this.enabled = enabled;
        this.state = state;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
