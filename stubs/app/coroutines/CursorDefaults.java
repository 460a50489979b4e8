// Stand-in for Compose foundation's text cursor defaults under a made-up name.
package app.coroutines;

public final class CursorDefaults {
    /** Cursor width in dp. */
    public static final float width = 2f;

    private CursorDefaults() {
    }
}
