// Stand-in for Firestore's multi-database component (named firestoredb.FirestoreComponent): the instances by database name, and what builds one.
package firestoredb;

public final class FirestoreComponent {
    public final java.util.Map<String, Object> instances = new java.util.HashMap<>();
    public final android.content.Context context = android.app.ActivityThread.currentApplication();
    public final Object app = h7.FirebaseApp.getInstance();
    public Object authProvider;
    public Object appCheckProvider;
    public Object metadataProvider;
}
