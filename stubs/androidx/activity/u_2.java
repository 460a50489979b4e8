// Stand-in for the library class the minified code names androidx.activity.u_2 (members from its call sites).
package androidx.activity;

public class u_2 {
    public static <R> R addBackCallback(Object p0, Object p1, Object p2, Object p3) { return (R) androidx.compose.runtime.ContentRunner.run(p0, p1, p2, p3); }
}
