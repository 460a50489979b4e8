package app.collage.actions;

/**
 * Where the app's settings and remote values come from. PREFS is told when the stored settings
 * change; each change bumps its version so readers can tell a stale copy from a fresh one.
 */
public enum AiProvider {
    FIREBASE,
    PREFS;

    private volatile long version;

    public final synchronized void notifyChanged() {
        version++;
    }

    public final long getVersion() {
        return version;
    }
}
