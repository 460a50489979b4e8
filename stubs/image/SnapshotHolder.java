// Stand-in for a library class the app names image.SnapshotHolder.
package image;

public final class SnapshotHolder {
}
