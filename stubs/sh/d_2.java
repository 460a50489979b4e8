// Stand-in for kotlin-reflect's DescriptorUtils under its minified name sh.d_2 (f classId, c fqName).
package sh;

public final class d_2 {
    private d_2() {}

    public static lh.b_2 f(Object descriptor) { return null; }

    public static Object c(Object descriptor) { return null; }
}
