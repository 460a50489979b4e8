package panel;

public class OptionSelectCallback {
}
