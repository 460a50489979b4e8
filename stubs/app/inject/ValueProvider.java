// Stands in for dagger.internal.Provider: a javax.inject.Provider under the name the generated components use.
package app.inject;

public interface ValueProvider extends javax.inject.Provider<Object> {
}
