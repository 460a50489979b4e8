// Stand-in for the type the app names modifiers.ComposedModifier. Called with an array of keys and a gesture block, it is
// Modifier.pointerInput(vararg keys, block): the block is kept in a PointerInputNode, which runs it on the events handed to it.
package modifiers;

public class ComposedModifier {
    public static <T> T composed(Object... a) {
        if (a.length == 3 && a[1] instanceof Object[]) return androidx.compose.ui.input.pointer.PointerInputNodeKt.keepPointerInput(a[0], a[1], a[2]);
        return null;
    }
}
