package loading;

/** The app's LoadState, with the members its callers reach. */
public class LoadState {
}
