// Stand-in for Compose's LayoutDirection under the app's name units.Direction: left-to-right or right-to-left.
package units;

public enum Direction {
    Ltr,
    Rtl
}
