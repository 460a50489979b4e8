// Stand-in for the library class the app names ve.ImageProcessor (only the members this app calls).
package ve;

public class ImageProcessor {
}
