// Stand-in for kotlin-reflect's type-enhancement result with the size of its subtree (value may be null: nothing enhanced).
package app.ui;

public final class SizedResult {
    public final Object value;
    public final int size;

    public SizedResult(Object value, int size, int flags) {
        this.value = value;
        this.size = size;
    }
}
