// Stands in for androidx.compose.runtime.snapshots.StateObject (minified s0.g0).
package s0;

public interface g0_2 {
}
