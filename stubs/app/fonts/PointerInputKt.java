// Stands in for Modifier.pointerInput(key, block); no pointer events are delivered, so the modifier comes back unchanged.
package app.fonts;

public final class PointerInputKt {
    @SuppressWarnings("unchecked")
    public static <T> T pointerInput(Object modifier, Object key, Object block) {
        return (T) modifier;
    }
}
