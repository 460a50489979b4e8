// Stand-in for the library class the app names units.LayoutDirection (only the members this app calls).
package units;

public class LayoutDirection {
}
