// Stand-in for Compose foundation's size modifiers under this name: nothing is laid out, so the modifier comes back unchanged.
package app.ui4;

@SuppressWarnings("unchecked")
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static <T> T size(Object a0, Object a1) {
        return (T) a0;
    }
}
