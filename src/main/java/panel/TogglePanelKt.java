package panel;

public class TogglePanelKt {
    public static float ItemSize;
}
