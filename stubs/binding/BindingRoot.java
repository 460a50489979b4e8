// Stand-in for a view binding (androidx.viewbinding.ViewBinding under this name): gives its root view.
package binding;

import android.view.View;

public interface BindingRoot {
    View getView();
}
