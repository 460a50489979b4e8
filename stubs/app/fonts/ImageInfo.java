// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the name the zoom handler uses.
package app.fonts;

public class ImageInfo extends PointerInputChange {
    public ImageInfo(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }
}
