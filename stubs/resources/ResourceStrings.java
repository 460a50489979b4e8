// Stands in for androidx.compose.ui.res.StringResources_androidKt (stringResource).
package resources;

public class ResourceStrings {
    /** stringResource: the string of the running app's resources. */
    public static String getString(int id, Object composer) {
        return android.app.ActivityThread.currentApplication().getString(id);
    }
}
