// Stand-in for the library class the app names ui.HorizontalAlignment (only the members this app calls).
package ui;

public class HorizontalAlignment {
}
