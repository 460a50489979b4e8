package frames;

/**
 * Packs a frame's two float dimensions (width and height, or x and y) into one long, width high.
 */
public final class FrameController {

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
