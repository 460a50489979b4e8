package app.panel;

/** A two-entry panel body (entries, details, items, value and its change callback); draws nothing under the app's composer. */
public final class g6_2 {
    public static final void j(Object firstEntry, Object secondEntry, Object details, Object items, Object value, Object onChange, Object composer, int changed) {
    }
}
