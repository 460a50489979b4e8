/*
 * Reads session settings from the app's manifest meta-data: the constructor loads the bundle once,
 * and each getter returns the stored value only when its key exists, or null so callers can tell
 * an unset value from false or zero. Nothing is fetched remotely.
 */
package firebase.sessions.config;

import android.content.Context;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ManifestSessionConfigSource implements SessionConfigSource {
    public final Bundle metadata;

    @Override // firebase.sessions.config.SessionConfigSource
    public Object fetchRemoteConfigs(Continuation<? super Unit> continuation) {
        // Returns at once without suspending, since the manifest values are already loaded.
        return Unit.INSTANCE;
    }

    public ManifestSessionConfigSource(Context context) {
        try {
            // Any throwable from this lookup is rethrown unchanged through sneakyThrow; a null
            // bundle becomes Bundle.EMPTY, so every getter then returns null.
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            this.metadata = bundle == null ? Bundle.EMPTY : bundle;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // firebase.sessions.config.SessionConfigSource
    public Boolean isSessionEnabled() {
        Bundle bundle = this.metadata;
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override // firebase.sessions.config.SessionConfigSource
    public Double getSamplingRate() {
        Bundle bundle = this.metadata;
        if (bundle.containsKey("firebase_sessions_sampling_rate")) {
            return Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    @Override // firebase.sessions.config.SessionConfigSource
    public mi.a_2 getRestartTimeout() {
        Bundle bundle = this.metadata;
        if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The stored int counts seconds: a value of 1800 is handed to g6.f_2.m2 with
            // DurationUnit.SECONDS and the result wrapped in mi.a_2.
            return new mi.a_2(g6.f_2.m2(bundle.getInt("firebase_sessions_sessions_restart_timeout"), kotlin.time.DurationUnit.SECONDS));
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
