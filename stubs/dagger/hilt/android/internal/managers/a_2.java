// Stand-in for a library class the app names dagger.hilt.android.internal.managers.a_2.
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
