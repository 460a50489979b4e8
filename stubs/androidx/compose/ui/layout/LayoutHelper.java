// Stand-in for androidx.compose.ui.layout's materializerOf under the name LayoutHelper.layoutOf.
package androidx.compose.ui.layout;

public final class LayoutHelper {
    private LayoutHelper() {}

    public static androidx.compose.runtime.internal.ComposableLambdaImpl layoutOf(androidx.compose.ui.Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
