// Stand-in for the library class the app names viewcompat.ViewCompat (only the members this app calls).
package viewcompat;

public class ViewCompat {
}
