// Stand-in for Compose runtime helper functions under a made-up facade name.
package app.collage.compose;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposablesKt.updateChangedFlags(flags);
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void set(Composer composer, Object value, Object setter) {
        ComposablesKt.set(composer, value, setter);
    }

    public static CoroutineScope createCompositionScope(Composer composer) {
        return ComposablesKt.createCompositionScope(composer);
    }
}
