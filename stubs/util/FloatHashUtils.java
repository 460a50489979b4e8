// Stand-in for the library class the app names util.FloatHashUtils (only the members this app calls).
package util;

public class FloatHashUtils {
}
