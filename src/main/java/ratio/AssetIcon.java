package ratio;

public class AssetIcon {
}
