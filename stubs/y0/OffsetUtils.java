// Stand-in for the library class the app names y0.OffsetUtils (only the members this app calls).
package y0;

public class OffsetUtils {
}
