// Stand-in for a library class the app names graphics.ImageHandle.
package graphics;

public final class ImageHandle {
}
