/*
 * Public empty interface that only extends the package-private ViewModelEntryPoint marker.
 */
package app.di.viewmodel;

public interface ViewModelFactoryEntryPoint extends ViewModelEntryPoint {
}
