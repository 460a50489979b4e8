// Stand-in for a library class the app names g2.LayoutDirection.
package g2;

public final class LayoutDirection {
}
