// Stands in for androidx.compose.runtime.snapshots.Snapshot (minified s0.i).
package s0;

public class i_2 {
}
