// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified g2.j_2). It is the app's unit.LayoutDirection, unit.Direction, units.Direction and units.LayoutDirection too.
package g2;

public enum j_2 implements unit.LayoutDirection, unit.Direction, units.Direction, units.LayoutDirection {
    Ltr,
    Rtl
}
