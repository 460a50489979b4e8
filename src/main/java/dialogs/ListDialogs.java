package dialogs;

public final class ListDialogs {
}
