package dialogs;

/**
 * Dialog showing a list of items; the composer stand-in draws no dialogs.
 */
public final class ListDialogs {

    public static void ItemListDialog(Object items, Object onDismiss, Object composer, int changed) {
    }
}
