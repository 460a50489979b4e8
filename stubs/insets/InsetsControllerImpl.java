// Stand-in for androidx.core's WindowInsetsControllerCompat impl (named insets.InsetsControllerImpl): the window's
// system-bar appearance.
package insets;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsControllerImpl extends BarAppearance {
    private final Window window;

    public InsetsControllerImpl(Window window) {
        super(window);
        this.window = window;
    }

    /** Dark status and navigation bar icons, for the light window background. */
    public void applyAppearance() {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        controller.setAppearanceLightStatusBars(true);
        controller.setAppearanceLightNavigationBars(true);
    }
}
