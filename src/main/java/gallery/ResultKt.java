package gallery;

public final class ResultKt {

    public static void renderTemplates(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public static void renderPopularLayouts(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
