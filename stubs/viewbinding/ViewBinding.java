// Stand-in for the library class the app names viewbinding.ViewBinding (only the members this app calls).
package viewbinding;

public class ViewBinding {
    public <T> T getRoot() {
        return null;
    }
}
