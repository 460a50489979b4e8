/*
 * Writes string, long, boolean and double values to SharedPreferences, shared through one lazily
 * created instance. Loading is handed to a single-thread executor. Each writer first checks prefs;
 * if it is unset, the writer asks for a load with the application context and drops the value
 * unless prefs has been assigned by then.
 */
package app.perf;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.IndexedTask;

import core.AppInstance;

import logging.PerformanceLogger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PrefsStore {

    public final ExecutorService executor;
    /**
     * Volatile so an assignment from the executor thread is seen by writers on other threads.
     */
    public volatile SharedPreferences prefs;

    public static PrefsStore instance;

    /**
     * Synchronized so concurrent first calls build only one store and one executor.
     */
    public static synchronized PrefsStore getInstance() {
        if (instance == null) {
            instance = new PrefsStore(Executors.newSingleThreadExecutor());
        }
        return instance;
    }

    public PrefsStore(ExecutorService executor) {
        this.executor = executor;
    }

    // Loads the preferences in the background; writes are skipped until they are available
    public final synchronized void initPrefs(Context context) {
        // A null context schedules nothing. Each call made while prefs is still null queues
        // another task.
        if (prefs == null && context != null) {
            executor.execute(new IndexedTask(this, 3, context));
        }
    }

    public static Context getAppContext() {
        // The first getInstance only probes for the IllegalStateException; in that case no context
        // exists yet and null is returned.
        try {
            AppInstance.getInstance();
        } catch (IllegalStateException e) {
            return null;
        }
        AppInstance app = AppInstance.getInstance();
        app.ensureValid();
        return app.applicationContext;
    }

    public static final PerformanceLogger logger = PerformanceLogger.getInstance();

    // A null value removes the key
    public final void putString(String key, String value) {
        if (prefs == null) {
            initPrefs(getAppContext());
            // The load runs asynchronously, so this second check passes only if another thread has
            // already assigned prefs.
            if (prefs == null) {
                return;
            }
        }
        if (value == null) {
            // apply writes to disk in the background and returns at once.
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }

    public final void putLong(String key, long value) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return;
            }
        }
        prefs.edit().putLong(key, value).apply();
    }

    public final void putBoolean(String key, boolean value) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return;
            }
        }
        prefs.edit().putBoolean(key, value).apply();
    }

    // Stored as the raw long bits of the double
    public final void putDouble(String key, double value) {
        if (prefs == null) {
            initPrefs(getAppContext());
            if (prefs == null) {
                return;
            }
        }
        // For example, 1.0 is stored as 4607182418800017408. Decode it with
        // Double.longBitsToDouble.
        prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }
}
