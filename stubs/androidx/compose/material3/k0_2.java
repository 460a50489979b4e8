// Stand-in for the library class the minified code names androidx.compose.material3.k0_2 (members from its call sites).
package androidx.compose.material3;

public class k0_2 {
    public static Object c;
    public static Object d;
}
