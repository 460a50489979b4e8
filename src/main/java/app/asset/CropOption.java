package app.asset;

/** A crop shape offered by the cropper, shown by a drawable icon or an icon URL. */
public final class CropOption {
    public final String id;
    public final Number iconRes;
    public final String iconUrl;

    public CropOption(String id, Number iconRes, String iconUrl) {
        this.id = id;
        this.iconRes = iconRes;
        this.iconUrl = iconUrl;
    }
}
