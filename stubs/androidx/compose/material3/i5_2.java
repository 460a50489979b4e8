// Stand-in for the library class the minified code names androidx.compose.material3.i5_2 (members from its call sites).
package androidx.compose.material3;

public class i5_2 {
    public float a;
    public float b;
}
