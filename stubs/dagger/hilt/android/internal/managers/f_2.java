// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its minified name; the app's generated components implement it as a marker.
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
