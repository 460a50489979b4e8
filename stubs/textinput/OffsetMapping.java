// Stand-in for the library class the app names textinput.OffsetMapping (only the members this app calls).
package textinput;

public class OffsetMapping {
}
