// Stand-in for the library class the minified code names androidx.compose.material3.TextKt (members from its call sites).
package androidx.compose.material3;

public class TextKt {
    public static <R> R Text(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) { return null; }
}
