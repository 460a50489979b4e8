// Stand-in for a minifier-merged library class the app names assets.AssetIcon (only the members this app calls).
package assets;

public final class AssetIcon {
    private AssetIcon() {
    }

    /** preferencesDataStore(name): the delegate of the named preferences store. */
    public static datastore.DataStoreDelegate preferencesDataStore(String name) {
        return new datastore.DataStoreDelegate(name);
    }

    /** validateMinMaxLines: both line limits positive, and minLines not above maxLines. */
    public static void checkLineLimits(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** Coil's AsyncImage: loads the model into an image; this host loads and draws nothing. */
    public static void AssetImage(ui.UiModifier modifier, String model, boolean enabled, String contentDescription, kotlin.jvm.functions.Function1 onStart,
            kotlin.jvm.functions.Function1 onSuccess, ui.ContentAlignment alignment, layout.ScaleMode contentScale, float alpha, graphics.ColorTint colorFilter,
            int filterQuality, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }

    /** Fails on a null or empty string. */
    public static String validate(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Guava's checkArgument: an IllegalArgumentException with the message when the expression is false. */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
