// Stand-in for androidx.activity.ComponentActivity under its short name: f() is the default view-model factory,
// j() the view-model store, o(...) adds a context-available listener.
package androidx.activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public abstract class l_2 extends ComponentActivity {
    public ViewModelProvider.Factory f() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }

    public ViewModelStore j() {
        return getViewModelStore();
    }

    public void o(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
