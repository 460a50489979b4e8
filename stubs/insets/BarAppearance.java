// Stand-in for a library class the app names insets.BarAppearance.
package insets;

public final class BarAppearance {
}
