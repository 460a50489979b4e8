/*
 * Fetches the FirebaseCrashlytics component from the default FirebaseApp once, at construction,
 * and keeps it in a final field. Construction throws NullPointerException if that component is
 * absent, so an instance never holds a null reference.
 */
package crashlytics;

import h7.FirebaseApp;

import t7.FirebaseCrashlytics;

public final class CrashlyticsHolder {
    public final FirebaseCrashlytics crashlytics;

    public CrashlyticsHolder() {
        FirebaseCrashlytics crashlyticsComponent = (FirebaseCrashlytics) FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
        if (crashlyticsComponent != null) {
            this.crashlytics = crashlyticsComponent;
            return;
        }
        throw new NullPointerException("FirebaseCrashlytics component is not present.");
    }
}
