package app.collage.editor;

/** The editor host a panel coroutine opens its panel in. */
public final class PanelHost {
}
