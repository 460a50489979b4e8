// Stand-in for the library class the app names tracking.UntrackedConnection (only the members this app calls).
package tracking;

public class UntrackedConnection {
}
