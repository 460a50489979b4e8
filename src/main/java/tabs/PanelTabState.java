package tabs;

public class PanelTabState {
}
