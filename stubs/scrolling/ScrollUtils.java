// Stands in for a library class the code names scrolling.ScrollUtils.
package scrolling;

public class ScrollUtils {
    public static androidx.compose.foundation.ScrollState rememberState(Object a0) {
        return null;
    }

    public static ui.Modifier2 scroll(Object a0, Object a1) {
        return null;
    }
}
