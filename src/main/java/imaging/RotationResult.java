package imaging;

public final class RotationResult {
}
