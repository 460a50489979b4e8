/*
 * Wraps one handle, which is fixed at construction and may be null.
 */
package state;

public class ThemeState {
    public final androidx.activity.result.k_2 handle;

    public ThemeState(androidx.activity.result.k_2 handle) {
        this.handle = handle;
    }
}
