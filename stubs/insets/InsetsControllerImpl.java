// Stand-in for a library class the app names insets.InsetsControllerImpl.
package insets;

public final class InsetsControllerImpl {
}
