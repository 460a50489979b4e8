// Stand-in for Compose foundation's ColumnScope under this name: weight changes nothing, as nothing is laid out.
package app.ui4;

public interface ColumnScope {
    @SuppressWarnings("unchecked")
    static <T> T expand(Object modifier) {
        return (T) modifier;
    }
}
