// Stands in for the drag modifier helper (Modifier.draggable); no drag events arrive, so the modifier comes back unchanged.
package app.fonts;

public final class ModifierHelper {
    @SuppressWarnings("unchecked")
    public static <T> T attachDrag(Object modifier, Object... rest) {
        return (T) modifier;
    }
}
