// Stand-in for the library class the app names widgets.BasicTextField (only the members this app calls).
package widgets;

public class BasicTextField {
}
