// Stand-in for the library class the app names transformation.BitmapTransformation (only the members this app calls).
package transformation;

public interface BitmapTransformation {
    Object transform(android.graphics.Bitmap input, sizing.TargetSize size, request.RenderParams params);

    String getCacheKey();
}
