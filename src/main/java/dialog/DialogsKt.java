package dialog;

public final class DialogsKt {
}
