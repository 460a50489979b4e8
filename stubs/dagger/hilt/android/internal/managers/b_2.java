// Stand-in for Hilt's ActivityComponentManager (minified b_2): builds the app's activity component
// once, from the application's singleton component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelClassRegistry;
import app.di.CollageBaseApplication;

/**
 * Builds the activity component once, over a new retained component, where Hilt reuses one across
 * configuration changes.
 */
public final class b_2 {
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    SingletonComponentImpl singleton = (SingletonComponentImpl)
                            ((CollageBaseApplication) activity.getApplication()).generatedComponent();
                    component = new ViewModelClassRegistry(singleton, new ActivityRetainedComponentImpl(singleton));
                }
            }
        }
        return component;
    }
}
