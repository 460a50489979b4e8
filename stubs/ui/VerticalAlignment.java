// Stand-in for the library class the app names ui.VerticalAlignment (only the members this app calls).
package ui;

public class VerticalAlignment {
}
