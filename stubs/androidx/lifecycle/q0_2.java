// Stand-in for the library class the minified code names androidx.lifecycle.q0_2 (members from its call sites).
package androidx.lifecycle;

public class q0_2 {
    public <R> R d(Object p0, Object p1) { return null; }
}
