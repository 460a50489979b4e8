package layers;

/** The app's LayerItem, with the members its callers reach. */
public class LayerItem {
    public int zOrder;
}
