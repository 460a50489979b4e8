// Stand-in for the type the app names l4.h_2.
package l4;

public class h_2 {
    public h_2(Object... a) {
    }

    private android.content.Context context;
    /** Default request options. */
    public v4.a_2 b = new v4.a_2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    /** Lazily made component registry. */
    public kotlin.Lazy c;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** build(): the image loader. */
    public coil.ImageLoader a() {
        return new coil.ImageLoader(context);
    }
}
