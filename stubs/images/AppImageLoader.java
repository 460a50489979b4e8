// Stand-in for a library class the app names images.AppImageLoader.
package images;

public final class AppImageLoader {
}
