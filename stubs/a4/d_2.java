// Stand-in for the library class the minified code names a4.d_2 (members from its call sites).
package a4;

public class d_2 {
    public static <R> R d(Object p0, Object p1, Object p2, Object p3) { return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2, p3); }
    public static <R> R e(Object p0, Object p1) { return null; }
    public static <R> R g(Object p0, Object p1, Object p2, Object p3) { return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2, p3); }
    public static <R> R j(Object p0, Object p1, Object p2) { return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2); }
    public static <R> R k(Object p0, Object p1, Object p2) { return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2); }
    public static <R> R n(Object p0, Object p1, Object p2) { return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2); }
    public static <R> R o(Object p0) { return null; }
    public static <R> R p(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2, p3, p4); }
    public static <R> R r(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2, p3, p4); }
    public static <R> R s(Object p0) { return null; }
}
