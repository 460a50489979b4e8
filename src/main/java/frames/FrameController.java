package frames;

public final class FrameController {

    public static Object pack(Object p0, Object p1) {
        return null;
    }

    public static Object pack(Object p0, Object p1, Object p2) {
        return null;
    }
}
