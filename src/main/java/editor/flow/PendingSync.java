package editor.flow;

/**
 * A project waiting to be synced.
 */
public final class PendingSync {
    public final String projectId;

    public PendingSync(String projectId) {
        this.projectId = projectId;
    }
}
