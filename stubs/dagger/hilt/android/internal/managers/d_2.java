// Stand-in for a library class the app names dagger.hilt.android.internal.managers.d_2.
package dagger.hilt.android.internal.managers;

public interface d_2 {
}
