// Stand-in for a library class the app names hashing.FloatHashUtils.
package hashing;

public final class FloatHashUtils {
}
