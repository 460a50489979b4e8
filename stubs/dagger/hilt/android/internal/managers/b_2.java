// Stand-in for a library class the app names dagger.hilt.android.internal.managers.b_2.
package dagger.hilt.android.internal.managers;

public final class b_2 {

    public Object d() {
        return null;
    }
}
