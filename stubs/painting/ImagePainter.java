// Stands in for coil.compose.AsyncImagePainter.
package painting;

public class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
    public final Object request;

    public ImagePainter(Object request) {
        this.request = request;
    }
}
