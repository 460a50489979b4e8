package ratio;

public class AssetIcon {
    public static void RatioOption(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
