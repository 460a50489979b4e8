package model;

/** The app's StyleOptions, with the members its callers reach. */
public class StyleOptions {
    /** The styles offered. */
    public final java.util.List<?> options;

    public StyleOptions(java.util.List<?> options) {
        this.options = options;
    }
}
