/*
 * Holds one image's Android Uri, set once at construction.
 */
package photo;

public class Photo {
    public final android.net.Uri uri;

    public Photo(android.net.Uri uri) {
        this.uri = uri;
    }
}
