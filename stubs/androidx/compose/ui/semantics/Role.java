// Stand-in for the library class the minified code names androidx.compose.ui.semantics.Role (members from its call sites).
package androidx.compose.ui.semantics;

public class Role {
    public static Object Image;
}
