// Stand-in for a library class the app names helpers.FloatHashUtils.
package helpers;

public final class FloatHashUtils {
}
