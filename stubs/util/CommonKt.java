// Stand-in for the library class the app names util.CommonKt (only the members this app calls).
package util;

public class CommonKt {
}
