// Stand-in for the library class the app names z3.SnackbarMessageHost (only the members this app calls).
package z3;

public class SnackbarMessageHost extends z3.d0_2 {
    public SnackbarMessageHost(android.content.Context context) {
        super(context);
    }
}
