package panel;

public class TogglePanelKt {
}
