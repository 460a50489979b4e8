// Stand-in for a library class the app names h7.FirebaseApp.
package h7;

public final class FirebaseApp {
}
