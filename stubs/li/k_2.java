// Stand-in for Kotlin's kotlin.text.StringsKt under the minified name li.k_2; each delegates to the served function.
package li;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    /** split(vararg delimiters) */
    public static List B3(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean D3(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** trim() */
    public static CharSequence N3(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** equals(other, ignoreCase) */
    public static boolean Z2(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** isBlank() */
    public static boolean m3(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** replace(oldChar, newChar) */
    public static String w3(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }
}
