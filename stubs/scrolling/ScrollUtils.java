// Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll).
package scrolling;

public class ScrollUtils {
    /** rememberScrollState: a new state at 0; nothing is remembered. */
    public static androidx.compose.foundation.ScrollState rememberState(Object composer) {
        return new androidx.compose.foundation.ScrollState(0);
    }

    /** verticalScroll: nothing is laid out, so the modifier is returned as is. */
    public static ui.Modifier2 scroll(ui.Modifier2 modifier, Object state) {
        return modifier;
    }
}
