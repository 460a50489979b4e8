// Stand-in for a library class the app names firestoredb.FirestoreResult.
package firestoredb;

public final class FirestoreResult {
}
