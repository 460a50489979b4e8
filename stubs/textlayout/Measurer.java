// Stand-in for the library class the app names textlayout.Measurer (only the members this app calls).
package textlayout;

public class Measurer {
}
