// Stand-in for a library class the app names image.ImageSource.
package image;

public final class ImageSource {
}
