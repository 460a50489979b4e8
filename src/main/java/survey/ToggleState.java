package survey;

public class ToggleState {
}
