package app.asset;

/** A photo filter of a filter group: its id, display name, the path of its lookup image and pro flag. */
public class Filter {
    public final String id;
    public final String name;
    public final String path;
    public final boolean pro;

    public Filter(String id, String name, String path, boolean pro) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.pro = pro;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Filter)) {
            return false;
        }
        Filter o = (Filter) other;
        return id.equals(o.id) && name.equals(o.name) && java.util.Objects.equals(path, o.path) && pro == o.pro;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, path, pro);
    }
}
