/*
 * Holds a started flag as Compose state, starting false; setting an equal value notifies nobody.
 */
package startup;

public class StartupState {
    public final androidx.compose.runtime.MutableState started = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
}
