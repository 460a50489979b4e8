package frame;

public final class FrameController {

    public static long sizeOf(float p0, float p1) {
        return 0;
    }
}
