// Stand-in for the library class the app names y0.Offset (only the members this app calls).
package y0;

public class Offset {
}
