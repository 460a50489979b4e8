// Stand-in for a library class the app names images.ImageState.
package images;

public final class ImageState {

    public Object getImageUri2() {
        return null;
    }
}
