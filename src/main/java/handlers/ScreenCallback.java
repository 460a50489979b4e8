package handlers;

public final class ScreenCallback {

    public ScreenCallback(Object p0, Object p1, Object p2) {
    }
}
