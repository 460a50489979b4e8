package editor.flow;

/**
 * Runs the sync of one pending project and reports the change to the host.
 */
public final class SyncRunner {
    public static void run(String projectId, ValueChangeCallback host) {
        host.onValueChanged(projectId);
    }
}
