package text;

/** Parses a decimal int, giving null for text that is not one. */
public class IntParser {
    public static Integer parseIntOrNull(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
