// Stands in for Modifier.pointerInput(key, block); the block is kept in a PointerInputNode, which runs it on the events handed to it.
package app.fonts;

public final class PointerInputKt {
    public static <T> T pointerInput(Object modifier, Object key, Object block) {
        return androidx.compose.ui.input.pointer.PointerInputNodeKt.keepPointerInput(modifier, key, block);
    }
}
