// Stand-in for a library class the app names dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.
package dagger.hilt.android.internal.lifecycle;

public final class HiltViewModelFactory {
}
