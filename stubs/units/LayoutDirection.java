// Stand-in for Compose's LayoutDirection under the app's name units.LayoutDirection: left-to-right or right-to-left, the values of g2.j_2 (the direction a composition gets).
package units;

public interface LayoutDirection {
    LayoutDirection Ltr = g2.j_2.Ltr;
    LayoutDirection Rtl = g2.j_2.Rtl;
}
