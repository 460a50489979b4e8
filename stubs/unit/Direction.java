// Stand-in for Compose's LayoutDirection under the app's name unit.Direction: left-to-right or right-to-left.
package unit;

public enum Direction {
    Ltr,
    Rtl
}
