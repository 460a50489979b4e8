package app.panel;

/** More panel composables: the template picker row and the border width section. */
public final class PanelComposables2 {
    /** Size of the small panel icons, in dp. */
    public static final float smallIconSize = 24.0F;

    /** The template picker of the templates panel; draws nothing under the app's composer. */
    public static final void templatePicker(Object editorState, Object nameState, Object pickerState, Object template, Object onSelect, Object composer, int changed) {
    }

    /** The border width slider section; draws nothing under the app's composer. */
    public static final void borderWidthSection(Object items, Object interval, Object value, Object onChange, Object ratio, Object composer, int changed) {
    }
}
