// Stand-in for Kotlin's kotlin.text.StringsKt.take under the made-up name li.StringTruncator.
package li;

import kotlin.text.StringsKt;

public final class StringTruncator {
    public static String truncate(int n, String s) {
        return StringsKt.take(s, n);
    }
}
