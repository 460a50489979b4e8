package stickers;

public class StickersScreen {
    /** The stickers screen, shown with the action of its caller. */
    public static void content(Object action, Object composer, int changed) {
    }
}
