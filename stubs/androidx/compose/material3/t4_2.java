// Stand-in for the library class the minified code names androidx.compose.material3.t4_2 (members from its call sites).
package androidx.compose.material3;

public class t4_2 {
    public static int i;
}
