// Stand-in for the library class the minified code names androidx.compose.material3.o3_2 (members from its call sites).
package androidx.compose.material3;

public class o3_2 {
    public Object a;
    public Object b;
}
