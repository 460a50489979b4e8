// Stand-in for the minified library class z3.m_2 (only the members this app calls).
package z3;

public class m_2 {
    public androidx.lifecycle.SavedStateHandle d() {
        return null;
    }

    public final Registry C = new Registry();

    /** The entry's lifecycle: an added observer is brought up to the resumed state at once. */
    public static final class Registry {
        public void a(androidx.lifecycle.LifecycleObserver observer) {
            if (observer instanceof androidx.lifecycle.LifecycleEventObserver) {
                androidx.lifecycle.LifecycleEventObserver o = (androidx.lifecycle.LifecycleEventObserver) observer;
                o.onStateChanged(null, androidx.lifecycle.Lifecycle.Event.ON_CREATE);
                o.onStateChanged(null, androidx.lifecycle.Lifecycle.Event.ON_START);
                o.onStateChanged(null, androidx.lifecycle.Lifecycle.Event.ON_RESUME);
            }
        }
    }

    public z3.NavDestination w;
}
