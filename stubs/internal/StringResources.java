// Stand-in for androidx.compose.ui.res.stringResource as the app names it (internal.StringResources): reads the
// string through the composition's context.
package internal;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }
}
