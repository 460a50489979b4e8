// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a plain map.
package androidx.compose.runtime.snapshots;

public class SnapshotStateMap<K, V> extends java.util.LinkedHashMap<K, V> {
}
