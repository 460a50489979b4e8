// Stand-in for the library class the minified code names androidx.compose.material3.v0_2 (members from its call sites).
package androidx.compose.material3;

public class v0_2 {
    public static t0_2 a;
}
