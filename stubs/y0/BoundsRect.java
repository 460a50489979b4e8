// Stand-in for the library class the app names y0.BoundsRect (only the members this app calls).
package y0;

public class BoundsRect {
}
