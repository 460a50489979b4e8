package text;

/** Parses a float, giving null for text that is not a number. */
public class StringParsing {
    public static Float toFloatOrNull(String s) {
        try {
            return Float.parseFloat(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
