// Stand-in for Compose's LayoutDirection under the app's name unit.LayoutDirection: left-to-right or right-to-left.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
