// Stand-in for the popup library's host composable (c shows the controller's popup); it draws nothing.
package sd;

public final class l_2 {
    public static void c(m_2 controller, j0.k_2 composer, int changed, int defaults) {
    }
}
