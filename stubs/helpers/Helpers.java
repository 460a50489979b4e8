// Stand-in for a library class the app names helpers.Helpers.
package helpers;

public final class Helpers {
}
