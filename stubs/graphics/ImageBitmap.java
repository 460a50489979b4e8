// Stand-in for a library class the app names graphics.ImageBitmap.
package graphics;

public final class ImageBitmap {
}
