// Stand-in for a minified class merging an AndroidX ActivityResultContract with the view-tree owner setters (ViewTreeLifecycleOwner.set, ViewTreeViewModelStoreOwner.set), under the made-up name contracts.ResultContract.
package contracts;

import android.view.View;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class ResultContract<I, O> extends ActivityResultContract<I, O> {
    public static void setOwner(Object view, LifecycleOwner owner) {
        if (view instanceof View) {
            ViewTreeLifecycleOwner.set((View) view, owner);
        }
    }

    public static void setStoreOwner(Object view, ViewModelStoreOwner owner) {
        if (view instanceof View) {
            ViewTreeViewModelStoreOwner.set((View) view, owner);
        }
    }
}
