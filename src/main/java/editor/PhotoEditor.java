/*
 * Holds the photos in an AtomicReference, but getSelected always returns null whatever it holds.
 */
package editor;

public final class PhotoEditor {
    public java.util.concurrent.atomic.AtomicReference photos;

    public Object getSelected() {
        return null;
    }
}
