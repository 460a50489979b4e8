// Stand-in for a library class the app names dagger.hilt.android.internal.managers.g_2.
package dagger.hilt.android.internal.managers;

public final class g_2 {

    public g_2(Object p0) {
    }

    public Object d() {
        return null;
    }
}
