/*
 * Keeps photos in a Compose snapshot list that starts out empty.
 */
package photos;

public class PhotoController {
    public final androidx.compose.runtime.snapshots.SnapshotStateList photos = new androidx.compose.runtime.snapshots.SnapshotStateList();
}
