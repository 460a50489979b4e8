// Stand-in for the library class the app names util.HashUtils (only the members this app calls).
package util;

public class HashUtils {
}
