// Stand-in for the library class the app names util.Util (only the members this app calls).
package util;

public class Util {
}
