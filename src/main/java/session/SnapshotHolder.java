package session;

public class SnapshotHolder {
    public static Object startInput(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }
}
