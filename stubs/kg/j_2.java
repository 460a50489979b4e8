// Stand-in for kotlin-reflect's KotlinBuiltIns under its minified name kg.j_2 (F isPrimitiveType,
// z isBuiltIn); the stand-in world has no built-in descriptors.
package kg;

public final class j_2 {
    private j_2() {}

    public static boolean F(ci.y_2 type) { return false; }

    public static boolean z(Object descriptor) { return false; }
    public static lh.f_2 e;

    public static Object r(ng.i_2 classifier) {
        return null;
    }
}
