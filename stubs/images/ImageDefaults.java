// Stand-in for a library class the app names images.ImageDefaults.
package images;

public final class ImageDefaults {
    public static snapshot.SnapshotHolder SNAPSHOT_A;
    public static snapshot.SnapshotHolder SNAPSHOT_B;
}
