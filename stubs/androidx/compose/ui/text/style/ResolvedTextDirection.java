// Stand-in for the library class the minified code names androidx.compose.ui.text.style.ResolvedTextDirection (members from its call sites).
package androidx.compose.ui.text.style;

public class ResolvedTextDirection {
    public static Object Ltr;
    public static Object Rtl;
}
