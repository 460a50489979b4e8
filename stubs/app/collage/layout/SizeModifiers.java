// Stand-in for Compose foundation's fillMaxSize modifiers under a made-up name; the stand-in
// modifiers carry no layout, so the receiver is returned.
package app.collage.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fill(Modifier modifier) {
        return modifier;
    }

    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return modifier;
    }
}
