// Stands in for coil.request.Options (what a transformation renders with).
package request;

public class RenderParams {
    public final android.graphics.Bitmap.Config config;

    public RenderParams(android.graphics.Bitmap.Config config) {
        this.config = config;
    }
}
