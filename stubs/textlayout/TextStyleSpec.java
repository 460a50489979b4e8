// Stand-in for the library class the app names textlayout.TextStyleSpec (only the members this app calls).
package textlayout;

public class TextStyleSpec {
}
