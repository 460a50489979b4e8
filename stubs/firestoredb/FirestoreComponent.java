// Stand-in for a library class the app names firestoredb.FirestoreComponent.
package firestoredb;

public final class FirestoreComponent {
    public Object instances;
    public Object context;
    public Object app;
    public Object authProvider;
    public Object appCheckProvider;
    public Object metadataProvider;
}
