// Stand-in for the string concatenation helpers the Kotlin compiler emits, under this name.
package app.util;

public final class NameBuilder {
    private NameBuilder() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String appendAndToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
