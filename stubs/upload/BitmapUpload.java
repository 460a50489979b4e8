// Stand-in for the library class the app names upload.BitmapUpload (only the members this app calls).
package upload;

public class BitmapUpload {
}
