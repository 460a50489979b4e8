package panel;

public class OptionSelectCallback {
    public OptionSelectCallback(Object a0, Object a1) {
    }
}
