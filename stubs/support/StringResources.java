// Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource).
package support;

public class StringResources {
    /** stringResource: the string of the running app's resources. */
    public static String stringResource(int id, Object composer) {
        return android.app.ActivityThread.currentApplication().getString(id);
    }
}
