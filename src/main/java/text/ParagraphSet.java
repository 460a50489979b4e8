package text;

import java.util.ArrayList;

public class ParagraphSet {
    public ArrayList paragraphInfos;

    public static <T> T paintWithBrush(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static <T> T paintWithColor(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
