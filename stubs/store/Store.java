// Stands in for the remote config store the app holds (FirebaseRemoteConfig), the local replacement in remoteconfig.RemoteConfigValues.
package store;

public class Store extends remoteconfig.RemoteConfigValues {
    public Object Store;

    /** The application context. */
    public final android.content.Context a = android.app.ActivityThread.currentApplication();

    {
        // Fetched values come from files/remote_config.json of the app, when nothing else was set.
        if (localSource == null && a != null) {
            localSource = new java.io.File(a.getFilesDir(), "remote_config.json");
        }
    }
    /** Executor of the settings task. */
    public final java.util.concurrent.Executor c = s7.i_2.INSTANCE;
    /** Cache of the default configs. */
    public final Defaults f = new Defaults();
    /** The fetch settings last applied (a androidx.emoji2.text.z_2). */
    public volatile Object settings;

    /** The defaults cache: putting a config container makes its values this store's defaults. */
    public final class Defaults {
        public s6.u_2 c(w9.f_2 container) {
            java.util.HashMap values = new java.util.HashMap();
            java.util.Iterator keys = container.configs.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                values.put(key, container.configs.opt(key));
            }
            setDefaults(values);
            return s6.u_2.completed(container);
        }
    }

    /** fetchAndActivate(): a task completed with whether the fetched values changed the active ones. */
    public s6.u_2 request() {
        return s6.u_2.completed(fetchAndActivate());
    }

    private static Store shared;

    /** The app's one remote config store, made on first use. */
    public static synchronized Store shared() {
        if (shared == null) {
            shared = new Store();
        }
        return shared;
    }
}
