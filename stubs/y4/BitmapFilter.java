// Stand-in for the library class the app names y4.BitmapFilter (only the members this app calls).
package y4;

public interface BitmapFilter {
}
