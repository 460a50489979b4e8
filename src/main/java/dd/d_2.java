package dd;

public final class d_2 {

    public static Object a(Object p0, Object p1, int p2, int p3) {
        return null;
    }
}
