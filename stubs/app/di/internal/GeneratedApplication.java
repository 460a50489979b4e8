// Stands in for Hilt's generated application base contract: a dagger.hilt.internal.GeneratedComponentManager of the singleton component.
package app.di.internal;

public interface GeneratedApplication extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
