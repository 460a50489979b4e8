// Stand-in for a library class the app names hashing.HashUtils.
package hashing;

public final class HashUtils {
}
