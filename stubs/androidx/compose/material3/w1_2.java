// Stand-in for the library class the minified code names androidx.compose.material3.w1_2 (members from its call sites).
package androidx.compose.material3;

public class w1_2 {
    public Object E;
    public Object F;
    public <R> R a(Object p0, Object p1) { return null; }
    public <R> R c() { return null; }
}
