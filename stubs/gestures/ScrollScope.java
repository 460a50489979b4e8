// Stand-in for a library class the app names gestures.ScrollScope.
package gestures;

public final class ScrollScope {

    public float scrollBy(float p0) {
        return 0;
    }
}
