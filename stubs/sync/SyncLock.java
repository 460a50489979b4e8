// Stand-in for the library class the app names sync.SyncLock (only the members this app calls).
package sync;

public class SyncLock {
}
