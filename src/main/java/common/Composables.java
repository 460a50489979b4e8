package common;

/**
 * The picker's photo item composable (a photo, its selection, click and long-click actions).
 * Under the app's Compose stand-ins it draws nothing.
 */
public final class Composables {
    private Composables() {
    }

    public static void PhotoItem(Object photo, Object selection, Object onClick, Object onLongClick, Object composer, int changed) {
    }
}
