// Stands in for kotlin.text.StringsKt helpers (indexOf, lastIndexOf, replace, requireNonNegativeLimit) under a made-up name.
package strings;

public class StringSplitter {
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? text.length() - 1 : startIndex, false);
    }

    public static String replaceChars(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    /** The limit of a split must not be negative. */
    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
