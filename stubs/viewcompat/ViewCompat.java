// Stand-in for AndroidX ViewCompat under the app's name: sets a view's window-insets listener through the served ViewCompat.
package viewcompat;

public class ViewCompat {
    public static void setInsetsListener(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
