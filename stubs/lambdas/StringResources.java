// Stand-in for Compose's stringResource(id) under the made-up holder name lambdas.StringResources: the string from the composition's context.
package lambdas;

public class StringResources {
    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.ResourcesKt.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }
}
