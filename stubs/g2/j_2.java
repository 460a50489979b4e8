// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified g2.j_2). It is the app's unit.LayoutDirection too.
package g2;

public enum j_2 implements unit.LayoutDirection {
    Ltr,
    Rtl
}
