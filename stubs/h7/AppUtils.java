// Stand-in for a library class the app names h7.AppUtils.
package h7;

public final class AppUtils {
}
