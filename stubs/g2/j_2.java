// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified g2.j_2).
package g2;

public enum j_2 {
    Ltr,
    Rtl
}
