// Stand-in for the library class the app names viewfinder.ViewFinder (only the members this app calls).
package viewfinder;

public class ViewFinder {
    public static <T> T createProjection(Object p0, Object p1, Object p2) {
        return null;
    }
}
