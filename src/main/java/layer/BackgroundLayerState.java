package layer;

/** The app's BackgroundLayerState, with the members its callers reach. */
public class BackgroundLayerState {
}
