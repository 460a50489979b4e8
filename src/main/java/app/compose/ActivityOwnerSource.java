/*
 * Acts as a no-argument callback tied to one activity, and n() picks its behavior from the id
 * fixed at construction. Id 0 calls finishAndRemoveTask on the activity and returns Unit. Ids 1, 3
 * and 5 return the activity's default view-model factory. Ids 2 and 4, and any other value, return
 * its view-model store. Both getters read from the activity on every call, so nothing is cached
 * here.
 */
package app.compose;

public final class ActivityOwnerSource extends yf.k_2 implements xf.a_2 {
    /**
     * Selects the branch in n(); any value outside 0 to 5, negative ones included, lands in the
     * view-model store branch.
     */
    public final int id;
    public final androidx.activity.l_2 this$0;

    public ActivityOwnerSource(androidx.activity.l_2 activity, int i) {
        super(0);
        this.id = i;
        this.this$0 = activity;
    }

    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultFactory() {
        androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = this.this$0.f();
        zb.n_2.S(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }

    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        androidx.lifecycle.ViewModelStore viewModelStore = this.this$0.j();
        zb.n_2.S(viewModelStore, "viewModelStore");
        return viewModelStore;
    }

    @Override
    public final Object n() {
        switch (this.id) {
            case 0: {
                app.collage.actions.AiProvider provider = app.collage.actions.AiProvider.FIREBASE;
                app.collage.actions.AiBackend[] values = app.collage.actions.AiBackend.values();
                this.this$0.finishAndRemoveTask();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                return getDefaultFactory();
            }
            case 2: {
                return getViewModelStore();
            }
            case 3: {
                return getDefaultFactory();
            }
            case 4: {
                return getViewModelStore();
            }
            case 5: {
                return getDefaultFactory();
            }
            default: {
                return getViewModelStore();
            }
        }
    }
}
