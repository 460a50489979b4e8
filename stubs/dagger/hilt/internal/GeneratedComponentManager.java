// Stand-in for a library class the app names dagger.hilt.internal.GeneratedComponentManager.
package dagger.hilt.internal;

public interface GeneratedComponentManager {
}
