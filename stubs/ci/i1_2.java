// Stand-in for kotlin-reflect's TypeUtils under its minified name ci.i1_2 (f is isNullableType).
package ci;

public final class i1_2 {
    private i1_2() {}

    public static boolean f(y_2 type) {
        return type.isMarkedNullable();
    }
}
