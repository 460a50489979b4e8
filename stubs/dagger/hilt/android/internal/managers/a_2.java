// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityComponentBuilderEntryPoint (activity component builder entry point) under its minified name; the app's generated components implement it as a marker.
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
