// Stand-in for Compose/AndroidX UI helpers under a made-up facade name: an icon from a drawable
// (draws nothing) and the runtime permission check.
package app.coroutines;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.Composer;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void DrawableIcon(Object modifier, int drawableRes, long tint, Composer composer, int changed, int defaults) {
    }

    /** True when every permission is granted to the app. */
    public static boolean hasAllPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
