// Stand-in for Compose's LayoutDirection under the app's name units.LayoutDirection: left-to-right or right-to-left.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
