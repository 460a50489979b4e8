package widgets;

public class Widgets {
    public static <T> T showToast(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T UpgradeDialog(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
