// Stands in for androidx.compose.ui.draw.ClipKt (clip): nothing is drawn, so the modifier is returned as is.
package support;

public class ModifierClip {
    public static ui.UiModifier clip(ui.UiModifier modifier, Object shape) {
        return modifier;
    }
}
