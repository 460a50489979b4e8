// Stands in for androidx.compose.ui.text.input.ImeAction (a boxed int: 0 Unspecified, 1 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done).
package app.textinput;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    public static boolean matches(int a, int b) {
        return a == b;
    }
}
