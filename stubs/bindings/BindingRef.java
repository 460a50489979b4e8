// Stand-in for a view binding held by reference (androidx.viewbinding.ViewBinding under this name).
package bindings;

import android.view.View;

public interface BindingRef {
    View getView();
}
