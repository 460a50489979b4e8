// Stand-in for the library class the app names window.PopupContentView (only the members this app calls).
package window;

public class PopupContentView {
}
