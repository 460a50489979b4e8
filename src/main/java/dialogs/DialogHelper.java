package dialogs;

public final class DialogHelper {
}
