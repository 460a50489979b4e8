package survey;

public class TextInputState {
}
