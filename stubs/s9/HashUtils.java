// Stands in for a library class the code names s9.HashUtils.
package s9;

public class HashUtils {
}
