// Stand-in for a library class the app names dagger.hilt.android.internal.managers.h_2.
package dagger.hilt.android.internal.managers;

public interface h_2 {
}
