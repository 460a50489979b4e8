package dialogs;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Dialog showing a list of items; the composer stand-in draws no dialogs.
 */
public final class ListDialogs {

    public static void ItemListDialog(List<?> items, Function0<?> onDismiss, Object composer, int changed) {
    }
}
