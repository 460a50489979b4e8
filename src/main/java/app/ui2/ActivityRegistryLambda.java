/*
 * Supplies a ComponentActivity's ViewModelStore as a no-argument Kotlin function, so a caller that
 * expects a Function0 gets the store only when it invokes it.
 */
package app.ui2;

public final class ActivityRegistryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final androidx.activity.ComponentActivity activity;

    public ActivityRegistryLambda(androidx.activity.ComponentActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    /**
     * Reads the store from the activity on every call and caches nothing. Indices 0 and 1, and any
     * other value, all reach the same getViewModelStore call.
     */
    public final androidx.lifecycle.ViewModelStore getRegistry() {
        int index = this.index;
        androidx.activity.ComponentActivity activity = this.activity;
        switch (index) {
            case 0:
                return activity.getViewModelStore();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getViewModelStore();
        }
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return getRegistry();
            case 1:
                return getRegistry();
            default:
                return getRegistry();
        }
    }
}
