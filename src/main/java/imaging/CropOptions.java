package imaging;

public final class CropOptions {
}
