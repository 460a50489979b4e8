// Stands in for stringResource and viewModelScope under a made-up name.
package resources;

public class AssetIcon {
    /** stringResource: the string of the running app's resources. */
    public static String getString(int id, Object composer) {
        return android.app.ActivityThread.currentApplication().getString(id);
    }

    /** The view model's coroutine scope (viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
