// Stands in for the Kotlin string-template helpers under a made-up name.
package strings;

public class NameBuilder {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, int b) {
        return a + b;
    }

    public static String join(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
