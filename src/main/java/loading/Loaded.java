package loading;

/** The app's Loaded, with the members its callers reach. */
public class Loaded {
}
