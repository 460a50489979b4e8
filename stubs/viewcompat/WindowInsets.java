// Stand-in for AndroidX's per-view insets bookkeeping under the app's name: viewMap is its weak view map.
package viewcompat;

import java.util.WeakHashMap;

public class WindowInsets {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
