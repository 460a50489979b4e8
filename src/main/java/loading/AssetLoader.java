package loading;

/** The app's AssetLoader, with the members its callers reach. */
public interface AssetLoader {
}
