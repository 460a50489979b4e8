// Stand-in for the library class the app names viewcompat.WindowInsets (only the members this app calls).
package viewcompat;

import java.util.WeakHashMap;

public class WindowInsets {
    public static WeakHashMap viewMap = null;
}
