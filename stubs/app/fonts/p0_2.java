// Stands in for Modifier.pointerInput(key, block) under its short name; no pointer events are delivered, so the modifier comes back unchanged.
package app.fonts;

public final class p0_2 {
    @SuppressWarnings("unchecked")
    public static <T> T b(Object modifier, Object key, Object block) {
        return (T) modifier;
    }
}
