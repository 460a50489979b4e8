/*
 * Holds splash visibility as Compose state, starting true; setting an equal value notifies no
 * readers.
 */
package splash;

public class SplashState {
    public final androidx.compose.runtime.MutableState visible = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());
}
