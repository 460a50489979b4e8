// Stand-in for the library class the app names util.Streams (only the members this app calls).
package util;

public class Streams {
}
