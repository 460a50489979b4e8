// Stand-in for the library class the app names viewinterop.BindingHolder (only the members this app calls).
package viewinterop;

public class BindingHolder {
    public static Object binding = null;
}
