// Stand-in for a library class the app names da.StdlibUtils.
package da;

public final class StdlibUtils {
}
