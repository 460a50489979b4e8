// Stand-in for the library class the minified code names androidx.compose.material3.k5_2 (members from its call sites).
package androidx.compose.material3;

public class k5_2 {
    public k5_2() {}
    public k5_2(Object p0, Object p1) {}
    public <R> R invoke(Object p0) { return null; }
}
