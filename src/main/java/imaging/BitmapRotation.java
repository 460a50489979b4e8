package imaging;

public final class BitmapRotation {

    public static imaging.RotationResult rotate(Object p0, Object p1) {
        return null;
    }
}
