// Stands in for com.google.firebase.FirebaseApp under the name platform.AppHandle: the same default app as h7.FirebaseApp.
package platform;

public class AppHandle {
    /** The default Firebase app (h7.FirebaseApp), whose components are looked up by class. */
    public static h7.FirebaseApp getInstance() {
        return h7.FirebaseApp.getInstance();
    }
}
