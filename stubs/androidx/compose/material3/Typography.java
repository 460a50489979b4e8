// Stand-in for the library class the minified code names androidx.compose.material3.Typography (members from its call sites).
package androidx.compose.material3;

public class Typography {
    public TextStyle h;
}
