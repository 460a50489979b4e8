// Stand-in for the library class the app names unit.LayoutDirection (only the members this app calls).
package unit;

public class LayoutDirection {
}
