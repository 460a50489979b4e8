// Stand-in for the library class the minified code names androidx.compose.material3.y6_2 (members from its call sites).
package androidx.compose.material3;

public class y6_2 {
    public static CompositionLocal a;
}
