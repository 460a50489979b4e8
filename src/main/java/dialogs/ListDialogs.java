package dialogs;

public final class ListDialogs {

    public static Object ItemListDialog(Object p0, Object p1) {
        return null;
    }
}
