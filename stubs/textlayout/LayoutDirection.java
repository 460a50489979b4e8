// Stand-in for the library class the app names textlayout.LayoutDirection (only the members this app calls).
package textlayout;

public class LayoutDirection {
}
