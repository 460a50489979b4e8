// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip): the modifier is returned as is.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {}

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }
}
