package text;

public class TextLayoutFactory {
}
