/*
 * Routes ViewModel creation between two factories by class name. Classes whose name is in
 * hiltClassNames go to a HiltViewModelFactory, and every other class goes to fallbackFactory. The
 * static create builds both from an activity: it reads the name set and the two parent components
 * from the activity's component, and passes the saved-state factory in as the fallback. All
 * hiltFactory calls share one component builder, which HiltViewModelFactory fills again on each
 * creation.
 */
package app.di.viewmodel;

import android.app.Activity;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import components.ViewModelBuilderProvider;

import app.di.ViewModelClassRegistry;

import java.util.Set;

import app.stitch.ComposeScreensKt;

import util.ViewModelComponentBuilder;

public final class DelegatingViewModelFactory extends re.f_2 implements ViewModelProvider.Factory {

    public final Set<String> hiltClassNames;

    public final ViewModelProvider.Factory fallbackFactory;

    public final HiltViewModelFactory hiltFactory;

    public DelegatingViewModelFactory(Set<String> hiltClassNames, ViewModelProvider.Factory fallbackFactory,
                                      ViewModelBuilderProvider componentBuilderProvider) {
        this.hiltClassNames = hiltClassNames;
        this.fallbackFactory = fallbackFactory;
        this.hiltFactory = new HiltViewModelFactory(componentBuilderProvider);
    }

    public static DelegatingViewModelFactory create(Activity activity, SavedStateViewModelFactory hiltOwner) {
        // The activity's component is unwrapped as the entry point, and the same object is then
        // cast to ViewModelClassRegistry, so it must implement both or the cast throws
        // ClassCastException.
        ViewModelEntryPoint entryPoint = (ViewModelEntryPoint) ComposeScreensKt.unwrapComponent(ViewModelEntryPoint.class, activity);
        ViewModelClassRegistry registry = (ViewModelClassRegistry) entryPoint;
        Set<String> classNames = registry.viewModelClassNames();
        // At this point the builder carries only the singleton and activity-retained components;
        // HiltViewModelFactory adds the SavedStateHandle and closeables on each creation.
        ViewModelComponentBuilder component = new ViewModelComponentBuilder(registry.singletonComponent, registry.activityRetainedComponent);
        return new DelegatingViewModelFactory(classNames, hiltOwner, component);
    }

    @Override
    public ViewModel create(Class modelClass) {
        StringBuilder sb = new StringBuilder();
        sb.append(modelClass.getName());
        // Exact match on Class.getName(). A name in this set that is missing from
        // HiltViewModelFactory's own map makes that factory throw IllegalStateException instead of
        // falling back.
        if (hiltClassNames.contains(sb.toString())) {
            return hiltFactory.create(modelClass);
        }
        return fallbackFactory.create(modelClass);
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        StringBuilder sb = new StringBuilder();
        sb.append(modelClass.getName());
        if (hiltClassNames.contains(sb.toString())) {
            return hiltFactory.create(modelClass, extras);
        }
        return fallbackFactory.create(modelClass, extras);
    }
}
