// Stand-in for the type the app names names.NameBuilder.
package names;

public class NameBuilder {
    public static <T> T appendParts(Object... a) {
        return null;
    }
    public static <T> T startParts(Object... a) {
        return null;
    }
    /** A string template's start: the text, the value, the separator. */
    public static StringBuilder startParts(String start, Object value, String separator) {
        return new StringBuilder(start).append(value).append(separator);
    }
    /** A string template's end: appends the value and the closing text, then gives the string. */
    public static String appendParts(StringBuilder sb, Object value, String closing) {
        return sb.append(value).append(closing).toString();
    }
}
