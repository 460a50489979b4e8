// Stand-in for the library class the minified code names androidx.compose.material3.w0_2 (members from its call sites).
package androidx.compose.material3;

public class w0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults): the content with the colour scheme provided (o0_2.a). */
    public static <R> R a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        j0.a0_2.a(new j0.q1_2[] {o0_2.a.b(p0)}, (kotlin.jvm.functions.Function2) p3, (j0.k_2) p4, 0);
        return null;
    }
}
