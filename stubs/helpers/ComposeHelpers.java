// Stand-in for a library class the app names helpers.ComposeHelpers.
package helpers;

public final class ComposeHelpers {
}
