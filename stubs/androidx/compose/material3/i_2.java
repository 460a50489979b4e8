// Stand-in for the library class the minified code names androidx.compose.material3.i_2 (members from its call sites).
package androidx.compose.material3;

public class i_2 {
    public static Object a;
    public static Object b;
}
