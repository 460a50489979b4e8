// Stand-in for the library class the app names util.Utils (only the members this app calls).
package util;

public class Utils {
}
