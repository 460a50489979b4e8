// Stands in for the Kotlin string-template helper: appends a value and a closing text, then returns the string.
package app.names;

public final class NameBuilder {
    public static String appendClosing(StringBuilder sb, Object value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed result carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
