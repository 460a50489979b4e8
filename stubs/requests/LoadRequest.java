// Stands in for coil.request.ImageRequest: what to load and how.
package requests;

/**
 * Keeps only context, data and two int modes.
 */
public class LoadRequest {
    public final android.content.Context context;
    public final Object data;
    public final int sizeMode;
    public final int precisionMode;

    public LoadRequest(android.content.Context context, Object data, int sizeMode, int precisionMode) {
        this.context = context;
        this.data = data;
        this.sizeMode = sizeMode;
        this.precisionMode = precisionMode;
    }
}
