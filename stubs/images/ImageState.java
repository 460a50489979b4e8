// Stand-in for a library class the app names images.ImageState.
package images;

public final class ImageState {
}
