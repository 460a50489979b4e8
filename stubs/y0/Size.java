// Stand-in for the library class the app names y0.Size (only the members this app calls).
package y0;

public class Size {
}
