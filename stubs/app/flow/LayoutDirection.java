// Stands in for androidx.compose.ui.unit.LayoutDirection.
package app.flow;

public enum LayoutDirection {
    Ltr,
    Rtl
}
