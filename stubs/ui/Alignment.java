// Stand-in for the library class the app names ui.Alignment (only the members this app calls).
package ui;

public class Alignment {
}
