package loading;

/** The app's Loaded, with the members its callers reach. */
public class Loaded {
    /** The loaded content. */
    public final Object data;

    public Loaded(Object data) {
        this.data = data;
    }
}
