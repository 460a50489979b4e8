// Stand-in for a library class the app names helpers.UiHelpers.
package helpers;

public final class UiHelpers {
}
