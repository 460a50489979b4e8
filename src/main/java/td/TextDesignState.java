package td;

public class TextDesignState {
}
