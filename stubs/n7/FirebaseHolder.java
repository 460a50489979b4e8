// Stand-in for the type the app names n7.FirebaseHolder.
package n7;

public class FirebaseHolder {
    public static Object LOCK;
    public static com.google.firebase.analytics.FirebaseAnalytics instance;
}
