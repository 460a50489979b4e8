package imaging;

public final class RotationResult {
    public Object bitmap;
    public Object degrees;
    public Object flipX;
    public Object flipY;
}
