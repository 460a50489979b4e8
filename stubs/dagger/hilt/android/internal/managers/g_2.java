// Stand-in for Hilt's ApplicationComponentManager (minified g_2): asks its supplier once for the
// singleton component.
package dagger.hilt.android.internal.managers;

import kotlin.jvm.functions.Function0;

/**
 * Caches the supplier's component; unlike Hilt, a Function0 supplier also works.
 */
public final class g_2 {
    private final Object supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public g_2(Object supplier) {
        this.supplier = supplier;
    }

    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier instanceof ComponentSupplier
                            ? ((ComponentSupplier) supplier).get()
                            : ((Function0) supplier).invoke();
                }
            }
        }
        return component;
    }
}
