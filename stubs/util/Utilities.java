// Stand-in for the library class the app names util.Utilities (only the members this app calls).
package util;

public class Utilities {
}
