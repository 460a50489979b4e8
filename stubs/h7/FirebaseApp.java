// Stand-in for com.google.firebase.FirebaseApp (named h7.FirebaseApp): one local default app with
// its options; no Firebase backend is contacted and no components are registered.
package h7;

public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    public android.content.Context applicationContext;
    public final FirebaseOptions options = new FirebaseOptions();
    private boolean initialized;

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }

    public void initialize() {
        initialized = true;
    }

    public void checkNotDeleted() {
    }

    /** The component of the given type: one stand-in instance per class (core.ServiceLocator). */
    public <T> T get(Class<T> type) {
        return type.cast(core.ServiceLocator.instance().resolve(type));
    }
}
