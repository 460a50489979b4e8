/*
 * Holds the activity-retained level of the dependency graph. It keeps the singleton component it
 * was built from and a provider of ViewModelCloseables objects, wrapped with CachingProvider.of.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;
import app.inject.CachingProvider;
import app.inject.ValueProvider;

public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, GeneratedComponent {

    public final SingletonComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl self = this;

    public final ValueProvider stateHolderProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        // The inner ComponentBuilderProvider makes a new ViewModelCloseables on every get(). The
        // CachingProvider wrapper decides how often that actually runs.
        this.stateHolderProvider = CachingProvider.of(new ComponentBuilderProvider());
    }
}
