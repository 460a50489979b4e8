package ui;

public class EditToolKt {
    public static <T> T EditTool(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
