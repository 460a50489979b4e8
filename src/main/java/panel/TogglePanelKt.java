package panel;

public class TogglePanelKt {
    /** The size of a toggle panel item, in dp. */
    public static final float ItemSize = 56.0f;
}
