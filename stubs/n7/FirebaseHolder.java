// Stand-in for the type the app names n7.FirebaseHolder.
package n7;

public class FirebaseHolder {
    public static final Object LOCK = new Object();
    public static com.google.firebase.analytics.FirebaseAnalytics instance;
}
