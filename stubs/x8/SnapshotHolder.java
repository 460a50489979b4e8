// Stand-in for the library class the app names x8.SnapshotHolder (only the members this app calls).
package x8;

public class SnapshotHolder {
}
