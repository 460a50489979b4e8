// Stand-in for FirebaseApp under this name: the default app, set up with the application context; until then getInstance throws.
package core;

import android.content.Context;

public final class AppInstance {
    private static AppInstance instance;

    public final Context applicationContext;
    private boolean deleted;

    private AppInstance(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized AppInstance initialize(Context context) {
        if (instance == null) {
            instance = new AppInstance(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public static synchronized AppInstance getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default app is not initialized in this process.");
        }
        return instance;
    }

    /**
     * Nothing in this stub sets deleted, so this never throws; FirebaseApp sets it in delete().
     */
    public void ensureValid() {
        if (deleted) {
            throw new IllegalStateException("App was deleted");
        }
    }
}
