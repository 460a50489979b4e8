package app.panel;

/** A layout template item (thumbnail and name, selected or not); draws nothing under the app's composer. */
public final class v3_2 {
    public static final void a(Object template, String onClick, boolean enabled, boolean selected, Object composer, int changed, int mask) {
    }
}
