package handlers;

public final class ConfigResultHandler {

    public ConfigResultHandler(Object p0, Object p1, Object p2) {
    }
}
