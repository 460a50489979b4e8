package opener;

/** The app's AppOpener, with the members its callers reach. */
public class AppOpener {
}
