// Stand-in for the system UI controller library's controller (systemui.SystemBarController): colours the window's
// status and navigation bars.
package systemui;

import android.view.Window;

public final class SystemBarController {
    public final Window window;

    public SystemBarController(Window window) {
        this.window = window;
    }

    /** Both bars take the colour (a Compose colour, ARGB in its upper 32 bits). */
    public static void setBarsColor(SystemBarController controller, long color) {
        if (controller.window == null) return;
        int argb = (int) (color >>> 32);
        controller.window.setStatusBarColor(argb);
        controller.window.setNavigationBarColor(argb);
    }
}
