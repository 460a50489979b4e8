// Stand-in for Compose's LayoutDirection under the app's name units.Direction: left-to-right or right-to-left, the values of g2.j_2 (the direction a composition gets).
package units;

public interface Direction {
    Direction Ltr = g2.j_2.Ltr;
    Direction Rtl = g2.j_2.Rtl;
}
