// Stand-in for the library class the app names window.DialogContentView (only the members this app calls).
package window;

public class DialogContentView {
}
