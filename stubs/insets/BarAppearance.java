// Stand-in for androidx.core's WindowInsetsControllerCompat impl (named insets.BarAppearance):
// sets light or dark status bar icons on a window. InsetsControllerImpl is the same impl.
package insets;

import android.view.Window;

import androidx.core.view.WindowCompat;

public class BarAppearance extends y1.i_2 {
    private final Window window;

    public BarAppearance(Window window) {
        this.window = window;
    }

    public void setLightBars(boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}
