// Stand-in for the library class the minified code names androidx.compose.material.icons.Icons (members from its call sites).
package androidx.compose.material.icons;

public class Icons {
    public static Object Filled;
}
