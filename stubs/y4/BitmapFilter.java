// Stand-in for the library class the app names y4.BitmapFilter (only the members this app calls).
package y4;

public interface BitmapFilter {
    Object apply(android.graphics.Bitmap bitmap, w4.FilterOptions options, q4.FilterCallback callback);

    String getName();
}
