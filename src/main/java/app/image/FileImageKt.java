package app.image;

/** Shows an image file (FileImage) or the same inside a sized box (FileImageBox). Draws nothing under the app's composer. */
public final class FileImageKt {
    public static final void FileImage(Object modifier, Object file, Object composer, int changed) {
    }

    public static final void FileImageBox(Object modifier, Object file, Object composer, int changed) {
    }
}
