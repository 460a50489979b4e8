// Stand-in for the library class the app names util.NameBuilder (only the members this app calls).
package util;

public class NameBuilder {
}
