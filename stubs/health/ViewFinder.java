// Stand-in for a library class the app names health.ViewFinder.
package health;

public final class ViewFinder {

    public static androidx.datastore.preferences.protobuf.j1_2 find(Object p0, Object p1, Object p2) {
        return null;
    }
}
