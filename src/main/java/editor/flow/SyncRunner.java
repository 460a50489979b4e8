package editor.flow;

public final class SyncRunner {

    public static Object run(Object p0, Object p1) {
        return null;
    }
}
