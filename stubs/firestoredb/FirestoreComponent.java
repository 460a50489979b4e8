// Stand-in for a library class the app names firestoredb.FirestoreComponent.
package firestoredb;

public final class FirestoreComponent {
}
