// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint under its minified name; the app's singleton component builds the service component through it.
package dagger.hilt.android.internal.managers;

public interface h_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
