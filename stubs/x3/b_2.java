// Stand-in for LocalViewModelStoreOwner.current under its minified name x3.b_2.
package x3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static ViewModelStoreOwner a(Object composer) {
        return viewmodels.ViewModelStoreLocals.current(composer);
    }
}
