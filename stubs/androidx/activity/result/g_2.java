// Stand-in for the library class the minified code names androidx.activity.result.g_2 (members from its call sites).
package androidx.activity.result;

public class g_2 {
    public <R> R d(Object p0, Object p1, Object p2) { return null; }
}
