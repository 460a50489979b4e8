// Stand-in for a library class the app names h7.FirebaseApp.
package h7;

public final class FirebaseApp {
    public Object applicationContext;
    public h7.FirebaseOptions options;

    public static h7.FirebaseApp getInstance() {
        return null;
    }

    public void initialize() {
    }

    public void checkNotDeleted() {
    }
}
