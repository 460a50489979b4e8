package app.asset;

/** A filter as the editor applies it; the same filter that {@link Filter} names. */
public final class FilterItem extends Filter {
    public FilterItem(String id, String name, String path, boolean pro) {
        super(id, name, path, pro);
    }
}
