package app.sync;

/** Keeps the widget (text and sticker) layers in step with the collage: deselectAll() drops the selection. */
public class WidgetSync {
    public Object selected;

    public void deselectAll() {
        selected = null;
    }
}
