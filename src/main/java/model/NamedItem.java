package model;

/** The app's NamedItem, with the members its callers reach. */
public class NamedItem {
    /** The item's id, which keys its place in a list. */
    public final Object id;

    public NamedItem(Object id) {
        this.id = id;
    }
}
