// Stand-in for the library class the minified code names androidx.compose.material3.w2_2 (members from its call sites).
package androidx.compose.material3;

public class w2_2 {
    public static float a;
}
