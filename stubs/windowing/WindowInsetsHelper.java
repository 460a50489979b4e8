// Stand-in for AndroidX WindowCompat under the app's name: whether the window's decor fits the system windows.
package windowing;

import android.view.Window;

public class WindowInsetsHelper {
    public static void configure(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
