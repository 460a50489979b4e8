// Stand-in for Kotlin's kotlin.text.StringsKt functions under the made-up name li.StringSplitter.
package li;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSplitter {
    public static List split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** trim() */
    public static CharSequence parse(CharSequence s) {
        return StringsKt.trim(s);
    }
}
