// Stand-in for the library class the app names window.PopupContentView (only the members this app calls).
package window;

public class PopupContentView {
    /** Content(): no window content is hosted in this build, so there is nothing to run. */
    public void content(androidx.compose.runtime.Composer composer, int changed) {
    }
}
