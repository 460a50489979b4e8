// Stand-in for the library class the app names t7.FirebaseCrashlytics (only the members this app calls).
package t7;

public class FirebaseCrashlytics {

    /** setCrashlyticsCollectionEnabled: nothing is collected here. */
    public void a(boolean enabled) {
    }

    /** Adds a line to the crash log: written to the device log here. */
    public void log(String message) {
        android.util.Log.i("FirebaseCrashlytics", message);
    }
}
