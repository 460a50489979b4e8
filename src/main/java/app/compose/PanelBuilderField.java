package app.compose;

/** The panel to build, handed to the editor's panel coroutine. */
public final class PanelBuilderField {
}
