// Stand-in for Compose's stringResource under this merged name: the string from the composition's context.
package base;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, (Composer) composer);
    }
}
