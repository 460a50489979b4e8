// Stand-in for the library class the app names viewmodels.ViewModelStoreLocals (only the members this app calls).
package viewmodels;

public class ViewModelStoreLocals {
    public static <T> T current(Object p0) {
        return null;
    }
}
