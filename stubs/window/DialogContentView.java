// Stand-in for the library class the app names window.DialogContentView (only the members this app calls).
package window;

public class DialogContentView {
    /** Content(): no window content is hosted in this build, so there is nothing to run. */
    public void content(androidx.compose.runtime.Composer composer, int changed) {
    }
}
