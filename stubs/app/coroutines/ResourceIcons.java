// Stand-in for Compose's Icon(painterResource(id)) under a made-up facade name; draws nothing.
package app.coroutines;

import androidx.compose.runtime.Composer;

public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static void DrawableIcon(Object modifier, int drawableRes, long tint, Composer composer, int changed, int defaults) {
    }
}
