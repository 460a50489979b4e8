// Stand-in for the library class the app names upload.BitmapUpload (only the members this app calls).
package upload;

public class BitmapUpload {
    public BitmapUpload(Object p0, Object p1, Object p2, Object p3) {
    }
}
