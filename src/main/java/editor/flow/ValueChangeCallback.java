package editor.flow;

/**
 * Told when a project's value has changed through a sync.
 */
public interface ValueChangeCallback {
    void onValueChanged(String projectId);
}
