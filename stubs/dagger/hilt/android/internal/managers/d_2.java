// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under its minified name; the app's generated components implement it as a marker.
package dagger.hilt.android.internal.managers;

public interface d_2 {
}
