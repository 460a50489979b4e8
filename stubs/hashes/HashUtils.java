// Stand-in for a library class the app names hashes.HashUtils.
package hashes;

public final class HashUtils {
}
