// Stands in for Modifier.pointerInput(key, block) under its short name; the block is kept in a PointerInputNode, which runs it on the events handed to it.
package app.fonts;

public final class p0_2 {
    public static <T> T b(Object modifier, Object key, Object block) {
        return androidx.compose.ui.input.pointer.PointerInputNodeKt.keepPointerInput(modifier, key, block);
    }
}
