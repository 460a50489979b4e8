// Stands in for androidx.compose.material3.ContentColorKt (LocalContentColor).
package style;

public class LocalContentColorHolder {
    /** The content color in effect: black unless provided. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor = androidx.compose.runtime.CompositionLocalsKt.staticCompositionLocalOf(() -> new ContentColor(0xFF000000L << 32));
}
