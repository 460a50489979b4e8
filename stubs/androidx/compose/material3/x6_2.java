// Stand-in for the library class the minified code names androidx.compose.material3.x6_2 (members from its call sites).
package androidx.compose.material3;

public class x6_2 {
    public t1.e0_2 g;
    public Object h;
    public TextStyle i;
    public TextStyle j;
    public t1.e0_2 k;
    public t1.e0_2 l;
    public t1.e0_2 m;
    public t1.e0_2 o;
}
