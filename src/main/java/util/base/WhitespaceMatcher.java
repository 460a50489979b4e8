/*
 * A NamedValue subclass with one shared WHITESPACE instance, whose toString yields
 * CharMatcher.whitespace().
 */
package util.base;

public final class WhitespaceMatcher extends NamedValue {
    public static final WhitespaceMatcher WHITESPACE;

    static {
        Integer.numberOfLeadingZeros(31);
        WHITESPACE = new WhitespaceMatcher("CharMatcher.whitespace()");
    }

    public WhitespaceMatcher(String str) {
        super(str);
    }
}
