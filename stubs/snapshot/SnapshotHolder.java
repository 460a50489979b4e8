// Stands in for a float state snapshot.
package snapshot;

public class SnapshotHolder {
    public final float value;

    public SnapshotHolder(float value) {
        this.value = value;
    }
}
