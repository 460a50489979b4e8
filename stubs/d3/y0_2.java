// Stand-in for androidx.core.view.WindowCompat under its minified name d3.y0_2; forwards to the served class.
package d3;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class y0_2 {
    /** setDecorFitsSystemWindows(window, decorFitsSystemWindows). */
    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
