package layer;

/** The app's BackgroundLayerSnapshot, with the members its callers reach. */
public class BackgroundLayerSnapshot {
}
