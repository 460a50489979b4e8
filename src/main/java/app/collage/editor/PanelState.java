package app.collage.editor;

/** The editor as a tool panel's confirm closes it (ActionLambda 16, the toning panel's): CollageEditor. */
public interface PanelState {
    void close();
}
