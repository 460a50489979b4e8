// Stand-in for a library class the app names helpers.LayoutHelpers.
package helpers;

public final class LayoutHelpers {
}
