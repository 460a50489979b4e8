// Stand-in for the library class the app names v4.ViewRequestManager (only the members this app calls).
package v4;

public class ViewRequestManager {
    public ViewRequestManager(Object p0) {
    }
}
