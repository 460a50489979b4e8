package media;

/** The app's ImageItem, with the members its callers reach. */
public interface ImageItem {
}
