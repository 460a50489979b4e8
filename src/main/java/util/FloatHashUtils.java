package util;

public class FloatHashUtils {
    /**
     * remember { } of the home screen's navigation lambdas over onNavigate: kind 25 (the multi-fit entrance) opens the
     * picker in multi-fit mode as the other entrances open theirs, kind 26 (trending "view all") the popular layouts.
     */
    public static <T> T rememberLambda(int kind, xf.k_2 onNavigate, j0.z_2 composer) {
        xf.a_2 action = () -> onNavigate.invoke(kind == 25
                ? new app.collage.actions2.PickerRoute(app.collage.edit.EditorMode.MultiFit, null, null, 0, 0, false, 62)
                : app.collage.actions2.PopularLayoutRoute.instance);
        return (T) action;
    }

    public static <T> T endNodeGroups(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <T> T attachViewConfiguration(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
