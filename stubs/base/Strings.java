// Stand-in for Compose's stringResource under this merged name: the string from the composition's context.
package base;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, (Composer) composer);
    }

    /** LazyColumn: runs content on a fresh list scope, which keeps the item blocks; nothing scrolls or draws. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        content.invoke(new w.LazyRowScope());
    }
}
