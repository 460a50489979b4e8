package ratio;

/** A ratio option (item, selected, onClick) is the ratio tile that the cropper's ratio rows compose. */
public class AssetIcon {
    public static void RatioOption(Object item, Object selected, Object onClick, Object composer, Object changed) {
        icons.AssetIcon.display(item, selected, onClick, composer, (Integer) changed);
    }
}
