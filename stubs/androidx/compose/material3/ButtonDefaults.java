// Stand-in for androidx.compose.material3.ButtonDefaults (a is the content padding; a(...)/d(...) build colours).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final PaddingValues a = androidx.compose.foundation.layout.LayoutKt.paddingValuesOf(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static ButtonColors a(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return new ButtonColors(container, content, disabledContainer, disabledContent);
    }

    /** textButtonColors(contentColor, disabledContentColor) */
    public static ButtonColors d(long content, long disabledContent, Object composer, int changed) {
        return new ButtonColors(0L, content, 0L, disabledContent);
    }
}
