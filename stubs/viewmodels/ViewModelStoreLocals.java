// Stand-in for LocalViewModelStoreOwner.current under the app's name: the view model store owner the composition provides.
package viewmodels;

import androidx.lifecycle.ViewModelStoreOwner;

public class ViewModelStoreLocals {
    public static ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent();
    }
}
