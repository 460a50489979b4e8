// Stands in for coil.request.ImageRequest.Builder.
package requests;

/**
 * Unset data stays null, unlike coil's NullRequestData.
 */
public class RequestBuilder {
    public final android.content.Context context;
    public Object data;
    public int sizeMode;
    public int precisionMode;

    public RequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public LoadRequest build() {
        return new LoadRequest(this.context, this.data, this.sizeMode, this.precisionMode);
    }
}
