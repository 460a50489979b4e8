// Stand-in for a library class the app names dagger.hilt.android.internal.managers.f_2.
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
