package imaging;

public final class BitmapRotation {
}
