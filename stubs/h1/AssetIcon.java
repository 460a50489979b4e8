// Stand-in for the minified helper the app names h1.AssetIcon: offset packing, Uri parsing,
// viewModelScope and Compose drawing helpers merged by the minifier (nothing is drawn).
package h1;

public final class AssetIcon {

    /** IntOffset(x, y), packed. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static android.net.Uri parseUri(String uri) {
        return android.net.Uri.parse(uri);
    }

    public static void drawIcon(Object p0, Object p1, Object p2) {
    }

    public static <R> R tintedColor(Object modifier, Object color, Object shape) {
        return (R) modifier;
    }

    public static long packOffset(Object p0) {
        return 0;
    }

    public static void drawBitmap(Object p0, Object p1, Object p2) {
    }

    public static <R> R getViewModelScope(Object viewModel) {
        return (R) androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }

    /** Spacer(modifier): takes its room, draws nothing. */
    public static void Spacer(Object modifier, Object composer, int changed) {
    }

    /** Modifier.background: nothing is drawn. */
    public static <R> R background(Object modifier, Object color, Object shape) {
        return (R) modifier;
    }
}
