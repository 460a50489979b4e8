// Stand-in for the library class the minified code names androidx.compose.material3.h1_2 (members from its call sites).
package androidx.compose.material3;

public class h1_2 {
    public h1_2() {}
    public h1_2(Object p0, Object p1, Object p2) {}
}
