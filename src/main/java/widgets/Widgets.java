package widgets;

/** Widgets shared by the screens. */
public class Widgets {
    /** Shows a string resource as a toast, long when isLong. */
    public static void showToast(android.content.Context context, int resId, boolean isLong) {
        android.widget.Toast.makeText(context, resId, isLong ? android.widget.Toast.LENGTH_LONG : android.widget.Toast.LENGTH_SHORT).show();
    }

    public static <T> T UpgradeDialog(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
