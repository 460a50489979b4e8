package text;

/** Parses a decimal long, giving null for text that is not one. */
public class NumberParser {
    public static Long parseLongOrNull(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
