/*
 * Opens the rating library's private preferences file through the context on every call, and
 * writes single flags to it.
 */
package rating;

public class RatingStore {
    public final android.content.Context context;

    public RatingStore(android.content.Context context) {
        this.context = context;
    }

    /** The preferences file of the rating library. */
    public android.content.SharedPreferences sharedPreferences() {
        return this.context.getSharedPreferences("lib_rating", android.content.Context.MODE_PRIVATE);
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk asynchronously, with no
     * failure reported back.
     */
    public void putBoolean(String key, boolean value) {
        sharedPreferences().edit().putBoolean(key, value).apply();
    }
}
