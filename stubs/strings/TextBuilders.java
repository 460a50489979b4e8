// Stands in for the Kotlin string-template helpers under a made-up name.
package strings;

public class TextBuilders {
    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
