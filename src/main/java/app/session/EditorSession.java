package app.session;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStatesKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The editor session's state as the editor screen reads it (see EditorScreenKt). */
public class EditorSession {
    /** Templates mode's high-quality flag; while on, the open panel is closed (RunnableAction). */
    public final MutableState highQuality = SnapshotStatesKt.mutableStateOf(Boolean.FALSE, SnapshotStatesKt.structuralEqualityPolicy());
    public final TextPanel textPanel = new TextPanel();
    public final Photos photos = new Photos();
    /** Task controllers refreshed after an option is applied. */
    public final SnapshotStateList tasks = new SnapshotStateList();

    public static final class TextPanel {
        /** Whether the open text panel is expanded (it hides the background panel then). */
        public final MutableState expanded = SnapshotStatesKt.mutableStateOf(Boolean.FALSE, SnapshotStatesKt.structuralEqualityPolicy());
    }

    public static final class Photos {
        public final Selection selection = new Selection();
    }

    public static final class Selection {
        /** The selected photo at the head, none when empty. */
        public final java.util.ArrayDeque current = new java.util.ArrayDeque();
    }
}
